/*
 * Holds one special vehicle's type, plate data, owner contact and validity window as a mutable
 * value object, with both an empty constructor and an all-fields constructor.
 */
package com.ellerix.city.common.domain.dto;

import com.ellerix.city.common.domain.entity.common.SpecCarPlate;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so several fields can be set in one expression;
 * the generated string also begins with the superclass form, which here is Object's class-and-hash
 * text.
 */
@Getter
@Setter
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class SpecCarInfoDto {
    /**
     * 车辆类型Id
     */
    private Integer typeId;
    /**
     * 车牌
     */
    private String plateNum;
    /**
     * 车辆车牌信息
     */
    private List<SpecCarPlate> carPlates;
    /**
     * 车主名称
     */
    private String ownerName;
    /**
     * 车主手机号
     */
    private String ownerPhone;

    /**
     * 有效状态 0 未生效 1 生效 2 失效
     */
    private Integer validState;
    /**
     * 生效开始时间
     */
    private Date beginDate;
    /**
     * 生效结束时间
     */
    private Date endDate;
}
