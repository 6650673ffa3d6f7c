/*
 * Carries a trade number, a status and a refund amount; only the three-argument constructor
 * exists.
 */
package com.ellerix.city.road.domain.entity.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RefundDto {
    private String tradeNo;
    private Integer status;
    private BigDecimal refundPrice;
}
