/*
 * Int and boxed codes telling whether a refund order exists, 0 none, 1 yes.
 */
package com.ellerix.city.road.domain.constant;

public interface OrderRefundFlagConstant {

    int NONE_VAL = 0;
    int HAVE_VAL = 1;

    Integer REFUND_FLAG_NONE = NONE_VAL; // 未开退款单
    Integer REFUND_FLAG_HAVE = HAVE_VAL; // 已存在退款单

}
