package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ice_transaction_log表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("ice_transaction_log")
public class TransactionLog implements Serializable {
    /** 主键ID */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 车场ID */
    @TableField("park_id")
    private Long parkId;

    /** 停车场编码 */
    @TableField("park_code")
    private String parkCode;

    /** 停车场类型 */
    @TableField("park_type")
    private Integer parkType;

    /** 流水金额 */
    @TableField("amount")
    private BigDecimal amount;

    /** 实收金额 */
    @TableField("real_amount")
    private BigDecimal realAmount;

    /** 银行ID */
    @TableField("bank_id")
    private String bankId;

    /** 状态 */
    @TableField("status")
    private Integer status;

    /** 失败原因 */
    @TableField("fail_msg")
    private String failMsg;

    /** 备注 */
    @TableField("remark")
    private String remark;

    /** 标识 */
    @TableField("flag")
    private Integer flag;

    /** 成功时间 */
    @TableField("success_time")
    private Date successTime;

    /** 编号 */
    @TableField("code")
    private String code;

    /** 转账ID */
    @TableField("transfer_id")
    private Long transferId;

    /** 周期范围 */
    @TableField("cycle")
    private String cycle;

    /** 临时车辆数 */
    @TableField("temp_total_num")
    private Integer tempTotalNum;

    /** 临时车总支付流水金额 */
    @TableField("temp_total_pay_amount")
    private BigDecimal tempTotalPayAmount;

    /** 临时车退款流水金额 */
    @TableField("temp_refund_amount")
    private BigDecimal tempRefundAmount;

    /** 临时车电子支付流水金额 */
    @TableField("temp_electron_pay_amount")
    private BigDecimal tempElectronPayAmount;

    /** 临时车ETC支付流水金额 */
    @TableField("temp_etc_pay_amount")
    private BigDecimal tempEtcPayAmount;

    /** 临时车现金支付流水金额 */
    @TableField("temp_cash_pay_amount")
    private BigDecimal tempCashPayAmount;

    /** 月卡车辆数 */
    @TableField("month_total_num")
    private Integer monthTotalNum;

    /** 月卡总支付流水金额 */
    @TableField("month_total_pay_amount")
    private BigDecimal monthTotalPayAmount;

    /** 月卡退款流水金额 */
    @TableField("month_refund_amount")
    private BigDecimal monthRefundAmount;

    /** 月卡电子支付流水金额 */
    @TableField("month_electron_pay_amount")
    private BigDecimal monthElectronPayAmount;

    /** 月卡现金支付流水金额 */
    @TableField("month_cash_pay_amount")
    private BigDecimal monthCashPayAmount;

    /** 创建时间 */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private Date createTime;

    /** 交易时间 */
    @TableField(value = "transaction_time", fill = FieldFill.INSERT)
    private Date transactionTime;

    /** 修改时间 */
    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    /** 是否删除 */
    @TableField("deleted")
    private Integer deleted;
}
