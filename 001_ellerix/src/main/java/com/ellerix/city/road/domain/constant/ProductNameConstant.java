package com.ellerix.city.road.domain.constant;

/**
 * 类ProductNameConstant.java的实现描述：商品名称
 */
public interface ProductNameConstant {

    /**
     * H5预缴费
     */
    String H5_PRE_PAY = "停车预缴费（H5）";

    /**
     * 小程序预缴费
     */
    String MINI_PRE_PAY = "停车预缴费（小程序）";

    /**
     * 停车追缴
     */
    String PARK_PAY = "停车追缴";

    /**
     * 月卡套餐
     */
    String MONTH = "月卡套餐";
}
