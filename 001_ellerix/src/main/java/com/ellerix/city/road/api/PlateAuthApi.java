package com.ellerix.city.road.api;

import com.ellerix.city.road.component.bean.ObjectResponse;
import com.ellerix.city.road.domain.table.plate.auth.MpPlateAuth;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 车牌授权Api
 * </p>
 */
public interface PlateAuthApi {

    /**
     * 检查车牌是否有授权
     *
     * @param plateNumber 车牌号
     * @return 是否有授权
     */
    ObjectResponse<Boolean> checkPlateAuth(String plateNumber);

    /**
     * 获取车牌授权详情
     *
     * @param plateNumber 车牌号
     * @return 授权详情
     */
    ObjectResponse<MpPlateAuth> getPlateAuth(String plateNumber);

    /**
     * 批量检查车牌授权
     *
     * @param plateNumbers 车牌号列表
     * @return 车牌号->是否有授权 的映射
     */
    ObjectResponse<Map<String, Boolean>> checkPlateAuthBatch(List<String> plateNumbers);

    /**
     * 过滤出有授权的车牌列表
     *
     * @param plateNumbers 所有车牌号列表
     * @return 有授权的车牌列表
     */
    ObjectResponse<List<String>> filterAuthPlates(List<String> plateNumbers);

    /**
     * 获取用户授权过的所有车牌
     *
     * @param userId 用户ID
     * @return 授权车牌列表
     */
    ObjectResponse<List<String>> getAuthPlatesByUser(Long userId);
}
