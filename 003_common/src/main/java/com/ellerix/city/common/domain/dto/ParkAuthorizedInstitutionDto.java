/*
 * Links one institution, by id and name, to a park it is authorized for. The equals and hashCode
 * methods from @Data compare all four fields.
 */
package com.ellerix.city.common.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 已授权某车场的机构，按 (parkType, parkId) 标识车场。
 */
@Data
public class ParkAuthorizedInstitutionDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer parkType;

    private Long parkId;

    private Long institutionId;

    private String institutionName;
}
