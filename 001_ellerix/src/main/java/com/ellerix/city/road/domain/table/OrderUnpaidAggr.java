/*
 * Maps one row of the ice_order_unpaid_aggr table, holding a plate number with a count and price
 * sums for unpaid orders, as a chainable Lombok bean that MyBatis-Plus reads and writes.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 未付订单汇总表
 * </p>
 *
 */
@Data
@ToString
@Accessors(chain = true)
@TableName("ice_order_unpaid_aggr")
public class OrderUnpaidAggr implements Serializable {

    /**
     * IdType.AUTO lets the database assign the id on insert, so callers leave it null.
     */
    @TableId(value = "id", type = IdType.AUTO)
    protected Long id;
    protected String plateNum;
    protected Long unpaidCount;
    protected Double sumTotalPrice;
    protected Double sumPaidPrice;
    protected Double sumUnpaidPrice;
    protected Double sumDiscountPrice;
    protected Double sumRefundPrice;

}
