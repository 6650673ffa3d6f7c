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
 * 自然日计费
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@TableName("ice_charge_naturalday")
public class ChargeNaturalDay implements Serializable {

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
     * 计费规则名称
     */
    protected String billtypename;

    /**
     * 车场id
     */
    protected Integer parkId;

    /**
     * 计费方式 (1 按天计费 2 按平均时间计费)
     */
    protected Integer billmethod;

    /**
     * 非工作日计费方式(1-按照工作日计费 2-天数不变)
     */
    protected Integer noworkBillmethod;

    /**
     * 是否按特殊日计费(1-是 2-否)
     */
    protected Integer isspecialdaycharge;

    /**
     * 特殊日计费类别
     */
    protected Integer specialdaytype;

    /**
     * 日免时间(分钟)
     */
    protected Integer freetime;

    /**
     * 封顶限制(1 使用 2不使用)
     */
    protected Integer daynightmaxfeeusing;

    /**
     * 封顶金额
     */
    protected BigDecimal daynightmaxfee;

    /**
     * 1 启用 2禁用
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
     * 大车 封顶金额
     */
    protected BigDecimal daynightmaxfeeBig;

    /**
     * 是否启用大小车同封同免 1 启用 2禁用
     */
    protected Integer isSmallbigcarSet;

    /**
     * 封顶类型 1 按停车时长封顶 2 按进场时间封顶
     */
    protected Integer maxfeetype;

    /**
     * 计算周期 1 正点周期 (现场提供) 2自然天周期(按照24小时算) 3按日期计算
     */
    protected Integer counttype;

    /**
     * 是否周期内全免 1全免  2否
     */
    protected Integer isFreetimeOnce;
}
