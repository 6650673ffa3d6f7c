/*
 * Maps one row of znjt_crosspay for MyBatis-Plus, holding a parking record's vehicle, road and
 * berth data with its payment details; Lombok generates chained accessors.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Fields are protected rather than private, so subclasses can read them directly as well as
 * through the Lombok accessors.
 */
@Data
@Accessors(chain = true)
@TableName("`znjt_crosspay`")
public class ZnjtCrossPay {


	/**
	 * id
	 */
	@TableId("`id`")
	protected Long id;

	/**
	 * 业务id
	 */
	@TableField("`business_id`")
	protected String businessId;

	/**
	 * 待缴id
	 */
	@TableField("`owe_order_id`")
	protected String oweOrderId;

	/**
	 * 车牌号
	 */
	@TableField("`plate_id`")
	protected String plateId;

	/**
	 * 车牌颜色
	 */
	@TableField("`plate_color`")
	protected Integer plateColor;

	/**
	 * 道路id
	 */
	@TableField("`road_id`")
	protected String roadId;

	/**
	 * 道路名称
	 */
	@TableField("`road_name`")
	protected String roadName;

	/**
	 * 泊位id
	 */
	@TableField("`berth_id`")
	protected String berthId;

	/**
	 * 企业ID
	 */
	@TableField("`company_id`")
	protected String companyId;

	/**
	 * 到达时间
	 */
	@TableField("`arrive_time`")
	protected Long arriveTime;

	/**
	 * 离开时间
	 */
	@TableField("`left_time`")
	protected Long leftTime;

	/**
	 * 停车时长
	 */
	@TableField("`parking_time`")
	protected Integer parkingTime;

	/**
	 * 离场方式
	 */
	@TableField("`left_type`")
	protected Integer leftType;

	/**
	 * 区县编码
	 */
	@TableField("`district_id`")
	protected String districtId;

	/**
	 * 缴费用户id
	 */
	@TableField("`pay_user_id`")
	protected String payUserId;

	/**
	 * 缴费企业id
	 */
	@TableField("`pay_company_id`")
	protected String payCompanyId;

	/**
	 * 缴费类型
	 */
	@TableField("`pay_type`")
	protected Integer payType;

	/**
	 * 缴费金额
	 */
	@TableField("`pay_money`")
	protected Integer payMoney;

	/**
	 * 交易订单号
	 */
	@TableField("`pay_order_id`")
	protected String payOrderId;

	/**
	 * 缴费区县代码
	 */
	@TableField("`pay_district_id`")
	protected String payDistrictId;

	/**
	 * 缴费时间
	 */
	@TableField("`pay_time`")
	protected Long payTime;

	/**
	 * 账单id
	 */
	@TableField("`bill_id`")
	protected String billId;

	/**
	 * The other times in this class are mapped as Long, but the creation time is mapped as a Date.
	 */
	@TableField("`create_time`")
	protected Date createTime;

}
