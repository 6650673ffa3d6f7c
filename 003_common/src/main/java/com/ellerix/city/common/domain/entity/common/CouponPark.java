/*
 * MyBatis-Plus entity for the ice_coupon_park table, linking one coupon to one park by id, type
 * and code. Lombok's @Data supplies the accessors.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("ice_coupon_park")
public class CouponPark implements Serializable {

    /**
     * The database generates this key on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;//id
    @TableField("coupon_id")
    private Long couponId;//d表id
    @TableField("park_id")
    private Long parkId ;//停车场id
    @TableField("park_type")
    private Integer parkType;//类型停车场
    @TableField("park_code")
    private String parkCode;//停车场编号

    /**
     * These are static, so MyBatis-Plus maps them to no column; parkType is expected to hold one
     * of these two values.
     */
    public static final Integer PARK_TYPE_PARK = 1;//停车场
    public static final Integer PARK_TYPE_ROAD = 2;//路侧

}
