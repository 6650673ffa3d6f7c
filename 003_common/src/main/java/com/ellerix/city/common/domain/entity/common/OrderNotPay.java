/*
 * Maps a narrower view of the same ice_order_notpay table: order number, plate, plate colour,
 * times, park type and payment status, with a Long key instead of Integer. Lombok @Data supplies
 * the accessors and value equality.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("ice_order_notpay")
public class OrderNotPay implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * AUTO means the database generates this key on insert. It is declared Long here, while the
     * other mapping of this table uses Integer.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 停车场流水号
     */
    @TableField("order_num")
    private String orderNum;

    /**
     * 车牌号
     */
    @TableField("plate_num")
    private String plateNum;

    /**
     * 车牌颜色
     */
    @TableField("plate_color")
    private String plateColor;

    /**
     * 入场时间
     */
    @TableField("enter_time")
    private Integer enterTime;

    /**
     * 出场时间
     */
    @TableField("exit_time")
    private Integer exitTime;

    /**
     *  停车场类型 1临时车 2月租车
     */
    @TableField("park_type")
    private Integer parkType;

    /**
     * 停车场ID
     */
    @TableField("park_id")
    private Integer parkId;

    /**
     * 支付状态  0未支付 1 已支付已放行 2 已支付未放行 3 支付中
     */
    @TableField("pay_status")
    private Integer payStatus;

}
