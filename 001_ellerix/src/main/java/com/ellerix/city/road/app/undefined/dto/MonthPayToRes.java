/*
 * Carries the result of a month card payment: trade numbers, pay time and route, plus the
 * MonthInfo and the MonthCardPaymentReq it came from.
 */
package com.ellerix.city.road.app.undefined.dto;

import com.ellerix.city.road.domain.constant.PayChannelConstant;
import com.ellerix.city.road.domain.constant.PayWayConstant;
import com.ellerix.city.road.domain.entity.request.param.MonthCardPaymentReq;
import com.ellerix.city.road.domain.table.MonthInfo;

import lombok.Data;

@Data
public class MonthPayToRes extends BasePrePayRes{
    /**
     * Defaults to the WeChat mini-program channel and the WeChat pay way unless a caller sets
     * other values.
     */
    private Integer payChannel = PayChannelConstant.WECHAT_MINI;
    private Integer payWay = PayWayConstant.WECHAT;
    private String outTradeNo;
    private String tradeNo;
    private Integer payAisle;
    private Long payTime;

    private MonthInfo monthInfo;
    private MonthCardPaymentReq monthCardPaymentReq;
}
