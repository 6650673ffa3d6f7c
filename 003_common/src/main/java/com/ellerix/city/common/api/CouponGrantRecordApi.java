package com.ellerix.city.common.api;

import com.ellerix.city.common.domain.dto.CouponGrantRecordDto;
import com.ellerix.city.common.domain.entity.common.CouponUseRecord;

import java.util.Collection;
import java.util.List;

/**
 * Description: 发放记录相关
 */
public interface CouponGrantRecordApi {

    /**
     * 获得可用优惠卷
     * @param parkId 停车场ids  可以多个停车场
     * @param plateNum 车牌
     * @param couponMoney 实付金额
     */
    List<CouponGrantRecordDto> getUsableCoupons(String parkId, String plateNum, Integer couponMoney, Collection<Long> orderIds);

    /**
     * 获得优惠卷
     * @param grantId
     * @param appMoney
     */
    CouponGrantRecordDto getDtoByGrantNo(String grantId, Integer appMoney);

    /**
     * 使用优惠券
     * @param grantId 发放优惠券id
     * @param couponUseRecord 使用优惠券实体记录
     * @return 使用记录id
     */
    boolean useCoupon(String grantId, CouponUseRecord couponUseRecord);
}
