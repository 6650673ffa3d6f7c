package com.ellerix.city.road.domain.constant;

/**
 * 类PosOrderRegConsts.java的实现描述：POS机缴费订单登记结果
 */
public interface PosOrderRegConsts {

    /**
     * 未登记
     */
    Integer REGISTER_RESULT_NONE = 0;

    /**
     * 正常登记
     */
    Integer REGISTER_RESULT_NORMAL = 1;

    /**
     * 延迟登记
     */
    Integer REGISTER_RESULT_DELAY = 2;
}
