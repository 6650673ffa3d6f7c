/*
 * Carries a notice that an issued parking coupon was used: the coupon number, park order, entry
 * and exit times, and the discounted duration and amount. Setters return the object for chaining.
 */
package com.ellerix.city.charge.model.api;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * 智慧停车优惠券 使用优惠券通知 请求对象
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PROTECTED)
public class ParkCouponUsedReq implements Serializable {
    String discountNo;
    String parkOrder;
    Long enterTime;
    Long exitTime;
    Integer discDur;
    Integer discAmt;

}
