/*
 * Serializable pairing of a park id with a road's id, code and name; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.ellerix.city.common.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class RoadParkRoadDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long parkId;

    private Long roadId;

    private String roadCode;

    private String roadName;

}
