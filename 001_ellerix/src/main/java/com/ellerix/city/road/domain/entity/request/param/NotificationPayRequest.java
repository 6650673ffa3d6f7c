/*
 * Carries a payment-result notification; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.ellerix.city.road.domain.entity.request.param;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

import lombok.Data;

@Data
public class NotificationPayRequest implements Serializable {

    /**
     * 支付平台流水号
     */
    private String tradeNo;

    /**
     * 订单支付总额
     */
    private String price;

    /**
     * 支付结果
     */
    private String tradeStatus;

    /**
     * 支付时间
     */
    private Long payTime;

    /**
     * Only extraInfo is constrained, and only when Bean Validation runs; the other fields may be
     * null.
     */
    @NotNull
    private String extraInfo;

    private String parkCode;

    private String outTradeNo;

    private String bankOrderId;
}
