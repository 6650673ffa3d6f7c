/*
 * Maps a row of the ice_month_info table through MyBatis-Plus: an auto-increment id and the card's
 * validity bounds, whose Date fields map to the start_time and end_time columns. Lombok makes
 * every setter return the instance, so callers can build an entity by chaining setters.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 月卡信息实体
 */
@TableName("ice_month_info")
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class MonthInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 月卡编号
     */
    @TableId(type = IdType.AUTO)
    protected Integer id;

    /**
     * 生效时间
     */
    @TableField("start_time")
    protected Date startTimeOrigin;

    /**
     * 失效时间
     */
    @TableField("end_time")
    protected Date endTimeOrigin;
}
