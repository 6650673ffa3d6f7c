package com.ellerix.city.common.domain.dto;

import com.ellerix.city.common.domain.entity.common.SpecCarTypePark;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 指定类型车辆传输对象
 */
@Getter
@Setter
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class SpecCarTypeDto {
    /**
     * 自增ID
     */
    private Integer id;
    /**
     * 类型名称
     */
    private String typeName;
    /**
     * 优惠规则 1.固定金额 2.月收费
     */
    private Integer discType;
    /**
     * 优惠规则值(单位元，保留两位小数)
     */
    private String discValue;
    /**
     * 类型关联的停车场
     */
    private List<SpecCarTypePark> typeParks;
}
