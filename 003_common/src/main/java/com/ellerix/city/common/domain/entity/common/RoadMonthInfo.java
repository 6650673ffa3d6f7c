/*
 * Maps one row of ice_month_info, a monthly-card record, through MyBatis-Plus, with
 * Lombok-generated accessors. It holds holder and plate details, BigDecimal money amounts, a
 * validity window from startTime to endTime, a card-stop window, and integer-coded property,
 * payment-method, status and delete flags whose codes are not defined here. The id is generated by
 * the database; createTime is filled on insert and updateTime on both insert and update.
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
 * 路内车辆月卡信息
 */
@Data
@TableName("ice_month_info")
public class RoadMonthInfo implements Serializable{

    /**
     * Integer here, unlike Park's Long key; the database's auto-increment column generates it, and
     * it is set back on this object after insert.
     */
    @TableId(type = IdType.AUTO)
    private Integer id;

    /**
     * 月卡属性
     */
    @TableField("card_property")
    private Integer cardProperty;

    /**
     * 持卡人
     */
    @TableField("card_owner")
    private String cardOwner;

    /**
     * 电话
     */
    @TableField("phone")
    private String phone;
    /**
     * 标准产品ID
     */
    @TableField("product_id")
    private Integer productId;

    /**
     * 主车牌
     */
    @TableField("main_plate")
    private String mainPlate;


    @TableField("plot_count")
    private Integer plotCount;


    @TableField("count")
    private Integer count;

    /**
     * 售卡金额
     */
    @TableField("sale_money")
    private BigDecimal saleMoney;


    @TableField("pay_money")
    private BigDecimal payMoney;


    @TableField("deposit")
    private BigDecimal deposit;

    /**
     * 结算方式
     */
    @TableField("pay_method")
    private Integer payMethod;


    @TableField("start_time")
    private Date startTime;

    @TableField("end_time")
    private Date endTime;

    /**
     * 卡状态
     */
    @TableField("card_status")
    private Integer cardStatus;

    /**
     * 操作人
     */
    @TableField("oper_account")
    private String operAccount;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;


    /**
     * The three card-stop dates are plain columns, and nothing in this class checks their order
     * against each other or against startTime and endTime.
     */
    @TableField("cardstop_start")
    private Date cardstopStart;

    @TableField("cardstop_end")
    private Date cardstopEnd;

    @TableField("cardstop_realyend")
    private Date cardstopRealyend;


    @TableField("delete_status")
    private Integer deleteStatus;


    @TableField("main_address")
    private String mainAddress;


    @TableField("maincard_id")
    private Integer maincardId;

    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * FieldFill.INSERT_UPDATE fills this on insert as well as update, so a new row has updateTime
     * set alongside createTime, provided a fill handler is registered.
     */
    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;


}
