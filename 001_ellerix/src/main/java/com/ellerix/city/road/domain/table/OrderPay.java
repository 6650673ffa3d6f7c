/*
 * Holds one parking payment order as a MyBatis-Plus entity mapped to the ice_order_pay table, with
 * the id assigned by database auto-increment. Lombok generates accessors, equals, hashCode and
 * toString, and chained setters return this, so calls like new
 * OrderPay().setParkId(1).setPlateNum(p) work. Amounts use BigDecimal to avoid rounding. Order and
 * payment times are Long values, while the create and update times are Date. The parkCode,
 * parkName and berthCode fields are marked as absent from the table, so MyBatis-Plus leaves them
 * out of inserts, updates and column mapping.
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
 * 支付订单
 */
@Data
@Accessors(chain = true)
@TableName("ice_order_pay")
public class OrderPay implements Serializable {

	/**
	 * A fixed serial version keeps serialized objects readable after recompiling, as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * id
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
	/**
	 * 停车场ID
	 */
	private Integer parkId;
	/**
	 * 订单编号
	 */
	private String orderNum;
	/**
	 * 流水号
	 */
	private String tradeNo;
	/**
	 * 商户订单号
	 */
	private String outTradeNo;
	/**
	 * 车牌号
	 */
	private String plateNum;
	/**
	 * 泊位ID
	 */
	private Integer berthId;
	/**
	 * 卡类型
	 */
	private Integer cardType;
	/**
	 * 入场时间
	 */
	private Long enterTime;
	/**
	 * 时间段
	 */
	private Integer timeSlot;
	/**
	 * 应付金额
	 */
	private BigDecimal totalPrice;
	/**
	 * 已付金额
	 */
	private BigDecimal paidPrice;
	/**
	 * 减免金额
	 */
	private BigDecimal discountPrice;
	/**
	 * 退款金额
	 */
	private BigDecimal refundPrice;
	/**
	 * 支付状态
	 */
	private Integer payStatus;
	/**
	 * 支付方式
	 */
	private Integer payWay;
	/**
	 * 支付渠道
	 */
	private Integer payChannel;
	/**
	 * 支付通道
	 */
	private Integer payAisle;
	/**
	 * 支付类型
	 */
	private Integer payType;
	/**
	 * 下单时间
	 */
	private Long orderTime;
	/**
	 * 支付时间
	 */
	private Long payTime;
	/**
	 * 最后支付时间
	 */
	private Long lastPayTime;
	/**
	 * 是否开发票
	 */
	private Boolean invoice;
	/**
	 * 车牌颜色
	 */
	private Integer plateColor;
	/**
	 * 退款ID
	 */
	private Long refundId;
	/**
	 * 账单Code
	 */
	private String billCode;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 添加人
	 */
	private String adder;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 更新人
	 */
	private String updateUser;
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 车场编码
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
	 * 员工ID
	 */
	private String employeeId;

	/**
	 * 发卡余额查询交易流水号
	 */
	private String bankId;
}
