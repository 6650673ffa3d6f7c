package com.ellerix.city.common.domain.dto;

import com.ellerix.city.common.domain.entity.common.Coupon;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Description: CouponDto <br>
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CouponDto extends Coupon {

    /**
     * 停车场信息
     */
    protected List<CouponParkDto> parks;
}
