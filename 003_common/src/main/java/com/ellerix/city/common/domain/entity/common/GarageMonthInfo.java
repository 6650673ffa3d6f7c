/*
 * Maps one row of the ice_month_info table to a MyBatis-Plus entity for a monthly parking card
 * record. The record holds the park, the card owner and the plate, the number of months with sale,
 * paid and deposit amounts, the validity window, and the pause and restore times. The database
 * assigns the id by auto-increment, so it stays null until insert. create_time is marked to be
 * filled on insert and update_time on both insert and update. MyBatis-Plus applies these fills
 * through a registered fill handler rather than the caller.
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

@Data
@TableName("ice_month_info")
public class GarageMonthInfo implements Serializable {

    /**
     * 自增ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 车库id
     */
    @TableField("park_id")
    private Integer parkId;

    /**
     * 卡类型
     */
    @TableField("card_property")
    private Integer cardProperty;

    /**
     * 月租卡别名
     */
    @TableField("card_owner")
    private String cardOwner;

    /**
     * 手机号
     */
    @TableField("phone")
    private String phone;

    /**
     * 月租卡产品id
     */
    @TableField("product_id")
    private Integer productId;

    /**
     * 主车牌号
     */
    @TableField("main_plate")
    private String mainPlate;

    /**
     * 车位号
     */
    @TableField("plot_count")
    private Integer plotCount;

    /**
     * 月数
     */
    @TableField("count")
    private Integer count;

    /**
     * 销售金额
     */
    @TableField("sale_money")
    private BigDecimal saleMoney;

    /**
     * 支付金额
     */
    @TableField("pay_money")
    private BigDecimal payMoney;

    /**
     * 押金
     */
    @TableField("deposit")
    private BigDecimal deposit;

    /**
     * 付费方式
     */
    @TableField("pay_method")
    private Integer payMethod;

    /**
     * 支付渠道
     */
    @TableField("pay_channel")
    private Integer payChannel;

    /**
     * 有效期开始时间
     */
    @TableField("start_time")
    private Date startTime;

    /**
     * 有效期结束时间
     */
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
     * 创建时间
     */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 修改时间
     */
    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    /**
     * 停车开始时间
     */
    @TableField("cardstop_start")
    private Date cardstopStart;

    /**
     * 停车结束时间
     */
    @TableField("cardstop_end")
    private Date cardstopEnd;

    /**
     * 暂停恢复时间
     */
    @TableField("cardstop_realyend")
    private Date cardstopRealyend;

    /**
     * 月租车记录删除标识
     */
    @TableField("delete_status")
    private Integer deleteStatus;

    /**
     * 业主、管理员、储值车用户地址
     */
    @TableField("main_address")
    private String mainAddress;

    /**
     * 续费月租车Id
     */
    @TableField("third_month_id")
    private Integer thirdMonthId;

    /**
     * 停车卡类型
     */
    @TableField("more_month_type")
    private Byte moreMonthType;

    /**
     * 多对接停车卡id
     */
    @TableField("more_month_id")
    private Integer moreMonthId;


}
