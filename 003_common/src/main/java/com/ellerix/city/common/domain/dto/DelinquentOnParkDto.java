/*
 * Carries one unpaid order for a car still on site, for display. It holds plate, park and timing
 * data, the paid and discount amounts, and a nested list of unpaid child QR-code entries, with
 * hasSon marking whether there are any.
 */
package com.ellerix.city.common.domain.dto;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class DelinquentOnParkDto {

    /**
     * 订单编号
     */
    private String orderNum;
    /**
     * 停车场名称
     */
    private String parkName;
    /**
     * 停车场类型
     */
    private Integer parkType;
    /**
     * 车牌号码
     */
    private String plateNum;
    /**
     * 车牌颜色
     */
    private Integer plateColor;
    /**
     * 车牌颜色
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
     * 总价-已支付
     */
    private BigDecimal paidPrice;
    /**
     * 优惠金额
     */
    private BigDecimal discountPrice;
    /**
     * 0-无二维码 1-有二维码
     */
    private Integer hasSon;
    /**
     * 停车时长
     */
    private Long duration;
    /**
     * 未支付二维码列表
     */
    private List<DelinquentSonOnParkDto> sonOnParkDtoList;
}
