package com.ellerix.city.road.domain.constant;

/**
 * 支付渠道参数定义
 *
 */
public interface PayAisleConstant {
    /**
     * 其他
     */
    Integer OTHER = 0;
    /**
     * 微信
     */
    Integer WECHAT = 1;
    /**
     * 支付宝
     */
    Integer ALIPAY = 2;
    /**
     * 工行支付
     */
    Integer INDUSTRIAL_BANK = 3;
}
