/*
 * Maps one row of the ice_empe_atte_record_aggr table through MyBatis-Plus annotations, bringing
 * together in one record an employee's group, class with its begin and end time, plan and plan
 * date, park, the login event, the logout event and the durations worked out from them. Lombok
 * generates getters, setters that return this so calls can be chained, toString, a no-argument
 * constructor and an all-fields constructor. Every temporal field carries the same pattern on
 * Jackson's @JsonFormat and on the project's @TemporalFormat, so both annotations agree on its
 * text shape.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.city.road.component.jackson.TemporalFormat;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 考勤统计
 */
@TableName("ice_empe_atte_record_aggr")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class EmpeAtteRecordAggr implements Serializable {

    /**
     * Primary key column; no IdType is given, so MyBatis-Plus applies its configured default id
     * strategy on insert.
     */
    @TableId(value = "id")
    protected Long id;

    @TableField(value = "group_id")
    protected Long groupId;

    @TableField(value = "group_name")
    protected String groupName;

    @TableField(value = "class_id")
    protected Long classId;

    @TableField(value = "class_name")
    protected String className;

    /**
     * Time of day only, written as hour and minute such as 08:30, with no date or seconds
     * attached.
     */
    @JsonFormat(pattern = "HH:mm")
    @TemporalFormat(pattern = "HH:mm")
    @TableField(value = "class_begin_time")
    protected LocalTime classBeginTime;

    /**
     * Uses the same hour and minute form as classBeginTime; the two times are stored independently
     * and nothing here checks their order.
     */
    @JsonFormat(pattern = "HH:mm")
    @TemporalFormat(pattern = "HH:mm")
    @TableField(value = "class_end_time")
    protected LocalTime classEndTime;

    @TableField(value = "plan_id")
    protected Long planId;

    /**
     * Date only, with no time part, in four-digit-year, month, day order separated by hyphens.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TemporalFormat(pattern = "yyyy-MM-dd")
    @TableField(value = "plan_date")
    protected LocalDate planDate;

    @TableField(value = "park_id")
    protected Long parkId;

    @TableField(value = "park_name")
    protected String parkName;

    @TableField(value = "empe_id")
    protected Long empeId;

    @TableField(value = "empe_name")
    protected String empeName;

    /**
     * Starts the login_* group: id, time, device type and serial, position, address and result all
     * describe the same login event.
     */
    @TableField(value = "login_id")
    protected Long loginId;

    /**
     * Full timestamp to the second; as a wrapper type it can stay null when no login is recorded.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "login_time")
    protected LocalDateTime loginTime;

    @TableField(value = "login_dev_type")
    protected Integer loginDevType;

    @TableField(value = "login_dev_sn")
    protected String loginDevSn;

    /**
     * Longitude and latitude are Double objects, so a missing position is null rather than 0.0.
     */
    @TableField(value = "login_lon")
    protected Double loginLon;

    @TableField(value = "login_lat")
    protected Double loginLat;

    @TableField(value = "login_addr")
    protected String loginAddr;

    /**
     * Integer code whose values are not defined in this class.
     */
    @TableField(value = "login_result")
    protected Integer loginResult;

    /**
     * Starts the logout_* group, which has the same fields as the login_* group but for the logout
     * event.
     */
    @TableField(value = "logout_id")
    protected Long logoutId;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "logout_time")
    protected LocalDateTime logoutTime;

    @TableField(value = "logout_dev_type")
    protected Integer logoutDevType;

    @TableField(value = "logout_dev_sn")
    protected String logoutDevSn;

    @TableField(value = "logout_lon")
    protected Double logoutLon;

    @TableField(value = "logout_lat")
    protected Double logoutLat;

    @TableField(value = "logout_addr")
    protected String logoutAddr;

    @TableField(value = "logout_result")
    protected Integer logoutResult;

    /**
     * 迟到时长
     */
    @TableField(value = "come_late_duration")
    protected Integer comeLateDuration;

    /**
     * 早退时长
     */
    @TableField(value = "leave_early_duration")
    protected Integer leaveEarlyDuration;

    /**
     * 在线时长
     */
    @TableField(value = "online_duration")
    protected Integer onlineDuration;

    /**
     * 离线时长
     */
    @TableField(value = "offline_duration")
    protected Integer offlineDuration;

    /**
     * 当班时长
     */
    @TableField(value = "work_duration")
    protected Integer workDuration;

    /**
     * Uses the same second-precision pattern as the login and logout timestamps.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "create_time")
    protected LocalDateTime createTime;
}
