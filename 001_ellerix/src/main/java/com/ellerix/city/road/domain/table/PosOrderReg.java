/*
 * MyBatis-Plus entity for the ice_pos_order_reg table, holding one record per order registration.
 * Each field names its column explicitly. Its three date-time fields are read and written as
 * yyyy-MM-dd HH:mm:ss text, both by Jackson and by the project's TemporalFormat annotation.
 * Setters return this for chaining, and both a no-argument and an all-argument constructor exist.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.city.road.component.jackson.TemporalFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * The all-argument constructor takes the fields in declaration order, from id through createTime,
 * so reordering or adding fields changes its signature for every caller.
 */
@TableName("ice_pos_order_reg")
@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class PosOrderReg implements Serializable {

    @TableField("id")
    protected Long id;

    /**
     * 停车场id
     */
    @TableField("park_id")
    protected Long parkId;

    /**
     * 员工id
     */
    @TableField("empe_id")
    protected Long empeId;

    /**
     * 车位编号
     */
    @TableField("berth_code")
    protected String berthCode;

    /**
     * 车牌号
     */
    @TableField("plate_num")
    protected String plateNum;

    /**
     * 订单编号
     */
    @TableField("order_num")
    protected String orderNum;

    /**
     * 侦测时间，更新时不修改
     */
    @TableField(value = "detect_time", updateStrategy = FieldStrategy.NEVER)
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime detectTime;

    /**
     * 补登时间
     */
    @TableField("register_time")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime registerTime;

    /**
     * 偏移时长
     */
    @TableField("offset_duration")
    protected Integer offsetDuration;

    /**
     * 补登结果
     */
    @TableField("register_result")
    protected Integer registerResult;

    /**
     * 创建时间，更新时不修改
     */
    @TableField(value = "create_time", updateStrategy = FieldStrategy.NEVER)
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime createTime;

}
