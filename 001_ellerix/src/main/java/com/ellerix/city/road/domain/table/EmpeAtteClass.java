/*
 * Maps one attendance shift row of ice_empe_atte_class: its start and end times, minute allowances
 * for early, delayed, late and early-leave clock-ins, and an optional distance limit for
 * check-ins. The group, creator and creation time use updateStrategy NEVER, so a MyBatis-Plus
 * update built from this entity leaves them out of the SET clause, and they are written only on
 * insert. Jackson reads and writes shift times as HH:mm and timestamps as yyyy-MM-dd HH:mm:ss.
 * TemporalFormat carries the same patterns, so both paths agree on one text form. The fields are
 * protected, so subclasses can read and set them directly.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.city.road.component.jackson.TemporalFormat;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.LocalTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@TableName(value = "ice_empe_atte_class")
public class EmpeAtteClass implements Serializable {

    /**
     * 班次ID
     */
    @TableId("id")
    protected Long id;
    /**
     * 考勤分组编号
     */
    @TableField(value = "group_id", updateStrategy = FieldStrategy.NEVER)
    protected Long groupId;

    /**
     * 班次名称
     */
    @TableField("class_name")
    protected String className;

    /**
     * 时间：开始时间
     */
    @TableField("begin_time")
    @JsonFormat(pattern = "HH:mm")
    @TemporalFormat(pattern = "HH:mm")
    protected LocalTime beginTime;

    /**
     * 时间：结束时间
     */
    @TableField("end_time")
    @JsonFormat(pattern = "HH:mm")
    @TemporalFormat(pattern = "HH:mm")
    protected LocalTime endTime;

    /**
     * 时间：提前上班时长(分钟)
     */
    @TableField("come_early_duration")
    protected Integer comeEarlyDuration;

    /**
     * 时间：上班顺延时长(分钟)
     */
    @TableField("come_delay_duration")
    protected Integer comeDelayDuration;

    /**
     * 迟到：可迟到时长(分钟)
     */
    @TableField("come_late_duration")
    protected Integer comeLateDuration;

    /**
     * 早退：可早退时长(分钟)
     */
    @TableField("leave_early_duration")
    protected Integer leaveEarlyDuration;

    /**
     * 地点：是否开启范围内考勤
     */
    @TableField("check_dist_range_flag")
    protected Integer checkDistRangeFlag;

    /**
     * 地点：考勤地点范围(米)
     */
    @TableField("check_dist_range")
    protected Integer checkDistRange;

    /**
     * 是否启用
     */
    @TableField("enable_flag")
    protected Integer enableFlag;

    /**
     * 创建者
     */
    @TableField(value = "create_user", updateStrategy = FieldStrategy.NEVER)
    protected String createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time", updateStrategy = FieldStrategy.NEVER)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime createTime;

    /**
     * 更新者
     */
    @TableField("update_user")
    protected String updateUser;

    /**
     * 更新时间
     */
    @TableField("update_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime updateTime;

}
