/*
 * MyBatis-Plus entity for rows of the ice_order table, holding one parking order: its park, berth,
 * plate, entry and exit times, money amounts, statuses and invoice printing details. Lombok
 * generates the accessors. The five price setters are written by hand so that null or negative
 * amounts become zero. Fields marked exist = false are not columns. The duration helpers derive
 * parkDuration from enterTime and exitTime, so setting the exit time through them keeps the two
 * consistent.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.city.road.component.jackson.TemporalFormat;
import com.ellerix.city.road.domain.entity.dto.CardTypeDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Chained accessors make setters return this, so calls can be strung together; the hand-written
 * setters below take the place of Lombok's for those fields and keep the same chaining.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@TableName("ice_order")
public class Order implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 停车场
     */
    private Integer parkId;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 车厂车辆进场编号
     */
    private String vendorRecordId;

    /**
     * 车位
     */
    private Integer berthId;

    /**
     * 车牌
     */
    private String plateNum;

    /**
     * 卡类型
     */
    private Integer cardType;

    /**
     * 卡类型ID
     */
    private Integer cardTypeId;

    /**
     * 进场时间
     */
    private Long enterTime;

    /**
     * 出场时间
     */
    private Long exitTime;

    /**
     * 停车时长
     */
    private Integer parkDuration;

    /**
     * 上报时间
     */
    private Long reportTime;

    /**
     * 车辆类型
     */
    private Integer carType;

    /**
     * 总金额
     */
    private BigDecimal totalPrice;

    /**
     * 已支付金额
     */
    private BigDecimal paidPrice;

    /**
     * 未支付金额
     */
    private BigDecimal unpaidPrice;

    /**
     * 优惠金额
     */
    private BigDecimal discountPrice;

    /**
     * 退款金额
     */
    private BigDecimal refundPrice;

    private Integer refundFlag;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 异常备注
     */
    private String errorCauses;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 入口途径
     */
    private Integer enterWay;

    /**
     * 入口设备
     */
    private String enterDevice;

    /**
     * 出口途径
     */
    private Integer exitWay;

    /**
     * 出口设备
     */
    private String exitDevice;

    private Integer plateColor;

    /**
     * The column name is wrapped in backticks so it is quoted as written in the generated SQL.
     */
    @TableField("`push_enter_result`")
    private Integer pushEnterResult;

    @TableField("`push_exit_result`")
    private Integer pushExitResult;

    /**
     * 创建时间
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Date createTime;

    /**
     * 创建人
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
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

    private Integer recoveryFlag;

    /**
     * Fields with exist = false are left out of MyBatis-Plus inserts, updates and selects on this
     * table.
     */
    @TableField(exist = false)
    private String parkCode;

    @TableField(exist = false)
    private String parkName;

    /**
     * 发票开票状态
     */
    private Integer invoiceStatus;

    /**
     * 最后一次打印发票人
     */
    private String lastPrintUser;

    /**
     * 最后一次打印发票时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime lastPrintTime;

    @TableField(exist = false)
    private String berthCode;

    @TableField(exist = false)
    protected String enterVideo;

    @TableField(exist = false)
    protected String exitVideo;

    @TableField(exist = false)
    protected CardTypeDto cardTypeDto;

    /**
     * Each price setter runs its argument through checkValue. For example, setDiscountPrice(new
     * BigDecimal("-5")) stores 0 and setDiscountPrice(null) stores 0. A field that was never set
     * is still null.
     */
    public Order setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = checkValue(discountPrice);
        return this;
    }

    public Order setUnpaidPrice(BigDecimal unpaidPrice) {
        this.unpaidPrice = checkValue(unpaidPrice);
        return this;
    }

    public Order setPaidPrice(BigDecimal paidPrice) {
        this.paidPrice = checkValue(paidPrice);
        return this;
    }

    public Order setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = checkValue(totalPrice);
        return this;
    }

    public Order setRefundPrice(BigDecimal refundPrice) {
        this.refundPrice = checkValue(refundPrice);
        return this;
    }

    /**
     * null or negative amounts are stored as zero
     */
    private BigDecimal checkValue(BigDecimal value) {
        // compareTo ignores scale, so a value such as 0.00 counts as non-negative and is kept as
        // passed.
        return (value != null && value.compareTo(BigDecimal.ZERO) >= 0) ? value : BigDecimal.ZERO;
    }

    /**
     * Uses the order's current enterTime. If it is null, the subtraction in calcParkDuration
     * unboxes null and throws NullPointerException.
     */
    public Order setExitTimeWithDuration(Long exitTime) {
        return this.setExitTimeWithDuration(exitTime, this.enterTime);
    }

    public Order setExitTimeWithDuration(Long exitTime, Long enterTime) {
        // The exit time is stored before the duration is worked out, so it stays updated even if
        // the duration calculation then throws.
        this.setExitTime(exitTime);
        this.calcParkDuration(enterTime, exitTime);
        return this;
    }

    /**
     * The no-argument form checks both times for null first; if either is missing, parkDuration is
     * left unchanged.
     */
    public Order calcParkDuration() {
        if (enterTime != null && exitTime != null) {
            this.calcParkDuration(enterTime, exitTime);
        }
        return this;
    }

    public Order calcParkDuration(Long enterTime, Long exitTime) {
        // The duration is the difference in whatever unit the timestamps use: an entry of 1000 and
        // an exit of 4600 give 3600. An exit earlier than the entry gives a negative result. The
        // int cast keeps only the low 32 bits of the long difference.
        this.setParkDuration((int) (exitTime - enterTime));
        return this;
    }
}
