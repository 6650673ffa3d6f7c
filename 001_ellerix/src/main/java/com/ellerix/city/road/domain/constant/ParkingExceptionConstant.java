/*
 * Holds the parking exception constants: placeholder plate texts for plates that were not read,
 * codes for where a record came from, codes for violation types, and reason texts. A map links
 * each violation type to its reason. Each source and type code appears twice, once as an int and
 * once as an Integer with the same value.
 */
package com.ellerix.city.road.domain.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * <p> 停车场异常分类及来源常量接口: 补缴费原因, 离场原因 </p>
 *
 */
public interface ParkingExceptionConstant {

    /**
     * 无牌车
     */
    String ERROR_PLATE_NUM1 = "无牌车";
    /**
     * 未识别
     */
    String ERROR_PLATE_NUM2 = "未识别";
    /**
     * unknow
     */
    String ERROR_PLATE_NUM3 = "unknow";

    /**
     * unknown
     */
    String ERROR_PLATE_NUM4 = "unknown";

    /**
     * 来源-系统
     */
    int SOURCE_SYSTEM_VAL = 0;
    /**
     * 来源-高位视频
     */
    int SOURCE_HIGH_VIDEO_VAL = 1;
    /**
     * 来源-地磁
     */
    int SOURCE_DICT_VAL = 2;
    /**
     * 来源-POS机
     */
    int SOURCE_POS_VAL = 3;
    /**
     * 来源-人工
     */
    int SOURCE_MANUAL_VAL = 4;
    /**
     * 来源-巡检车
     */
    int SOURCE_INSPECTION_VAL = 5;
    /**
     * 来源-视频桩
     */
    int SOURCE_VIDEO_PILE_VAL = 6;

    /**
     * Integer copies of the source codes can be boxed keys or be compared with nullable Integer
     * fields without unboxing; for example, SOURCE_POS holds 3.
     */
    Integer SOURCE_SYSTEM = SOURCE_SYSTEM_VAL;
    Integer SOURCE_HIGH_VIDEO = SOURCE_HIGH_VIDEO_VAL;
    Integer SOURCE_DICT = SOURCE_DICT_VAL;
    Integer SOURCE_POS = SOURCE_POS_VAL;
    Integer SOURCE_MANUAL = SOURCE_MANUAL_VAL;
    Integer SOURCE_INSPECTION = SOURCE_INSPECTION_VAL;
    Integer SOURCE_VIDEO_PILE = SOURCE_VIDEO_PILE_VAL;

    /**
     * 违停类型-压线
     */
    int TYPE_OVERLINE_VAL = 1;
    /**
     * 违停类型-跨位
     */
    int TYPE_SPAN_BERTH_VAL = 2;
    /**
     * 违停类型-逆向停放
     */
    int TYPE_REVERSE_PARKING_VAL = 3;
    /**
     * 违停类型-违法停车
     */
    int TYPE_ILLEGAL_PARKING_VAL = 4;
    /**
     * 违停类型-车辆超时停车
     */
    int TYPE_ILLEGAL_PARKING_TIMEOUT_VAL = 5;

    /**
     * Integer forms of the violation type codes, which serve as the keys of ALARM_TYPE_REASON.
     */
    Integer TYPE_OVERLINE = TYPE_OVERLINE_VAL;
    Integer TYPE_SPAN_BERTH = TYPE_SPAN_BERTH_VAL;
    Integer TYPE_REVERSE_PARKING = TYPE_REVERSE_PARKING_VAL;
    Integer TYPE_ILLEGAL_PARKING = TYPE_ILLEGAL_PARKING_VAL;
    Integer TYPE_ILLEGAL_PARKING_TIMEOUT = TYPE_ILLEGAL_PARKING_TIMEOUT_VAL;

    String REASON_OVERLINE = "车辆压线";
    String REASON_SPAN_BERTH = "车辆跨位";
    String REASON_REVERSE_PARKING = "车辆逆向停放";
    String REASON_ILLEGAL_PARKING = "车辆违法停车";
    String REASON_ILLEGAL_OVERTIME = "车辆超时违停";
    String REASON_ILLEGAL_OVER_INTERVAL = "车辆违法时间段停车";

    /**
     * Looks up the reason for each of the five type codes; for example, get(2) returns "车辆跨位", and
     * any code outside 1 to 5 returns null. The field itself cannot be reassigned, but the HashMap
     * can still be changed, so a put anywhere alters lookups for every caller.
     */
    Map<Integer, String> ALARM_TYPE_REASON = new HashMap<Integer, String>() {{
        put(TYPE_OVERLINE, REASON_OVERLINE);
        put(TYPE_SPAN_BERTH, REASON_SPAN_BERTH);
        put(TYPE_REVERSE_PARKING, REASON_REVERSE_PARKING);
        put(TYPE_ILLEGAL_PARKING, REASON_ILLEGAL_PARKING);
        put(TYPE_ILLEGAL_PARKING_TIMEOUT, REASON_ILLEGAL_OVERTIME);
    }};

}
