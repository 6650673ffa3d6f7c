package com.ellerix.city.common.domain.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 欠费车辆在场记录
 */
@Data
public class DelinquentSonOnParkDto {

    /**
     * 停车订单号
     */
    private String orderNum;

    /**
     * 入场停车场名称
     */
    private String parkName;

    /**
     * 停车场类型
     */
    private Integer parkType;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 车牌颜色
     */
    private Integer plateColor;

    /**
     * 车牌颜色(文字)
     */
    private String plateColorStr;

    /**
     * 入场时间
     */
    private long enterTime;

    /**
     * 卡类型
     */
    private Integer cardType;

    /**
     * 车辆类型
     */
    private Integer carType;

    /**
     * 实付金额
     */
    private BigDecimal paidPrice;

    /**
     * 优惠金额
     */
    private BigDecimal discountPrice;
}
