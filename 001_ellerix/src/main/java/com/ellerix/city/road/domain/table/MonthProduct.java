/*
 * Maps a row of the ice_month_product table: an auto-increment id, a name, and a daily time window
 * held as LocalTime values with no date. Lombok setters return the instance for chaining. The
 * window fields carry no @TableField, so their column names follow MyBatis-Plus's default property
 * mapping.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 月卡产品实体
 */
@TableName("ice_month_product")
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class MonthProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 产品编号
     */
    @TableId(type = IdType.AUTO)
    protected Integer id;

    /**
     * 产品名称
     */
    protected String name;

    /**
     * 每日生效时间段开始
     */
    protected LocalTime startTime;

    /**
     * 每日生效时间段结束
     */
    protected LocalTime endTime;
}
