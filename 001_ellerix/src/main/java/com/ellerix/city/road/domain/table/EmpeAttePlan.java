/*
 * Maps a row of ice_empe_atte_plan, which ties a plan date, group, class, park and empe id to a
 * begin and an end date-time. Setting the plan date also fills three year, month and day fields
 * that are not columns. planDateTime builds both date-times from a date and two times of day, so a
 * span may run past midnight.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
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

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("ice_empe_atte_plan")
public class EmpeAttePlan implements Serializable {

    @TableId("id")
    protected Long id;

    /**
     * FieldStrategy.NEVER keeps this column and the other NEVER columns out of MyBatis-Plus update
     * statements, so they keep their inserted values.
     */
    @TableField(value = "group_id", updateStrategy = FieldStrategy.NEVER)
    protected Long groupId;

    @TableField(value = "class_id", updateStrategy = FieldStrategy.NEVER)
    protected Long classId;

    @TableField(value = "park_id", updateStrategy = FieldStrategy.NEVER)
    protected Long parkId;

    @TableField(value = "plan_date", updateStrategy = FieldStrategy.NEVER)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TemporalFormat(pattern = "yyyy-MM-dd")
    protected LocalDate planDate;

    @TableField("begin_date_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime beginDateTime;

    @TableField("end_date_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime endDateTime;

    @TableField("empe_id")
    protected Long empeId;

    @TableField(value = "create_user", updateStrategy = FieldStrategy.NEVER)
    protected String createUser;

    @TableField(value = "create_time", updateStrategy = FieldStrategy.NEVER)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime createTime;

    @TableField("update_user")
    protected String updateUser;

    @TableField("update_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime updateTime;

    /**
     * Not a column; only setPlanDate fills it.
     */
    @TableField(exist = false)
    protected Integer atteYear;

    @TableField(exist = false)
    protected Integer atteMonth;

    @TableField(exist = false)
    protected Integer atteDay;

    /**
     * Replaces the Lombok-generated setter. A null date leaves the three derived fields unchanged,
     * so earlier values remain. A date in month 3 on day 10 yields atteMonth 3 and atteDay 10.
     */
    public EmpeAttePlan setPlanDate(LocalDate planDate) {
        this.planDate = planDate;
        if (planDate != null) {
            setAtteYear(planDate.getYear());
            setAtteMonth(planDate.getMonthValue());
            setAtteDay(planDate.getDayOfMonth());
        }
        return this;
    }

    /**
     * Needs all three arguments to be non-null. Begin 22:00 and end 06:00 put the end on the day
     * after planDate. Begin 08:00 and end 17:00 stay on planDate. Equal times give a 24-hour span.
     */
    public EmpeAttePlan planDateTime(LocalDate planDate, LocalTime beginTime, LocalTime endTime) {
        setPlanDate(planDate);
        setBeginDateTime(planDate.atTime(beginTime));
        // an end time not after the begin time falls on the next day
        setEndDateTime(endTime.atDate(beginTime.isBefore(endTime) ? planDate : planDate.plusDays(1)));
        return this;
    }

}
