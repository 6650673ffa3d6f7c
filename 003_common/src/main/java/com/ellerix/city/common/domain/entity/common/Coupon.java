/*
 * Lombok @Data generates equals, hashCode and toString for this field-less serializable type.
 */
package com.ellerix.city.common.domain.entity.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券
 */
@Data
public class Coupon implements Serializable {

    private static final long serialVersionUID = 1L;
}
