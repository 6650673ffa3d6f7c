/*
 * Holds the result of placing a unified order; chained setters return the object so fields can be
 * set in one expression, and isZero starts false.
 */
package com.ellerix.city.road.app.undefined.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UnifiedOrderResponse implements Serializable {

    /** 支付信息 */
    private String payInfo;

    /** 支付渠道 */
    private String tradeType;

    /** 交易流水 */
    private String tradeNo;

    /** 商户流水 */
    private String outTradeNo;

    /** 是否为零订单 */
    private Boolean isZero = false;
}
