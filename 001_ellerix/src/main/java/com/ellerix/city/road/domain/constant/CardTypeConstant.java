/*
 * Card type codes 0 to 6, each with a Chinese label held in the map read by desc.
 */
package com.ellerix.city.road.domain.constant;

import java.util.HashMap;
import java.util.Map;

public interface CardTypeConstant {

    Integer NON_VEHICLE = 0;
    Integer TEMP = 1;
    Integer MONTH = 2;
    Integer VIP = 3;
    Integer SPEC = 4;
    Integer WHITELIST = 5;
    Integer BLACKLIST = 6;

    /**
     * Built as an anonymous HashMap subclass, so the map stays mutable and is shared by every
     * caller.
     */
    Map<Integer, String> map = new HashMap<Integer, String>() {
        {
            put(NON_VEHICLE, "非机动车");
            put(TEMP, "临时车");
            put(MONTH, "月卡车");
            put(VIP, "VIP车");
            put(SPEC, "特殊车辆");
            put(WHITELIST, "白名单");
            put(BLACKLIST, "黑名单");
        }
    };

    /**
     * Yields null for null or any code outside 0 to 6.
     */
    static String desc(Integer cardType) {
        return map.get(cardType);
    }

}
