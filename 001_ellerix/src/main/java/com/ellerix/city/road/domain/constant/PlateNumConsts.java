package com.ellerix.city.road.domain.constant;

/**
 * 类PlateNumConsts.java的实现描述：车牌号常量类
 */
public interface PlateNumConsts {

    /**
     * 无牌车
     */
    String NONE_PLATE = "无牌车";

    /**
     * 无车牌-1
     */
    String NONE_PLATE_1 = "-";

    /**
     * 无车牌-NULL
     */
    String NONE_PLATE_2 = "NULL";

    /**
     * 未识别
     */
    String UNIDENTIFIED = "未识别";

    /**
     * 未登记
     */
    String UNREGISTER = "未登记";

    /**
     * 未知
     */
    String UNKNOWN = "unknown";

    /**
     * 非机动车
     */
    String NON_VEHICLE = "非机动车";

    /**
     * 无车牌枚举值
     */
    String[] NONE_PLATES = {NONE_PLATE, UNIDENTIFIED, NONE_PLATE_1, NONE_PLATE_2, UNKNOWN};

    /**
     * 所有的类型
     */
    String[] ALL = {NONE_PLATE, UNIDENTIFIED, NONE_PLATE_1, NONE_PLATE_2, UNREGISTER, UNKNOWN, NON_VEHICLE};
}
