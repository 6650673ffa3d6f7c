/*
 * Reports a resource assignment to one institution as two Integer figures, the newly added count
 * and the total. Both figures are null until set.
 */
package com.ellerix.city.common.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构资源授权返回结构体。
 */
@Data
public class InstitutionResourceAssignResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 目标机构ID */
    private Long institutionId;

    /** 新增数量 */
    private Integer added;

    /** 总数 */
    private Integer total;
}
