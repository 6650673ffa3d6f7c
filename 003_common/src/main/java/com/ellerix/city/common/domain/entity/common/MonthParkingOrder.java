/*
 * Holds one ice_order row as a Lombok data object: the park, the plate, three numeric status codes
 * and the amount due.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
@TableName("ice_order")
public class MonthParkingOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 车场ID
     */

    private Long parkId;
    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * （1未支付2已支付3免支付）
     */
    private Integer payStatus;

    /**
     * （1预出场，2离场，3离场未支付）
     */
    private Integer orderStatus;

    /**
     * （1免费，2付费）
     */
    private Integer serviceStatus;

    /**
     * 应付金额
     */
    private BigDecimal needPrice;

}
