/*
 * Month card status codes 1 to 6 with Chinese labels read by desc.
 */
package com.ellerix.city.road.domain.constant;

import java.util.HashMap;
import java.util.Map;

public interface MonthCardStatusConstant {

    Integer USING = 1; // 生效中
    Integer WAIT = 2; // 待生效
    Integer REFUND = 3; // 已退费
    Integer EXPIRE = 4; // 已过期
    Integer FREEZE = 5; // 冻结
    Integer STOP = 6; // 暂停

    /**
     * Keys are the boxed constants above; a code missing here, or null, makes desc return null.
     */
    Map<Integer, String> map = new HashMap<Integer, String>() {
        {
            put(USING, "生效中");
            put(WAIT, "待生效");
            put(REFUND, "已退费");
            put(EXPIRE, "已过期");
            put(FREEZE, "冻结");
            put(STOP, "暂停");
        }
    };

    static String desc(Integer status) {
        return map.get(status);
    }

}
