package com.ellerix.city.common.api;

/**
 * Description: 黑白名单接口
 */
public interface BlacklistApi {

    /**
     * 获取车牌类型
     *
     * @param plateNum  车牌号码
     * @param parkId    停车场编号
     * @param technicId
     * @return 类型
     */
    Integer getPlateType(String plateNum, Integer parkId, Long technicId);

}
