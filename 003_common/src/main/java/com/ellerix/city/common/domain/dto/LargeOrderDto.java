package com.ellerix.city.common.domain.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 超大金额订单
 */
@Data
public class LargeOrderDto {

    /**
     * id
     */
    private Integer id;
    /**
     * 停车场名称
     */
    private String parkName;

    /**
     * 平台订单号
     */
    private String orderNum;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 入场时间
     */
    private Long enterTime;

    /**
     * 出场时间
     */
    private Long exitTime;

    /**
     * 停车时长
     */
    private Long duration;

    /**
     * 卡类型
     */
    private Integer cardType;

    /**
     * 车辆类型
     */
    private Integer carType;

    /**
     * 出场通道名称
     */
    private String exitChannelName;

    /**
     * 泊位编号
     */
    private String berthCode;

    /**
     * 出场方式
     */
    private Integer exitWay;

    /**
     * 出场设备
     */
    private String exitDevice;

    /**
     * 应收金额
     */
    private BigDecimal totalPrice;

    /**
     * 实收金额
     */
    private BigDecimal paidPrice;

    /**
     * 优惠金额
     */
    private BigDecimal discountPrice;

    /**
     * 已退款金额
     */
    private BigDecimal refundPrice;

    /**
     * 异常原因
     */
    private String errorCauses;

    /**
     * 未付金额
     */
    private BigDecimal unpaidPrice;
    /**
     * 停车场类型
     */
    private Integer parkType;
    /**
     * 大额订单金额
     */
    private BigDecimal orderBigAmt;
}
