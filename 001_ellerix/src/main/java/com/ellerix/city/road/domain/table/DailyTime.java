/*
 * Maps one duty record per row of table ice_daily_time through MyBatis-Plus, with the id generated
 * by the database's auto-increment. Lombok generates the accessors, and chained setters return the
 * object itself. The three sign-out fields are marked for MyBatis-Plus automatic filling on both
 * insert and update. Sign-in and sign-out times are Long values, while createTime and updateTime
 * are Date values.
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
import lombok.experimental.Accessors;

/**
 * 日常执勤表
 * @TableName ice_daily_time
 */
@Data
@TableName("ice_daily_time")
@Accessors(chain = true)
public class DailyTime implements Serializable {

    /**
     * Fixing the serialization version keeps previously serialized instances readable after
     * compatible field changes, which an automatically computed value would reject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 签到时间
     */
    private Long signinTime;
    /**
     * 签退时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long signoutTime;
    /**
     * 签到地址
     */
    private String signinAddress;
    /**
     * 签退地址
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String signoutAddress;
    /**
     * 签到位置信息
     */
    private String signinCoordinate;
    /**
     * 签退位置信息
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String signoutCoordinate;
    /**
     * 用户类型
     */
    private Integer userType;
    /**
     * 登陆状态
     */
    private Boolean loginStatus;
    /**
     * 头盔id
     */
    private Integer devId;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人
     */
    private String updateUser;
}
