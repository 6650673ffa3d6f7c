/*
 * Payment timing codes, 1 prepaid, 2 back payment, 3 paid on leaving, with Chinese labels.
 */
package com.ellerix.city.road.domain.constant;

import java.util.HashMap;
import java.util.Map;

public interface OrderPayType {

    int PRE_PAY_VAL = 1;
    int AFTER_PAY_VAL = 2;
    int LEAVE_PAY_VAL = 3;

    Integer PRE_PAY = PRE_PAY_VAL;
    Integer AFTER_PAY = AFTER_PAY_VAL;
    Integer LEAVE_PAY = LEAVE_PAY_VAL;

    /**
     * Each boxed constant above keys one label.
     */
    Map<Integer, String> map = new HashMap<Integer, String>() {
        {
            put(PRE_PAY, "预交费");
            put(AFTER_PAY, "补缴费");
            put(LEAVE_PAY, "离场缴费");
        }
    };

    /**
     * Null or an unknown code returns null.
     */
    static String desc(Integer payType) {
        return map.get(payType);
    }

}
