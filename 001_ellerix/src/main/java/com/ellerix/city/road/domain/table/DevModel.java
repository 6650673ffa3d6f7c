/*
 * Maps one row of the ice_dev_model table to a Java object through MyBatis-Plus, with Lombok
 * generating the accessors; the id column is auto-increment, so the database fills it on insert.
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
 * Setters return this because of chain = true, so several fields can be set in one expression.
 */
@Data
@Accessors(chain = true)
@TableName("ice_dev_model")
public class DevModel implements Serializable {
    /**
     * Keep this fixed so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增序列
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 硬件类型
     */
    private String devType;

    /**
     * 厂家
     */
    private String devManufactor;

    /**
     * 硬件型号
     */
    private String devModel;

    /**
     * 硬件签名
     */
    private String devSign;

    /**
     * 硬件密钥
     */
    private String devSecret;

    /**
     * 硬件参数
     */
    private String params;

    /**
     * 录入时间
     */
    private Date createTime;

    /**
     * 录入人
     */
    private String adder;

    /**
     * 最后一次修改时间
     */
    private Date updateTime;

    /**
     * 最后一次修改人
     */
    private String updateUser;
}
