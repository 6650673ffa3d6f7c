/*
 * MyBatis-Plus entity for one row of the ice_order table, with each field bound to its column by
 * an annotation, so mapper queries return and persist instances of this class. Enter, exit, prepay
 * and switch times are kept as Integer timestamps, while createTime is a Date filled automatically
 * on insert. Amounts use BigDecimal so sums and differences keep exact decimal scale.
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
 * Lombok generates the getters, setters, equals, hashCode and toString over every field, so adding
 * a field changes equality and the printed form too.
 */
@Data
@TableName("ice_order")
public class GarageOrder implements Serializable {

    /**
     * Fixed serial version, so instances serialized earlier still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key: leave it null on insert and the database assigns it, and MyBatis-Plus
     * writes the generated value back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 订单编号
     */
    @TableField("order_num")
    private String orderNum;

    /**
     * 车场编号
     */
    @TableField("park_id")
    private Integer parkId;

    /**
     * 车牌号码
     */
    @TableField("plate_num")
    private String plateNum;

    /**
     * 订单类型
     */
    @TableField("type")
    private Integer type;

    /**
     * 区域ID
     */
    @TableField("region_id")
    private Integer regionId;

    /**
     * 0-没有子订单,1-有子订单
     */
    @TableField("has_son")
    private Byte hasSon;

    /**
     * 进场时间戳
     */
    @TableField("enter_time")
    private Integer enterTime;

    /**
     * 离场时间戳
     */
    @TableField("exit_time")
    private Integer exitTime;

    /**
     * 固定车类型:1-储值车,2-固定车,3-免费车
     */
    @TableField("car_type")
    private Integer carType;

    /**
     * 订单总金额
     */
    @TableField("total_price")
    private BigDecimal totalPrice;

    /**
     * 线下缴纳金额
     */
    @TableField("paid_price")
    private BigDecimal paidPrice;

    /**
     * 优惠总金额
     */
    @TableField("discount_price")
    private BigDecimal discountPrice;

    /**
     * 1.正常出场,2.补录订单
     */
    @TableField("service_status")
    private Integer serviceStatus;

    /**
     * 0未审核 1通过 2驳回 3未处理
     */
    @TableField("odd_status")
    private Integer oddStatus;

    /**
     * 操作人账号
     */
    @TableField("oper_account")
    private String operAccount;

    /**
     * 预支付时间戳
     */
    @TableField("prepay_time")
    private Integer prepayTime;

    /**
     * 预支付金额
     */
    @TableField("prepay_amount")
    private BigDecimal prepayAmount;

    /**
     * 换泊时间
     */
    @TableField("switch_time")
    private Integer switchTime;

    /**
     * 第二车牌号码
     */
    @TableField("plate_num2")
    private String plateNum2;

    /**
     * 本地订单号
     */
    @TableField("local_order_num")
    private String localOrderNum;

    /**
     * 车辆备注
     */
    @TableField("car_desc")
    private String carDesc;

    /**
     * 创建时间
     */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 账户余额
     */
    @TableField("balance_price")
    private BigDecimal balancePrice;

    /**
     * 城市扣款状态：0-未扣款，1-已扣款
     */
    @TableField("city_autopay")
    private Integer cityAutopay;

    /**
     * Mapped to need_price and kept as BigDecimal, like the other money fields, so values are
     * never rounded through floating point.
     */
    @TableField("need_price")
    private BigDecimal needPrice;

    /**
     * Byte-typed flag stored the same way as hasSon.
     */
    @TableField("none_enter_flag")
    private Byte noneEnterFlag;

    /**
     * Channel identifiers are Strings, unlike the Integer park and region IDs.
     */
    @TableField("enter_channel_id")
    private String enterChannelId;

    @TableField("exit_channel_id")
    private String exitChannelId;

    @TableField("refund_price")
    private BigDecimal refundPrice;

    /**
     * Free-text column, not an enumerated code.
     */
    @TableField("error_causes")
    private String errorCauses;

}
