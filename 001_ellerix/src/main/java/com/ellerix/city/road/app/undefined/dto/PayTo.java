/*
 * Holds a payment-completed notice: the trade-level outTradeNo, times, way, channel and paid
 * price, plus a list of PayToItem entries; bizType and bitType come from BasePrePayRes.
 */
package com.ellerix.city.road.app.undefined.dto;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @Description：支付完成通知
 */
@Data
public class PayTo extends BasePrePayRes {
    /**
     * 交易时间
     */
    protected Long payTime;
    /**
     * Per-order breakdown of this payment, each entry with its own order number, trade number and
     * prices.
     */
    private List<PayToItem> payToItems;
    private String outTradeNo;
    /**
     * 下单时间
     */
    private Long orderTime;
    /**
     * 支付方式
     */
    private Integer payWay;
    /**
     * 支付渠道
     */
    private Integer payChannel;
    /**
     * 订单支付金额，非优惠金额
     */
    private BigDecimal paidPrice;
    /**
     * 支付途径
     */
    private Integer payAisle;
    /**
     * 操作员id
     */
    private String employeeId;

    private String ADBCoutTradeNo;

    /**
     * 银行交易流水号
     */
    private String bankOrderId;
}
