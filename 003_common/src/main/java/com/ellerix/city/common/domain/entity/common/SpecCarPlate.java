/*
 * Maps a row of table ice_spec_car_plate, pairing a plate number with an info id.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("ice_spec_car_plate")
public class SpecCarPlate implements Serializable {

    private Integer infoId;

    private String plateNum;

}
