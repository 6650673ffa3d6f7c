/*
 * Codes for how a vehicle's entry or exit was recorded, each mapped to a Chinese label that desc
 * returns.
 */
package com.ellerix.city.road.domain.constant;

import java.util.HashMap;
import java.util.Map;

public interface EnexWayConstant {

    /**
     * System uses 99, outside the 1 to 9 run of device and manual sources.
     */
    Integer SYSTEM = 99; // 系统
    Integer HIGH = 1; // 高位视频
    Integer DC = 2; // 地磁
    Integer POS = 3; // POS机
    Integer MO = 4; // 人工
    Integer INSPECTION = 5; // 巡检车
    Integer AUTO = 6; // 自动离场
    Integer VIDEO_PILE = 7; // 视频桩
    Integer VEHICLE = 8; // 车主
    Integer WUJIE_SMART_LOCK = 9; // 无极智能锁

    Map<Integer, String> map = new HashMap<Integer, String>() {
        {
            put(SYSTEM, "系统");
            put(HIGH, "高位视频");
            put(DC, "地磁");
            put(POS, "POS机");
            put(MO, "人工");
            put(INSPECTION, "巡检车");
            put(AUTO, "自动离场");
            put(VIDEO_PILE, "视频桩");
            put(VEHICLE, "车主");
            put(WUJIE_SMART_LOCK, "无极智能锁");
        }
    };

    /**
     * Returns null for null or any code not in the map, such as 0 or 10.
     */
    static String desc(Integer enexWay) {
        return map.get(enexWay);
    }

}
