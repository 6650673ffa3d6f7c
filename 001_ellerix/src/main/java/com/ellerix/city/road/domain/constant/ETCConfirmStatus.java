/*
 * ETC confirmation status codes 1 to 3 in int and Integer form, labelled through the shared map.
 */
package com.ellerix.city.road.domain.constant;

import java.util.HashMap;
import java.util.Map;

public interface ETCConfirmStatus {

    int NO_VAL = 1;
    int SUCCESS_VAL = 2;
    int FAIL_VAL = 3;

    Integer NO = NO_VAL;
    Integer SUCCESS = SUCCESS_VAL;
    Integer FAIL = FAIL_VAL;

    Map<Integer, String> map = new HashMap<Integer, String>() {
        {
            put(NO, "未确认");
            put(SUCCESS, "成功");
            put(FAIL, "失败");
        }
    };

    /**
     * Null or a code outside 1 to 3 yields null.
     */
    static String desc(Integer status) {
        return map.get(status);
    }

}
