/*
 * Order status codes with labels, plus two exception descriptions for unmatched entry or exit
 * records.
 */
package com.ellerix.city.road.domain.constant;

import java.util.HashMap;
import java.util.Map;

public interface OrderStatusConstant {

    int NORMAL_VAL = 1;
    int CANCEL_VAL = 2;
    int EXCEPTION_VAL = 3;
    /**
     * Deleted is -1, outside the 1 to 3 run, yet still labelled.
     */
    int DELETED_VAL = -1;

    Integer NORMAL = NORMAL_VAL;
    Integer CANCEL = CANCEL_VAL;
    Integer EXCEPTION = EXCEPTION_VAL;
    Integer DELETED = DELETED_VAL;

    String EXCEPTION_DESC_NONE_EXIT = "有进无出";
    String EXCEPTION_DESC_NONE_ENTER = "有出无进";

    Map<Integer, String> map = new HashMap<Integer, String>() {
        {
            put(NORMAL, "订单正常");
            put(CANCEL, "订单取消");
            put(EXCEPTION, "订单异常");
            put(DELETED, "订单删除");
        }
    };

    /**
     * Returns null for null or any code other than -1, 1, 2 and 3.
     */
    static String desc(Integer orderStatus) {
        return map.get(orderStatus);
    }

}
