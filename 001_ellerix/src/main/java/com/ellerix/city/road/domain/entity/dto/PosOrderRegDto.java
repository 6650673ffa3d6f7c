/*
 * Extends the registration record with employee and park names plus entry and exit details: time,
 * way, device, duration in seconds, a presence flag, a validity status and an aggregate count.
 * Setters return this, so calls can chain.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.PosOrderReg;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class PosOrderRegDto extends PosOrderReg {

    protected String empeUsername;

    protected String empeName;
    /**
     * 营业名称
     */
    protected String parkName;
    /**
     * 入场时间
     */
    protected Long enterTime;
    /**
     * String form of enterTime, kept as a separate field; nothing here keeps the two in step.
     */
    protected String enterTimeStr;
    /**
     * 入场方式
     */
    protected Integer enterWay;
    /**
     * 入场通道
     */
    protected String enterDevice;
    /**
     * 离场时间
     */
    protected Long exitTime;
    /**
     * Same pairing as enterTimeStr, but for exitTime.
     */
    protected String exitTimeStr;
    /**
     * 出场方式
     */
    protected Integer exitWay;
    /**
     * 出场通道
     */
    protected String exitDevice;
    /**
     * 停车时长,单位秒
     */
    protected Integer parkDuration;
    /**
     * 0 当前在场 1 离场
     */
    protected Integer orderType;
    /**
     * 交易状态( 0 有效, 1 无效)
     */
    protected Integer orderStatus;

    /**
     * 聚合数字
     * */
    protected Long aggrCount;
}
