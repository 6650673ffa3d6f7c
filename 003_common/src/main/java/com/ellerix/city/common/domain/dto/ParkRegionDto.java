/*
 * Serializable pairing of a park id with a region's id and name; Lombok @Data supplies accessors
 * and value-based equality.
 */
package com.ellerix.city.common.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkRegionDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long parkId;

    private Long regionId;

    private String regionName;

}
