/*
 * A MyBatis-Plus entity for one row of the ice_empe_atte_record table: an attendance record that
 * ties a person to a group, a shift with its start and end times, a plan date and a park, plus the
 * check time, device and location. Lombok generates its accessors, constructors and toString.
 * Jackson's JsonFormat patterns fix how its date and time fields are written to and read from
 * JSON.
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
 * With chain set, generated setters return this, so calls can be chained. The all-args constructor
 * takes parameters in field declaration order, so reordering fields changes its signature for
 * every caller.
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@TableName("ice_empe_atte_record")
@NoArgsConstructor
@AllArgsConstructor
public class EmpeAtteRecord implements Serializable {

    @TableId("id")
    protected Long id;
    @TableField("group_id")
    protected Long groupId;
    @TableField("group_name")
    protected String groupName;
    @TableField("class_id")
    protected Long classId;
    @TableField("class_name")
    protected String className;
    /**
     * Under the HH:mm pattern, seconds are dropped in JSON output: 08:30:45 is written as "08:30".
     * Parsing "08:30" gives 08:30:00.
     */
    @TableField("class_begin_time")
    @JsonFormat(pattern = "HH:mm")
    @TemporalFormat(pattern = "HH:mm")
    protected LocalTime classBeginTime;
    @TableField("class_end_time")
    @JsonFormat(pattern = "HH:mm")
    @TemporalFormat(pattern = "HH:mm")
    protected LocalTime classEndTime;
    @TableField("plan_id")
    protected Long planId;
    @TableField("plan_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TemporalFormat(pattern = "yyyy-MM-dd")
    protected LocalDate planDate;
    @TableField("park_id")
    protected Long parkId;
    @TableField("park_name")
    protected String parkName;
    @TableField("empe_id")
    protected Long empeId;
    @TableField("empe_name")
    protected String empeName;
    /**
     * The JSON pattern has whole seconds only, so any fraction of a second is not written out.
     */
    @TableField("atte_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime atteTime;
    /**
     * These codes are boxed Integer, so a null column stays null rather than becoming zero.
     */
    @TableField("check_type")
    protected Integer checkType;
    @TableField("check_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime checkTime;
    @TableField("device_type")
    protected Integer deviceType;
    @TableField("device_sn")
    protected String deviceSn;
    /**
     * The coordinates are boxed Double, so a record with no location holds null here.
     */
    @TableField("check_lon")
    protected Double checkLon;
    @TableField("check_lat")
    protected Double checkLat;
    @TableField("check_addr")
    protected String checkAddr;
    @TableField("check_result")
    protected Integer checkResult;
    /**
     * This field has no TableField annotation, so MyBatis-Plus derives its column name from its
     * global naming settings.
     */
    protected Integer vionDuration;
    @TableField("create_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime createTime;

}
