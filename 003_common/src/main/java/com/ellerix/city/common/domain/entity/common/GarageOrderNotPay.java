/*
 * Maps rows of the ice_order_notpay table through MyBatis-Plus, describing a parking stay whose
 * fee was not settled at exit. Enter, exit and last-payment times are stored as Integer seconds,
 * while operTime and createTime are Date values. Money is kept as BigDecimal: totalPrice,
 * paidPrice and discountPrice. The status and mendPayType codes follow the values listed on their
 * fields. createTime carries FieldFill.INSERT, so MyBatis-Plus fills it only through its insert
 * fill hook, never on updates.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from every instance field, so
 * two objects are equal only when all columns, including id and createTime, match.
 */
@Data
@TableName("ice_order_notpay")
public class GarageOrderNotPay implements Serializable {

    /**
     * A fixed version number lets serialized copies still load after fields are added, as long as
     * it stays unchanged.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO the id should be left null on insert, so the database auto-increment
     * assigns it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 订单号  终端生成一般是停车入场流水号
     */
    @TableField("order_num")
    private String orderNum;

    /**
     * 停车场ID
     */
    @TableField("park_id")
    private Integer parkId;

    /**
     * 车牌号  中文车牌必须精确识别，电动车牌严格按照行标判定（省份汉字+1地级市编码代码+1位英文字母+5位数字或字母，总共8位），不含电动车牌北京汉字必须精确识别
     */
    @TableField("plate_num")
    private String plateNum;

    /**
     * 车型 0 未识别 1 大车 2：小车 3：摩托车
     */
    @TableField("type")
    private Integer type;

    /**
     * 入场时间 时间戳（s)
     */
    @TableField("enter_time")
    private Integer enterTime;

    /**
     * 出场时间 时间戳（s)
     */
    @TableField("exit_time")
    private Integer exitTime;

    /**
     * 车辆类型
     */
    @TableField("car_type")
    private Integer carType;

    /**
     * 停车费
     */
    @TableField("total_price")
    private BigDecimal totalPrice;

    /**
     * 已支付金额
     */
    @TableField("paid_price")
    private BigDecimal paidPrice;

    /**
     * 红包合计金额
     */
    @TableField("discount_price")
    private BigDecimal discountPrice;

    /**
     * 状态 -1：作废 0 未受理 1 已受理  2 改正诉中 4离场改正 5缴费超时重新缴费
     */
    @TableField("status")
    private Integer status;

    /**
     * 补缴方式 2 现金补缴 3其他方式补缴
     */
    @TableField("mend_pay_type")
    private Integer mendPayType;

    /**
     * 收费终端描述  如：终端机编号：ANTL - MB002 1L 1号窗口
     */
    @TableField("channel_name")
    private String channelName;

    /**
     * 补录终端ID
     */
    @TableField("channel_id")
    private Integer channelId;

    /**
     * 收费工号
     */
    @TableField("oper_account")
    private String operAccount;

    /**
     * 上次支付时间
     */
    @TableField("last_pay_time")
    private Integer lastPayTime;

    /**
     * 操作时间
     */
    @TableField("oper_time")
    private Date operTime;

    /**
     * 视频id
     */
    @TableField("video_id")
    private String videoId;

    /**
     * 取证视频路径
     */
    @TableField("evidence_video")
    private String evidenceVideo;

    /**
     * 补录时间
     */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 补录原因
     */
    @TableField("oper_reason")
    private String operReason;

}
