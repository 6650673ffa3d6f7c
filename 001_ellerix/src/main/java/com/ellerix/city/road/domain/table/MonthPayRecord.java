/*
 * Maps a row of ice_month_pay_record to a MyBatis-Plus entity that records one payment for a
 * monthly rental vehicle, with its amount, the dates it covers and the ids of the records it links
 * to.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true each Lombok setter returns this, so setters can be chained, e.g. new
 * MonthPayRecord().setMonthId(3).setPayAmount(amount).
 */
@Data
@Accessors(chain = true)
@TableName("ice_month_pay_record")
public class MonthPayRecord implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * The database assigns this key by auto-increment, so leave it null on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 月租车辆id
     */
    private Integer monthId;

    /**
     * 续费产品
     */
    private Integer productId;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 缴费途径
     */
    private Integer payChannel;

    /**
     * 缴费时间
     */
    private Long payTime;

    /**
     * 缴费金额
     */
    private BigDecimal payAmount;

    /**
     * 使用开始日期
     */
    private Date useBeginDate;

    /**
     * 使用结束日期
     */
    private Date useEndDate;

    /**
     * 账单所属年月
     */
    private String payYearMonth;

    /**
     * 订单编号或凭证号
     */
    private String tradeNo;

    /**
     * 租期记录id
     */
    private Integer monthRecordId;

    private Date createTime;

    private Date updateTime;

}
