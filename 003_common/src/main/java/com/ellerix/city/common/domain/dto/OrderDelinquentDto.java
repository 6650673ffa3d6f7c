package com.ellerix.city.common.domain.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @description：车辆逃费订单导出
 */
@Data
public class OrderDelinquentDto {
    /**
     * 订单号
     */
    private String orderNum;
    /**
     * 停车场名
     */
    private String parkName;
    /**
     * 服务类型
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
     * 入场时间
     */
    private long enterTime;
    /**
     * 出场时间
     */
    private long exitTime;
    /**
     * 停车时长
     */
    private long duration;
    /**
     * 卡类
     */
    private Integer cardType;
    /**
     * 车类
     */
    private Integer carType;
    /**
     * 实收金额
     */
    private BigDecimal totalPrice;
    /**
     * 已经支付
     */
    private BigDecimal paidPrice;
    /**
     * 未收金额
     */
    private BigDecimal outStandPrice;
    /**
     * 优惠金额
     */
    private BigDecimal discountPrice;
    /**
     * 已退金额
     */
    private BigDecimal refundPrice;


}
