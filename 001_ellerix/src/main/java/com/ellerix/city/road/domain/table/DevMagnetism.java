/*
 * Maps one row of the ice_dev_magnetism table as a MyBatis-Plus entity. Lombok generates the
 * getters, setters, equals, hashCode and toString. Because of chain = true, each setter returns
 * this, so calls like setDevCode(a).setParkId(b) can be chained. The id is declared AUTO, so it is
 * left null on insert and filled in from the database-generated key.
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
 * <p>
 * 地磁设备表
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("ice_dev_magnetism")
public class DevMagnetism implements Serializable {

    /**
     * Fixing the version at 1L stops Java serialization from deriving one from the class shape.
     * Changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 编号
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 设备唯一识别码
     */
    private String devCode;
    /**
     * 停车场id
     */
    private Integer parkId;
    /**
     * 设备型号
     */
    private Integer devModel;
    /**
     * 设备序列号
     */
    private String devSerialnumber;
    /**
     * 设备状态
     */
    private Integer devStatus;
    /**
     * 设备地址
     */
    private String devAddr;
    /**
     * 中心经度
     */
    private String centreLongitude;
    /**
     * 中心纬度
     */
    private String centreDimension;
    /**
     * 剩余电量
     */
    private Double remainingCapacity;
    /**
     * 心跳时间
     */
    private Long heartbeatTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建用户
     */
    private String adder;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改用户
     */
    private String updateUser;
    /**
     * 备注
     */
    private String remark;


}
