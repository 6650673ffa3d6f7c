/*
 * Serializable month-card payment request type that declares no fields beyond its fixed
 * serialization version.
 */
package com.ellerix.city.road.domain.entity.request.param;

import java.io.Serializable;

/**
 * 月卡缴费请求
 */
public class MonthCardPaymentReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
