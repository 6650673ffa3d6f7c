/*
 * Maps table ice_spec_car_type_park, where each row links one special-vehicle type number to one
 * parking lot number. No field carries @TableId, so the entity has no primary key mapping.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 特殊车辆类型停车场关联实体
 */
@TableName("ice_spec_car_type_park")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class SpecCarTypePark implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 特殊车辆类型
     */
    protected Integer typeId;

    /**
     * 停车场
     */
    protected Integer parkId;

}
