package com.ellerix.city.road.domain.constant;

/**
 * 类SystemConstant.java的实现描述：系统常量类
 *
 */
public interface SystemConstant {

    /**
     * 最小毫秒值
     */
    long MIN_MILLI_SECOND = 1_000_000_000_000L;

    /**
     * 最大毫秒值
     */
    long MAX_MILLI_SECOND = 9_999_999_999_999L;

    /**
     * 最大车位数
     */
    int MAX_SPACE_COUNT = 9999;

    /**
     * 是
     */
    Integer YES = 1;

    /**
     * 否
     */
    Integer NO = 0;
}
