/*
 * Holds one park region's ids, code, name, parent relation id and integer type and status fields.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.ellerix.city.common.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 车场区域 DTO。
 */
@Data
public class GarageParkRegionDto implements Serializable {

    /**
     * Kept at 1L, so serialized instances stay readable only while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long parkId;
    private String regionCode;
    private String regionName;
    private Long fatherRelationId;
    private Integer regionType;
    private Integer regionPark;
    private Integer freePark;
    private Integer status;
}
