/*
 * MyBatis-Plus entity for the ice_blacklist_park table, where each row ties one blacklist record
 * to one park. Lombok's @Data generates the getters, setters, equals and hashCode from the
 * instance fields.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("ice_blacklist_park")
public class BlacklistPark implements Serializable {
    /**
     * With IdType.AUTO the database assigns the key, so leave id null when inserting.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    @TableField("blacklist_id")
    private Long blacklistId;//b表id
    @TableField("park_id")
    private Long parkId;//ice表id
    /**
     * Check this against PARK_TYPE_PARK or PARK_TYPE_ROAD with equals, since it is a boxed Integer
     * and may be null; nothing here checks its value.
     */
    @TableField("park_type")
    private Integer parkType;
    @TableField("park_code")
    private String parkCode;
    
    
    public static final Integer PARK_TYPE_PARK = 1;//停车场
    public static final Integer PARK_TYPE_ROAD = 2;//路侧
    
}
