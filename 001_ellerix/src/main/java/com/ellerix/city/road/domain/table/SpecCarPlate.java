/*
 * Maps table ice_spec_car_plate, where each row pairs a special-vehicle number (infoId) with one
 * agreement plate number. No field carries @TableId, so the entity has no primary key mapping.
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
 * 特殊车辆车牌关联实体
 */
@TableName("ice_spec_car_plate")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class SpecCarPlate implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 特殊车辆编号
     */
    protected Integer infoId;

    /**
     * 协议车牌
     */
    protected String plateNum;

}
