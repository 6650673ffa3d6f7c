/*
 * Converts java.util.Date values to LocalDate in the JVM's default time zone.
 */
package com.ellerix.city.road.utils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * 日期转换工具
 */
public class DateUtils {

    /**
     * Date转为系统时区的日期
     *
     * @param date 时间, 为null时返回null
     */
    public static LocalDate toLocalDate(Date date) {
        // Goes through the epoch-millisecond instant, so the resulting day depends on the system
        // zone: one instant can fall on different days on servers in different zones.
        return date == null ? null : Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
