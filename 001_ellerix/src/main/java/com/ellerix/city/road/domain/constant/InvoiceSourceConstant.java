/*
 * Online and offline invoice source codes and their labels.
 */
package com.ellerix.city.road.domain.constant;

public interface InvoiceSourceConstant {

    int ONLINE_VAL = 1;
    int OFFLINE_VAL = 2;

    Integer ONLINE = ONLINE_VAL;
    Integer OFFLINE = OFFLINE_VAL;

    String ONLINE_OPERATOR = "车主自助开票";

    static String desc(Integer source) {
        // Null counts as online and is tested before unboxing; other codes return their digits, so
        // 7 gives "7".
        if (source == null || source == ONLINE_VAL)
            return "线上";
        if (source == OFFLINE_VAL)
            return "线下";
        return String.valueOf(source);
    }

}
