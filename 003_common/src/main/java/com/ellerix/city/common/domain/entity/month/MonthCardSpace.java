/*
 * Binds a month card to one fixed space number in a park and region; status 0 means the binding is
 * in effect and 1 that it has lapsed.
 */
package com.ellerix.city.common.domain.entity.month;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 月卡固定车位 实体
 */
@Data
@TableName("month_card_space")
public class MonthCardSpace implements Serializable {

	/**
	 * Kept at 1; changing it stops previously serialized instances from being read back.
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
	 * 固定车位号
	 */
	private String spaceNo;

	/**
	 * 停车场区域ID
	 */
	private Long regionId;
	/**
	 * 月卡和车位关联的状态 0 生效中 1 失效中
	 */
	private Integer status;
}
