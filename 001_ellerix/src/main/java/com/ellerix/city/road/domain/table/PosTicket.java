/*
 * Row of the ice_pos_ticket table, recording one printed parking ticket: the park, device,
 * employee and berth that issued it, the plate, the entry time, the duration in minutes and four
 * amounts in yuan. The print and creation times carry an explicit text pattern, while enterTime
 * has none, so it uses the JSON mapper's default form.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.city.road.component.jackson.TemporalFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, and chained
 * setters return this, so a ticket can be built as new PosTicket().setParkId(..).setPlateNum(..).
 */
@Data
@Accessors(chain = true)
@TableName("ice_pos_ticket")
public class PosTicket implements Serializable {

    /**
     * The key comes from the database's auto-increment column, so it stays null until a
     * MyBatis-Plus insert writes the generated value back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    protected Long id;

    /**
     * 停车场ID
     */
    protected Integer parkId;

    /**
     * 设备SN
     */
    protected String deviceSn;

    /**
     * 订单编号
     */
    protected String orderNum;

    /**
     * 员工ID
     */
    protected Long employeeId;

    /**
     * 员工账号 用户名|昵称
     */
    protected String empUsername;

    /**
     * 停车场编号ID，或称泊位ID
     */
    protected Integer berthId;

    /**
     * 泊位码
     */
    protected String berthCode;

    /**
     * 车牌号
     */
    protected String plateNum;

    /**
     * 订单类型
     */
    protected Integer orderType;

    /**
     * 进场时间
     */
    protected LocalDateTime enterTime;

    /**
     * 停车时长（分钟）
     */
    protected Integer parkDuration;

    /**
     * 总金额（元）
     */
    protected BigDecimal totalAmount;

    /**
     * 折扣金额（元）
     */
    protected BigDecimal discountAmount;

    /**
     * 已缴金额（元）
     */
    protected BigDecimal paidAmount;

    /**
     * 未缴金额（元）
     */
    protected BigDecimal unpaidAmount;

    /**
     * 打印时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime printTime;

    /**
     * 备注
     */
    protected String remark;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime createTime;
}
