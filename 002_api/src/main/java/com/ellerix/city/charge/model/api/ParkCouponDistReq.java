/*
 * Carries the data for a smart-parking coupon issue request: the station, park and plate it
 * targets, the coupon and related order numbers, a start and stop time, an amount, and the
 * discount's duration, type and value. Lombok's chained accessors make each setter return the
 * object, so fields can be set in one expression.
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
 * 智慧停车优惠券 发放优惠券 请求对象
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PROTECTED)
public class ParkCouponDistReq implements Serializable {
    String stationCode;
    String parkCode;
    String plateNum;

    String discountNo;
    String orderNo;
    String chargeNo;

    Long startTime;
    Long stopTime;
    Integer amount;

    Integer duration;
    Integer discType;
    String discVal;
}
