package com.ellerix.city.common.domain.dto;

import com.ellerix.city.common.domain.entity.common.CouponGrantRecord;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Description: CouponGrantRecordDto <br>
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CouponGrantRecordDto extends CouponGrantRecord {

    /**
     * 优惠券
     */
    protected CouponDto coupon;

    /**
     * 抵扣多少金额
     */
    protected BigDecimal amount;
}
