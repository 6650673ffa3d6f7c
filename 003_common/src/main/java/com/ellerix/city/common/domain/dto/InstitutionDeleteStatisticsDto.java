/*
 * Reports, for one institution id, Long counts of child institutions, users and parks. All four
 * fields stay null until they are set.
 */
package com.ellerix.city.common.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构删除统计返回结构。
 *
 */
@Data
public class InstitutionDeleteStatisticsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long institutionId;
    private Long childInstitutionCount;
    private Long userCount;
    private Long parkCount;

}
