/*
 * MyBatis-Plus entity for the ice_pos_order_reg_aggr table, holding one summary row per park,
 * employee and aggrDate. aggrDate is read and written as yyyy-MM-dd text, and createTime as
 * yyyy-MM-dd HH:mm:ss, by both Jackson and TemporalFormat. Counts are Long values and the two
 * rates are BigDecimal, so they keep their exact decimal digits. Setters return this for chaining.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.city.road.component.jackson.TemporalFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 补登汇总(按天)
 * </p>
 *
 */

@TableName("ice_pos_order_reg_aggr")
@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class PosOrderRegAggr implements Serializable {

    /**
     * Columns are named explicitly; no id strategy is declared. Unlike PosOrderReg, createTime has
     * no update strategy here, so updates may rewrite it. The all-argument constructor follows
     * field declaration order.
     */
    @TableField("id")
    protected Long id;

    /**
     * 停车场id
     */
    @TableField("park_id")
    protected Long parkId;

    /**
     * 员工id
     */
    @TableField("empe_id")
    protected Long empeId;

    /**
     * 汇总日期
     */
    @TableField("aggr_date")
    @JsonFormat(pattern="yyyy-MM-dd")
    @TemporalFormat(pattern = "yyyy-MM-dd")
    protected LocalDate aggrDate;

    /**
     * 订单量
     */
    @TableField("order_count")
    protected Long orderCount;

    /**
     * 订单补登数
     */
    @TableField("reg_count")
    protected Long regCount;

    /**
     * 及时补登数
     */
    @TableField("reg_timely_count")
    protected Long regTimelyCount;

    /**
     * 未补登订单数(在场)
     */
    @TableField("unreg_inpark_count")
    protected Long unregInparkCount;

    /**
     * 未补登订单数(离场)
     */
    @TableField("unreg_leave_count")
    protected Long unregLeaveCount;

    /**
     * 补登率
     */
    @TableField("reg_rate")
    protected BigDecimal regRate;

    /**
     * 及时补登率
     */
    @TableField("reg_timely_rate")
    protected BigDecimal regTimelyRate;

    /**
     * 创建时间
     */
    @TableField("create_time")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime createTime;

}
