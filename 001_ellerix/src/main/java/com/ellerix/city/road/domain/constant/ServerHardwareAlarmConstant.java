package com.ellerix.city.road.domain.constant;

/**
 * 类ServerHardwareAlarmConstant.java的实现描述：服务器硬件告警类型
 */
public interface ServerHardwareAlarmConstant {

    /**
     * 服务器CPU告警
     */
    int ALARM_TYPE_CPU_VAL = 1;

    /**
     * 服务器内存告警
     */
    int ALARM_TYPE_MEMORY_VAL = 2;

    /**
     * 服务器硬盘告警
     */
    int ALARM_TYPE_DISK_VAL = 3;

    /**
     * 服务器CPU告警
     */
    Integer ALARM_TYPE_CPU = ALARM_TYPE_CPU_VAL;

    /**
     * 服务器内存告警
     */
    Integer ALARM_TYPE_MEMORY = ALARM_TYPE_MEMORY_VAL;

    /**
     * 服务器硬盘告警
     */
    Integer ALARM_TYPE_DISK = ALARM_TYPE_DISK_VAL;
}
