/*
 * Maps one row of the ice_park table through MyBatis-Plus, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString. The table key id is distinct from parkId, and createTime
 * is marked for automatic fill on insert.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
@TableName("ice_park")
public class Park implements Serializable {

    /**
     * Leave null before insert; IdType.AUTO uses the database's auto-increment column, and
     * MyBatis-Plus sets the generated key back on this object.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 路内的停车场ID
     */
    @TableField("park_id")
    private Long parkId;
    /**
     * 停车场类型
     */
    @TableField("park_type")
    private Integer parkType;

    /**
     * 停车场编号
     */
    @TableField("park_code")
    private String parkCode;

    /**
     * 停车场名称
     */
    @TableField("park_name")
    private String parkName;

    /**
     * FieldFill.INSERT only marks the column; the value comes from the application's registered
     * meta-object handler.
     */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private Date createTime;
}
