/*
 * Order payment status codes 1 to 6 in int and Integer form, each with a Chinese label that desc
 * returns.
 */
package com.ellerix.city.road.domain.constant;

import java.util.HashMap;
import java.util.Map;

public interface OrderPayStatusConstant {

    int NO_PAY_VAL = 1;
    int ADVANCE_PAY_VAL = 2;
    /**
     * Code 3 carries the arrears label in the map below.
     */
    int NEED_PAY_VAL = 3;
    int ALREADY_PAY_VAL = 4;
    int NO_HAS_PAY_VAL = 5;
    int UNKNOWN_PAY_VAL = 6;

    Integer NO_PAY = NO_PAY_VAL;
    Integer ADVANCE_PAY = ADVANCE_PAY_VAL;
    Integer NEED_PAY = NEED_PAY_VAL;
    Integer ALREADY_PAY = ALREADY_PAY_VAL;
    Integer NO_HAS_PAY = NO_HAS_PAY_VAL;
    Integer UNKNOWN_PAY = UNKNOWN_PAY_VAL;

    Map<Integer, String> map = new HashMap<Integer, String>() {
        {
            put(NO_PAY, "未交费");
            put(ADVANCE_PAY, "预交费中");
            put(NEED_PAY, "欠费");
            put(ALREADY_PAY, "已缴费");
            put(NO_HAS_PAY, "无需缴费");
            put(UNKNOWN_PAY, "未知");
        }
    };

    /**
     * Returns null for null or any code outside 1 to 6.
     */
    static String desc(Integer payStatus) {
        return map.get(payStatus);
    }

}
