package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 退款记录表
 */
@TableName("ice_order_refund")
@Data
@Accessors(chain = true)
public class OrderRefund{


	/**
	 * 记录ID
	 */
	@TableId("id")
	protected Long id;
	/**
	 * 缴费ID
	 */
	@TableField("pay_id")
	protected Long payId;
	/**
	 * 停车单号
	 */
	@TableField("order_num")
	protected String orderNum;
	/**
	 * 支付流水号
	 */
	@TableField("trade_no")
	protected String tradeNo;
	/**
	 * 退款方式
	 */
	@TableField("refund_way")
	protected Integer refundWay;
	/**
	 * 支付方式
	 */
	@TableField("pay_way")
	private Integer payWay;
	/**
	 * 支付渠道
	 */
	@TableField("pay_channel")
	private Integer payChannel;

	/**
	 * 实际退款金额
	 */
	@TableField("actual_refund_price")
	protected BigDecimal actualRefundPrice;
	/**
	 * 退款金额
	 */
	@TableField("refund_price")
	protected BigDecimal refundPrice;
	/**
	 * 退款时间
	 */
	@TableField("refund_time")
	protected Date refundTime;
	/**
	 * 创建时间
	 */
	@TableField("create_time")
	protected Date createTime;
	/**
	 * 退款结果
	 */
	@TableField("refund_res")
	protected Integer refundRes;
	/**
	 * 退款失败信息
	 */
	@TableField("refund_fail_msg")
	protected String refundFailMsg;
	/**
	 * 退款原因
	 */
	@TableField("reason")
	protected String reason;


}
