/*
 * Maps the ice_sms_alarm_send_record table through MyBatis-Plus. Each row logs one SMS send for a
 * park: receiving number, text, message count, and the channel number and type used. It also holds
 * the plate and camera channel that triggered it, plus refDataId pointing at the business row
 * behind it. Jackson renders sendTime as "yyyy-MM-dd HH:mm:ss" in GMT+8.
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
 * 短信发送记录表
 * </p>
 */
@Data
@TableName("ice_sms_alarm_send_record")
public class SmsAlarmSendRecord implements Serializable {


    /**
     * The database auto-increment assigns the key, so id stays null on insert and is filled back
     * afterwards. The key is an Integer, unlike the Long key on the operation record. It can
     * therefore hold values only up to Integer.MAX_VALUE, which is 2147483647.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 车场编号
     */
    @TableField("park_code")
    private String parkCode;

    /**
     * 产品线
     */
    @TableField("product_name")
    private String productName;

    /**
     * 短信类型
     */
    @TableField("sms_type")
    private Integer smsType;

    /**
     * 接收号码
     */
    @TableField("recv_phone")
    private String recvPhone;

    /**
     * 短信内容
     */
    @TableField("sms_content")
    private String smsContent;

    /**
     * 触发拍摄的车牌号
     */
    @TableField("plate_nums")
    private String plateNums;

    /**
     * 设备类型
     */
    @TableField("device_type")
    private Integer deviceType;

    /**
     * 相机通道号
     */
    @TableField("channel_id")
    private Integer channelId;

    /**
     * 发送时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @TableField("send_time")
    private Date sendTime;

    /**
     * 短信条数
     */
    @TableField("sms_count")
    private Integer smsCount;

    /**
     * 通道编号
     */
    @TableField("send_no")
    private String sendNo;

    /**
     * 通道类型
     */
    @TableField("send_seq")
    private Integer sendSeq;

    /**
     * 触发数据ID，关联业务表
     */
    @TableField("ref_data_id")
    private String refDataId;

    /**
     * 描述/备注
     */
    @TableField("remark")
    private String remark;


}
