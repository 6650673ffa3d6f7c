/*
 * Carries the input for a pre-payment: a single order number or an ordered set of them, the user,
 * trade number and coupons. Channel and way default to preset constants, and coupons start as an
 * empty map rather than null.
 */
package com.ellerix.city.road.app.undefined.dto;

import com.ellerix.city.road.domain.constant.PayChannelConstant;
import com.ellerix.city.road.domain.constant.PayWayConstant;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class PrePaymentRequest implements Serializable {

    /** 订单号集合 */
    private LinkedHashSet<String> orderNums;

    /** 订单号 */
    private String orderNum;

    /** 用户id */
    private String uid;

    /** 支付渠道 */
    private Integer payChannel = PayChannelConstant.H5_QRCODE;

    /** 支付方式 */
    private Integer payWay = PayWayConstant.WECHAT;

    /** 交易流水号 */
    private String tradeNo;

    /** 优惠券集合 */
    private Map<String, String> coupons = new LinkedHashMap<>();

    /**
     * Fills the set from a list, dropping duplicates but keeping first-seen order, so [A, B, A]
     * becomes {A, B}; a null list throws.
     */
    public void setOrderNumsList(List<String> orderNumList) {
        this.orderNums = new LinkedHashSet<>(orderNumList);
    }
}
