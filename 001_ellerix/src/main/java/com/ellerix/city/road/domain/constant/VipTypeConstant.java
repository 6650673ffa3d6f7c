package com.ellerix.city.road.domain.constant;

/**
 * 类VipTypeConstant.java的实现描述：卡优惠类型
 */
public interface VipTypeConstant {

    /**
     * 免费时长
     */
    Integer TYPE_FREE = 1;

    /**
     * 减免时长
     */
    Integer TYPE_REDUCE_TIME = 2;

    /**
     * 减免金额
     */
    Integer TYPE_REDUCE_MONEY = 3;


    /**
     * 折扣
     */
    Integer TYPE_DISCOUNT = 4;

}
