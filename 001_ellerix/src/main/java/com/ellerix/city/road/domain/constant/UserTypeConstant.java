package com.ellerix.city.road.domain.constant;

/**
 * 类UserTypeConstant.java的实现描述：用户类型
 *
 */
public interface UserTypeConstant {

    /**
     * pos机用户
     */
    int POS_VAL = 1;

    /**
     * pos机用户
     */
    Integer POS = POS_VAL;
}
