/*
 * Maps rows of table ice_spec_car_type_park, pairing a type id with a park id.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("ice_spec_car_type_park")
public class SpecCarTypePark implements Serializable {

    private Integer typeId;

    private Long parkId;

    /**
     * The column name is set explicitly to park_type.
     */
    @TableField("park_type")
    private Integer parkType;

}
