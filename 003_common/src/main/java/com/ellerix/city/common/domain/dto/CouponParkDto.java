package com.ellerix.city.common.domain.dto;

import com.ellerix.city.common.domain.entity.common.CouponPark;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Description: CouponParkDto <br>
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CouponParkDto extends CouponPark {


    /**
     * 停车场名称
     */
    private String parkName;
}
