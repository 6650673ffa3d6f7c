/*
 * Maps one row of ice_limit_config: up to seven restricted plate tail digits kept as strings, the
 * time window of the restriction and a delete status. Only @Data applies here, so the setters
 * return void and cannot be chained. createTime and updateTime are marked for MyBatis-Plus
 * automatic fill, on insert and on update respectively, so the fill handler sets them, not
 * callers.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
  * 限行配置表
 * </p>
 *
 */
@Data
@TableName("ice_limit_config")
public class LimitConfig implements Serializable {

    /**
     * The fixed version number keeps serialized instances compatible across rebuilds while the
     * field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is left null before insert and is filled from the database auto-increment value after
     * it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 限制尾号数字1
     */
    private String limitDriveNum1;
    /**
     * 限制尾号数字2
     */
    private String limitDriveNum2;
    /**
     * 限制尾号数字3
     */
    private String limitDriveNum3;
    /**
     * 限制尾号数字4
     */
    private String limitDriveNum4;
    /**
     * 限制尾号数字5
     */
    private String limitDriveNum5;
    /**
     * 限制尾号数字6
     */
    private String limitDriveNum6;
    /**
     * 限制尾号数字7
     */
    private String limitDriveNum7;
    /**
     * 限制开始时间
     */
    private Date limitStartTime;
    /**
     * 限制结束时间
     */
    private Date limitEndTime;
    /**
     * 删除状态
     */
    private Integer deleteStatus;
    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;
    /**
     * 创建人
     */
    private String addUser;
    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.UPDATE)
    private Date updateTime;
    /**
     * 更新人
     */
    private String updateUser;
}
