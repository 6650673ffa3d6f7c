package com.ellerix.city.road.domain.constant;

/**
 * <p>
 * 退款常量
 * </p>
 *
 */
public interface OrderRefundConsts {

    /**
     * 退款方式 1:手工
     */
    Integer REFUND_WAY_MANUAL = 1;

    /**
     * 退款方式 2:系统
     */
    Integer REFUND_WAY_SYSTEM = 2;

    /**
     * 定义退款状态 0-未退款
     */
    Integer REFUND_RES_NONE = 0;

    /**
     * 处理中
     */
    Integer REFUND_RES_ING = 2;

    /**
     * 退款成功
     */
    Integer REFUND_RES_SUCCESS = 3;

    /**
     * 退款失败
     */
    Integer REFUND_RES_FAILED = 4;


}
