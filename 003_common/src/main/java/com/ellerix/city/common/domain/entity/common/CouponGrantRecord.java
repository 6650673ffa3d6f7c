/*
 * Lombok @Data generates equals, hashCode and toString for this field-less serializable type.
 */
package com.ellerix.city.common.domain.entity.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券发放记录
 */
@Data
public class CouponGrantRecord implements Serializable {

    private static final long serialVersionUID = 1L;
}
