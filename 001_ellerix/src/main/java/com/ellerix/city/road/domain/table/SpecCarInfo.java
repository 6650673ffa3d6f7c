/*
 * Maps table ice_spec_car_info to an entity for one special vehicle: its type, owner, validity
 * date range, enable flag and audit fields. createUser and createTime use updateStrategy NEVER, so
 * MyBatis-Plus update statements leave them out and they keep their insert-time values. validState
 * is marked exist = false, so it is never read from or written to the table. It stays unset until
 * resolveValidState derives it from the two dates.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ellerix.city.road.component.jackson.TemporalFormat;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 特殊车辆信息实体
 */
@TableName("ice_spec_car_info")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class SpecCarInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; changing it makes
     * their deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 车辆编号
     */
    @TableId(type = IdType.AUTO)
    protected Integer id;

    /**
     * 车辆类型
     */
    protected Integer typeId;

    /**
     * 车主姓名
     */
    protected String ownerName;

    /**
     * 车主电话
     */
    protected String ownerPhone;

    /**
     * 开始时间
     */
    @TemporalFormat(pattern = "yyyy-MM-dd")
    protected LocalDate beginDate;

    /**
     * 结束时间
     */
    @TemporalFormat(pattern = "yyyy-MM-dd")
    protected LocalDate endDate;

    /**
     * 是否有效
     */
    protected Integer enableFlag;

    /**
     * 创建人
     */
    @TableField(value = "create_user", updateStrategy = FieldStrategy.NEVER)
    protected String createUser;

    /**
     * 创建时间
     */
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "create_time", updateStrategy = FieldStrategy.NEVER)
    protected LocalDateTime createTime;

    /**
     * 修改人
     */
    protected String updateUser;

    /**
     * 修改时间
     */
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime updateTime;

    /**
     * 有效性状态（0未生效，1生效中，2已失效）
     */
    @TableField(exist = false)
    protected Integer validState;

    /**
     * Compares today's date with beginDate and endDate, treating both bounds as inclusive, and
     * returns this so it can be chained. For example, with begin day 100 and end day 110, today 99
     * gives 0, today 100 or 110 gives 1, and today 111 gives 2.
     */
    public SpecCarInfo resolveValidState() {
        // If either date is missing, validState is left exactly as it was.
        if (this.beginDate == null || this.endDate == null) {
            return this;
        }
        // LocalDate.now() uses the system default time zone. Epoch days turn the checks into
        // whole-day long comparisons.
        long nowDay = LocalDate.now().toEpochDay();
        long beginDay = this.beginDate.toEpochDay();
        long endDay = this.endDate.toEpochDay();
        if (nowDay < beginDay) {
            this.validState = 0;
        } else if (nowDay > endDay) {
            this.validState = 2;
        } else {
            // This branch is reached when today is neither before the begin day nor after the end
            // day.
            this.validState = 1;
        }
        return this;
    }

}
