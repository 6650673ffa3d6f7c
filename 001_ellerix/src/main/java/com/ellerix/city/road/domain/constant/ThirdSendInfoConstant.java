package com.ellerix.city.road.domain.constant;

/**
 * 类ThirdSendInfoConstant.java的实现描述：三方推送说明
 *
 */
public interface ThirdSendInfoConstant {

    /**
     * 等待发送
     */
    int STATUS_WAIT_VAL = 0;

    /**
     * 发送成功
     */
    int STATUS_SUCCESS_VAL = 1;

    /**
     * 停止
     */
    int STATUS_PAUSE_VAL = 2;

    /**
     * 延迟
     */
    int STATUS_DELAY_VAL = 3;

    /**
     * 发送失败
     */
    int STATUS_FAILED_VAL = 4;

    /**
     * 等待发送
     */
    Integer STATUS_WAIT = STATUS_WAIT_VAL;

    /**
     * 发送成功
     */
    Integer STATUS_SUCCESS = STATUS_SUCCESS_VAL;

    /**
     * 停止
     */
    Integer STATUS_PAUSE = STATUS_PAUSE_VAL;

    /**
     * 延迟
     */
    Integer STATUS_DELAY = STATUS_DELAY_VAL;

    /**
     * 发送失败
     */
    Integer STATUS_FAILED = STATUS_FAILED_VAL;

    /**
     * 车场创建
     */
    int SERVICE_TYPE_PARK_CREATE_VAL = 2;

    /**
     * 车场修改
     */
    int SERVICE_TYPE_PARK_UPDATE_VAL = 3;

    /**
     * 入场创建
     */
    int SERVICE_TYPE_ORDER_ENTER_VAL = 14;

    /**
     * 出场创建
     */
    int SERVICE_TYPE_ORDER_EXIT_VAL = 15;

    /**
     * 支付结果上传
     */
    int SERVICE_TYPE_ORDER_PAY_VAL = 1;

    /**
     * 车场创建
     */
    Integer SERVICE_TYPE_PARK_CREATE = SERVICE_TYPE_PARK_CREATE_VAL;

    /**
     * 车场修改
     */
    Integer SERVICE_TYPE_PARK_UPDATE = SERVICE_TYPE_PARK_UPDATE_VAL;

    /**
     * 入场创建
     */
    Integer SERVICE_TYPE_ORDER_ENTER = SERVICE_TYPE_ORDER_ENTER_VAL;

    /**
     * 出场创建
     */
    Integer SERVICE_TYPE_ORDER_EXIT = SERVICE_TYPE_ORDER_EXIT_VAL;

    /**
     * 支付结果上传
     */
    Integer SERVICE_TYPE_ORDER_PAY = SERVICE_TYPE_ORDER_PAY_VAL;
}
