/*
 * Maps table ice_spec_car_type to an entity for one special-vehicle category: its name, discount
 * type and discount value, enable flag and audit fields. The id is IdType.AUTO, so the database
 * assigns it on insert. The discount value is stored as a String, so any numeric use must parse
 * it. createUser and createTime use updateStrategy NEVER, so update statements never overwrite
 * them.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ellerix.city.road.component.jackson.TemporalFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 特殊车辆类型实体
 */
@TableName("ice_spec_car_type")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class SpecCarType implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; changing it makes
     * their deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 车辆类型编号
     */
    @TableId(type = IdType.AUTO)
    protected Integer id;

    /**
     * 车辆类型名称
     */
    protected String typeName;

    /**
     * 优惠类型
     */
    protected Integer discType;

    /**
     * 优惠值
     */
    protected String discValue;

    /**
     * 是否有效
     */
    protected Integer enableFlag;

    /**
     * 创建人
     */
    @TableField(value = "create_user", updateStrategy = FieldStrategy.NEVER)
    protected String createUser;

    /**
     * 创建时间
     */
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "create_time", updateStrategy = FieldStrategy.NEVER)
    protected LocalDateTime createTime;

    /**
     * 修改人
     */
    protected String updateUser;

    /**
     * 修改时间
     */
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime updateTime;

}
