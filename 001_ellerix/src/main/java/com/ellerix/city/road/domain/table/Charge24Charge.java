/*
 * Maps one row of ice_charge_24charge: a billing span in minutes, its amount, a separate
 * large-vehicle amount and a free-time flag, all tied to a charge-standard code.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so setBilltypecode(code).setFeespantime(30)
 * fills a row in one expression.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@TableName("ice_charge_24charge")
@Accessors(chain = true)
public class Charge24Charge implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database, so it stays null until insert.
     */
    @TableId(type = IdType.AUTO)
    protected Integer id;
    /**
     * 收费标准代码
     */
    protected String billtypecode;

    /**
     * 时间段，用分钟计数
     */
    protected Integer feespantime;

    /**
     * 金额
     */
    protected BigDecimal feespanrate;

    /**
     * 金额（大车用）
     */
    protected BigDecimal feespanrateBig;

    /**
     * 免费时间：当前时间段为最后一个计费时间段时改为免费时长后不收费，否则按原计费标准计费
     * 免费时间只适用于当前时间段停留时长<=免费时长才免费，如果当前时间段停留时长>免费时长，该时间段将按原计费标准计费
     */
    protected Integer isFreetimeOnce;
}
