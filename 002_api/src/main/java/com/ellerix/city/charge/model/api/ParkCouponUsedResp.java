/*
 * Carries the reply to a coupon-used notice, which holds only a numeric result code. Lombok
 * generates its accessors and both an empty and an all-fields constructor.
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
 * 智慧停车优惠券 使用优惠券通知 响应对象
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PROTECTED)
public class ParkCouponUsedResp implements Serializable {

    Integer result;
}
