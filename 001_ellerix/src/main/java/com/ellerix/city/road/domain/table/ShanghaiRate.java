/*
 * Maps one row of table ice_shanghai_rate to a MyBatis-Plus entity describing a single charging
 * standard: the vehicle, date and charge category codes, the daily time window it applies in, and
 * the rate and length of the first period and of each following period. Lombok @Data generates
 * getters, setters, equals, hashCode and toString. @Accessors(chain = true) makes each setter
 * return the entity, so several setters can be chained. Every field names its column explicitly
 * through @TableField.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;
import java.time.LocalTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The id uses IdType.INPUT, so MyBatis-Plus does not generate it and the value set on the entity
 * is the one inserted; set it before saving.
 */
@TableName("ice_shanghai_rate")
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class ShanghaiRate {

    /**
     * 费率ID
     */
    @TableId(value = "id", type = IdType.INPUT)
    protected Long id;

    /**
     * 计费标准编号
     */
    @TableField("rate_num")
    protected String rateNum;

    /**
     * 标准描述
     */
    @TableField("rate_desc")
    protected String rateDesc;

    /**
     * 车辆类别
     */
    @TableField("vehicle_type")
    protected Integer vehicleType;

    /**
     * 日期类别
     */
    @TableField("date_type")
    protected Integer dateType;

    /**
     * 计费类别
     */
    @TableField("charge_type")
    protected Integer chargeType;

    /**
     * 计费执行时间起
     */
    @TableField("charge_begin")
    protected LocalTime chargeBegin;

    /**
     * 计费执行时间止
     */
    @TableField("charge_end")
    protected LocalTime chargeEnd;

    /**
     * 首段费率
     */
    @TableField("first_period_rate")
    protected Integer firstPeriodRate;

    /**
     * 首段时长
     */
    @TableField("first_period_len")
    protected Integer firstPeriodLen;

    /**
     * 续段费率
     */
    @TableField("next_period_rate")
    protected Integer nextPeriodRate;

    /**
     * 续段时长
     */
    @TableField("next_period_len")
    protected Integer nextPeriodLen;

    /**
     * 最近更新时间
     */
    @TableField("update_time")
    protected LocalDateTime updateTime;

    /**
     * 最近同步时间
     */
    @TableField("fetch_time")
    protected LocalDateTime fetchTime;

}
