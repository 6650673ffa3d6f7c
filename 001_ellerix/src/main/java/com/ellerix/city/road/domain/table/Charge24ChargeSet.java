/*
 * Maps one row of ice_charge_24charge_set, the header of a charge standard: its code and name,
 * owning park, free time, a day-night cap with a large-vehicle variant, step span and rate,
 * status, audit fields, and mode flags for over-time caps and hour- or day-based counting. Codes
 * such as status, maxfeetype and counttype are plain Integers, so nothing here rejects values
 * outside their documented sets.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * The all-args constructor takes fields in declaration order, so adding or moving a field changes
 * its parameter list for every caller.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@TableName("ice_charge_24charge_set")
@Accessors(chain = true)
public class Charge24ChargeSet implements Serializable {

    /**
     * Null until insert; IdType.AUTO leaves the value to the database.
     */
    @TableId(type = IdType.AUTO)
    protected Integer id;
    /**
     * 收费标准代码
     */
    protected String billtypecode;

    /**
     * 收费标准名字
     */
    protected String billtypename;

    /**
     * 停车场Id
     */
    protected Integer parkId;

    /**
     * 免费时长
     */
    protected Integer freetime;

    /**
     * 是否启用昼夜规则策略
     */
    protected Integer daynightmaxfeeusing;

    /**
     * 昼夜封顶参数
     */
    protected BigDecimal daynightmaxfee;

    /**
     * 分割时间
     */
    protected Integer divisionTime;

    /**
     * 按时间收费周期
     */
    protected Integer isOverTimeSet;

    /**
     * 时间段，用分钟计数
     */
    protected Integer feespantimestep;

    /**
     * 金额
     */
    protected BigDecimal feespanratestep;

    /**
     * 状态：0删除；1有效；2停用
     */
    protected Integer status;

    /**
     * 备注
     */
    protected String remark;

    /**
     * 添加人
     */
    protected String adder;

    /**
     * 添加时间
     */
    protected LocalDateTime addtime;

    /**
     * 修改人
     */
    protected String updateUser;

    /**
     * 修改时间
     */
    protected LocalDateTime updateTime;

    /**
     * 昼夜封顶参数（大车用）
     */
    protected BigDecimal daynightmaxfeeBig;

    /**
     * 金额（大车用）
     */
    protected BigDecimal feespanratestepBig;

    /**
     * 大小车是否独立
     */
    protected Integer isSmallbigcarSet;

    /**
     * 超时后最大费用：0按天完全叠加 1按天取余 2按最大一天算
     */
    protected Integer maxfeetype;

    /**
     * 收费规则：0按小时计费 1按天收费
     */
    protected Integer counttype;
}
