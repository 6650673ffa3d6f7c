package com.ellerix.city.road.domain.constant;

/**
 * 类PayStatusConstant.java的实现描述：支付状态
 */
public interface PayStatusConstant {

    /**
     * 失败
     */
    int FAILED_VAL = -2;

    /**
     * 取消
     */
    int CANCEL_VAL = -1;

    /**
     * 未支付
     */
    int UNPAY_VAL = 0;

    /**
     * 支付完成
     */
    int FINISH_VAL = 1;

    /**
     * 退款
     */
    int REFUND_VAL = 2;

    /**
     * 失败
     */
    Integer FAILED = FAILED_VAL;

    /**
     * 取消
     */
    Integer CANCEL = CANCEL_VAL;

    /**
     * 未支付
     */
    Integer UNPAY = UNPAY_VAL;

    /**
     * 支付完成
     */
    Integer FINISH = FINISH_VAL;

    /**
     * 退款
     */
    Integer REFUND = REFUND_VAL;

}
