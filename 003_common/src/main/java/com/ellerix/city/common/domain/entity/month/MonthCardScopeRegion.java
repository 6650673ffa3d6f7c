/*
 * Names one region that a month card may use within a park, holding regionId and regionName
 * together with the card, park code and merchant fields that MonthCardScope also holds.
 */
package com.ellerix.city.common.domain.entity.month;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 月卡授权区域 实体
 */
@Data
@TableName("month_card_scope_region")
public class MonthCardScopeRegion implements Serializable {

	/**
	 * Kept at 1 so serialized copies stay readable; id is left null until the database
	 * auto-increment assigns it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 序号
	 */
	@TableId(type = IdType.AUTO)
	private Long id;

	/**
	 * 月卡ID
	 */
	private Long cardId;

	/**
	 * 停车场编码
	 */
	private String parkCode;

	/**
	 * 停车场区域ID
	 */
	private Long regionId;

	/**
	 * 停车场区域名字
	 */
	private String regionName;

	/**
	 * 商户号
	 */
	private String merchantCode;

	/**
	 * 商户号ID
	 */
	private Long institutionId;
}
