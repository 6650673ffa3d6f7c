package com.ellerix.city.common.domain.dto;

import com.ellerix.city.common.domain.entity.common.CouponUseRecord;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Description: CouponUseRecordDto <br>
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CouponUseRecordDto extends CouponUseRecord {

    /**
     * 优惠券
     */
    protected CouponDto coupon;
}
