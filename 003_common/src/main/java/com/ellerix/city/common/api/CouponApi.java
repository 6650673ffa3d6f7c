package com.ellerix.city.common.api;

import java.math.BigDecimal;

/**
 * Description: 优惠卷接口
 */
public interface CouponApi {
    /**
     * 是否够抵扣
     * @param grantId 发放记录id
     * @param price 订单实付金额
     * @return 是否能够扣款
     */
    boolean checkDeduct(Long grantId, BigDecimal price);
}
