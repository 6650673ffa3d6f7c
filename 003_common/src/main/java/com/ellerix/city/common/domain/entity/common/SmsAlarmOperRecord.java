/*
 * Maps the ice_sms_alarm_oper_record table through MyBatis-Plus. Each row records one operation on
 * an SMS alarm setting for a park: the SMS module type, an integer operation type and value, and
 * who made the change and when. Jackson writes operTime as "yyyy-MM-dd HH:mm:ss" in GMT+8,
 * whatever the server's time zone.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 短信预警阈值设置记录表
 * </p>
 */
@Data
@TableName("ice_sms_alarm_oper_record")
public class SmsAlarmOperRecord implements Serializable {


    /**
     * IdType.AUTO leaves the key to the database's auto-increment. Leave id null on insert;
     * MyBatis-Plus then fills it back on the object.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 车场编号
     */
    @TableField("park_code")
    private String parkCode;

    /**
     * 短信类型
     */
    @TableField("module_type")
    private Integer moduleType;

    /**
     * 操作类型
     */
    @TableField("oper_type")
    private Integer operType;

    /**
     * 操作值
     */
    @TableField("oper_val")
    private Integer operVal;

    /**
     * 操作时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @TableField("oper_time")
    private Date operTime;

    /**
     * 操作人员
     */
    @TableField("oper_user")
    private String operUser;


}
