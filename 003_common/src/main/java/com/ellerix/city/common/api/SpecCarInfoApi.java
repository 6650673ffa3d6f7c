package com.ellerix.city.common.api;

import com.ellerix.city.common.domain.dto.SpecCarInfoDto;

/**
 * Description: 特殊车接口
 */
public interface SpecCarInfoApi {
    /**
     * 获得特殊车
     *
     * @param plateNum     车牌号码
     * @param parkId       停车场编号
     * @param specCarType
     * @return 特殊车
     */
    SpecCarInfoDto getSpecCarByPlateNumAndParkId(String plateNum, Long parkId, Integer specCarType);

}
