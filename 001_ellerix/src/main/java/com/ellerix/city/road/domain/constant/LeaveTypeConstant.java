/*
 * Leave type codes, where a missing value defaults to self-confirm.
 */
package com.ellerix.city.road.domain.constant;

public interface LeaveTypeConstant {

    int AUTO_EXIT_VAL = 1;
    int SELF_CONFIRM_VAL = 2;

    Integer AUTO_EXIT = AUTO_EXIT_VAL;
    Integer SELF_CONFIRM = SELF_CONFIRM_VAL;

    static int resolve(Integer leaveType) {
        // Null becomes 2, so isAutoExit(null) is false; comparison unboxes, so only 1 gives true.
        return leaveType == null ? SELF_CONFIRM : leaveType;
    }

    static boolean isAutoExit(Integer leaveType) {
        return resolve(leaveType) == AUTO_EXIT;
    }

}
