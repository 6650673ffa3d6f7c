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
 * 一次性收费
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@TableName("ice_charge_once")
public class ChargeOnce implements Serializable {

    /**
     * 主键ID
     */
    @TableId(type = IdType.AUTO)
    protected Integer id;

    /**
     * 计费规则
     */
    protected String billtypecode;

    /**
     * 0-否 1-是
     */
    protected Integer isnaturaldayfee;

    /**
     * 0 第一个时间段超过放行时间计费 1 全天免费时长内一次性收费 2 超过免费时间后计费
     */
    protected Integer dayornightfeemark;

    /**
     * 是否是开启一次性收费模式 0-否 1-是
     */
    protected Integer isopenoncecharge;

    /**
     * 一次性收费
     */
    protected BigDecimal oncechargefee;

    /**
     * 是否开启2个时间段一次性收费
     */
    protected Integer isopenother2;

    /**
     * 时间段时长 1-2小时 2-3小时 3-4小时 4-6小时 5-8小时 6-自定义时间
     */
    protected Integer timeFrame;

    /**
     * 第一时间段收费金额
     */
    protected BigDecimal timeFrameOncefee;

    /**
     * 其他时间段收费金额
     */
    protected BigDecimal otherTimeframeOncefee;

    /**
     * 是否开启跨段计费
     */
    protected Integer isattachoption;

    /**
     * 跨段时长阈值(分钟)
     */
    protected Integer overTime;

    /**
     * 超过跨段时长所收金额
     */
    protected BigDecimal addOvernightFee;

    /**
     * 大车 一次性收费
     */
    protected BigDecimal oncechargefeeBig;

    /**
     * 大车 第一时间段收费金额
     */
    protected BigDecimal timeFrameOncefeeBig;

    /**
     * 大车 其他时间段收费金额
     */
    protected BigDecimal otherTimeframeOncefeeBig;

    /**
     * 大车 超过跨段时长所收金额
     */
    protected BigDecimal addOvernightFeeBig;
}
