package com.ellerix.city.common.api;

import com.ellerix.city.common.domain.dto.SpecCarTypeDto;
import com.ellerix.city.road.domain.table.SpecCarType;

import java.util.Date;

/**
 * Description: 特殊车类型
 */
public interface SpecCarTypeApi {

    /**
     * 获得特殊车类型
     * @param typeId
     */
    SpecCarTypeDto getSpecCarTypeByTypeId(Integer typeId);

    /**
     * 获得特殊车类型
     *
     * @param carInfoId  特殊车id
     */
    SpecCarType getSpecCarTypeByCarInfoId(Integer carInfoId);

    /**
     * 获得特殊车类型
     *
     * @param parkId 停车场id
     * @param parkType 停车场类型
     * @param plateNum 车牌
     * @param enterTime 入场时间
     */
    SpecCarType getSpecCarTypeByParkIdAndParkTypeAndPlateNum(Long parkId, Integer parkType, String plateNum, Date enterTime);

}
