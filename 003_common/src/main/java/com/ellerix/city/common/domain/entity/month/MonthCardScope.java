/*
 * Records one park that a month card is authorised in, tagged with merchant code and merchant id.
 * regionScope 0 grants every region of that park and 1 grants only some; MonthCardScopeRegion rows
 * carry the same cardId and parkCode.
 */
package com.ellerix.city.common.domain.entity.month;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 月卡授权范围 实体
 */
@Data
@TableName("month_card_scope")
public class MonthCardScope implements Serializable {

	/**
	 * Kept at 1 so serialized copies stay readable; id is null on new objects until the database
	 * auto-increment fills it on insert.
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
	 * 停车场名字
	 */
	private String parkName;

	/**
	 * 商户号
	 */
	private String merchantCode;

	/**
	 * 商户号ID
	 */
	private Long institutionId;
	/**
	 * 授权范围（0-所有区域，1-部分区域）
	 */
	private Integer regionScope;
}
