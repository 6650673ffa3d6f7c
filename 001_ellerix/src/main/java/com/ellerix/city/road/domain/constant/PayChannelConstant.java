package com.ellerix.city.road.domain.constant;

/**
 * 类PayChannelConstant.java的实现描述：支付渠道类型
 *
 */
public interface PayChannelConstant {
    /**
     * 其他
     */
    Integer OTHER = 0;

    /**
     * 微信公众号
     */
    Integer WECHAT_OFFICIAL_ACCOUNT = 1;

    /**
     * 微信小程序
     */
    Integer WECHAT_MINI = 2;

    /**
     * APP缴费
     */
    Integer APP = 3;

    /**
     * H5二维码
     */
    Integer H5_QRCODE = 4;

    /**
     * 无感支付
     */
    Integer AUTOPAY = 5;

    /**
     * ETC 无感支付
     */
    Integer ETC_PAY = 6;

    /**
     * POS 机现金
     */
    Integer POS_DEVICE = 7;

    /**
     * 第三方
     */
    Integer THIRD = 99;
}
