/*
 * Maps one row of the ice_dev_pos table through MyBatis-Plus, holding a device's code, park and
 * region ids, status, capacity, heartbeat and audit fields; Lombok supplies accessors, equals,
 * hashCode and toString. The id is auto-increment, so the database assigns it on insert;
 * heartbeatTime is kept as a Long while the audit times are Dates.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * chain = true makes each setter return this, so fields can be set one after another in a single
 * expression.
 */
@Data
@Accessors(chain = true)
@TableName("ice_dev_pos")
public class DevPos implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 设备编码
     */
    private String devCode;

    /**
     * 停车场ID
     */
    private Integer parkId;

    /**
     * 设备名称
     */
    private String devName;

    /**
     * 区域ID
     */
    private Integer regionId;

    /**
     * 设备型号
     */
    private Integer devModel;

    /**
     * 序列号
     */
    private String devSerialnumber;

    /**
     * 设备状态
     */
    private Integer devStatus;

    /**
     * 设备所有者
     */
    private String devOwner;

    /**
     * 灯杆剩余运力
     */
    private Double remainingCapacity;

    /**
     * 心跳时间
     */
    private Long heartbeatTime;

    /**
     * 是否已经向停车场注册
     */
    private Integer registerFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 添加人
     */
    private String adder;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 备注
     */
    private String remark;
}
