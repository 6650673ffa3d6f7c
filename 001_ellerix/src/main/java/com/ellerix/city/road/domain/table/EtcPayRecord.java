/*
 * Maps each row of the MyBatis-Plus table ice_etc_pay_record to one ETC parking payment record.
 * Each payment stage (sending the charge, cancelling, the payment callback, confirmation) has its
 * own Long time field and Integer result field, kept beside an overall Boolean pay status. The id
 * is left to the database's auto-increment on insert. The last four fields are marked as not
 * existing in the table, so MyBatis-Plus neither selects nor writes them.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals, hashCode and toString, and chain mode makes setters return
 * this, so calls can be chained, e.g. new EtcPayRecord().setParkId(1).setFee(fee).
 */
@Data
@Accessors(chain = true)
@TableName("ice_etc_pay_record")
public class EtcPayRecord implements Serializable {

    /**
     * A fixed version id stops Java from computing one from the class shape, so adding fields does
     * not make it reject earlier serialized records.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 车场id
     */
    private Integer parkId;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 费用
     */
    private BigDecimal fee;

    /**
     * 车位id
     */
    private Integer berthId;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 入场时间
     */
    private Long enterTime;

    /**
     * 出场时间
     */
    private Long exitTime;

    /**
     * 发送缴费时间
     */
    private Long sendPayTime;

    /**
     * 发送缴费结果
     */
    private Integer sendPayStatus;

    /**
     * 撤销缴费时间
     */
    private Long cancelTime;

    /**
     * 撤销结果
     */
    private Integer cancelStatus;

    /**
     * 支付消息回调时间
     */
    private Long notifyTime;

    /**
     * 支付回调结果
     */
    private Integer notifyStatus;

    /**
     * 缴费确认时间
     */
    private Long confirmTime;

    /**
     * 缴费确认结果
     */
    private Integer confirmStatus;

    /**
     * 支付状态
     */
    private Boolean payStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String adder;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private String updateUser;

    /**
     * 备注
     */
    private String remark;


    /**
     * 车场编号
     */
    @TableField(exist = false)
    private String parkCode;

    /**
     * 车场名称
     */
    @TableField(exist = false)
    private String parkName;

    /**
     * 车位编号
     */
    @TableField(exist = false)
    private String berthCode;

    /**
     * 停车时长
     */
    @TableField(exist = false)
    private Integer parkTime;
}
