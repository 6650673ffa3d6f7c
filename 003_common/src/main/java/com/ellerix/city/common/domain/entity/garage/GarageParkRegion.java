/*
 * Maps one ice_park_region row, a named region inside a park, tied to that park through parkId and
 * the park_id column.
 */
package com.ellerix.city.common.domain.entity.garage;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>停车场区域实体</p>
 *
 */
@Data
@TableName("ice_park_region")
public class GarageParkRegion implements Serializable {

	/**
	 * Kept at 1 so serialized copies stay readable; with IdType.AUTO on id, id stays null until
	 * the database assigns it on insert.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 记录唯一ID
     */
	@TableId(type = IdType.AUTO)
	private Long id;
    /**
     * 车场ID
     */
	@TableField(value = "park_id")
	private Long parkId;
    /**
     * 区域名称
     */
	@TableField(value = "region_name")
	private String regionName;

}
