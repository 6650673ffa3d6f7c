/*
 * Six month-card matching cases, grouped by the Chinese comments on them.
 */
package com.ellerix.city.road.domain.constant;

public enum MonthTypeEnum {
    //整月对应
    FULL_MONTH,
    IN_PARK_START,
    //冲突月卡对应
    TIMEOUT_IN_PARK,
    //完全包含月卡对应
    TEMP_MIDDLE,
    MONTH_MIDDLE,
    // 其余
    TIMEOUT;
}
