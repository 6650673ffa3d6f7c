package com.ellerix.city.road.domain.constant;

/**
 * 类RegisterFlagConstant.java的实现描述：POS机登记标识
 *
 */
public interface RegisterFlagConstant {

    /**
     * POS机登记标识：是
     */
    Integer REGISTER_FLAG_YES = 1;

    /**
     * POS机登记标识：否
     */
    Integer REGISTER_FLAG_NO = 0;
}
