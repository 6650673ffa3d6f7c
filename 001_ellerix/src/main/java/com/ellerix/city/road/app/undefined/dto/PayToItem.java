/*
 * Describes one order's share of a payment; its explicit price setters take the place of Lombok's
 * generated ones, so negative amounts are stored as zero.
 */
package com.ellerix.city.road.app.undefined.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PayToItem implements Serializable {
    private String orderNum;
    private String tradeNo;
    /**
     * 支付价格
     */
    private BigDecimal paidPrice;
    /**
     * 优惠金额
     */
    private BigDecimal discountPrice;
    /**
     * 支付金额+优惠金额
     */
    private BigDecimal totalPrice;

    public void setDiscountPrice(BigDecimal discountPrice) {
        // A negative value such as -3.50 is stored as BigDecimal.ZERO, while zero and positive
        // values pass unchanged; a null argument throws NullPointerException from compareTo.
        discountPrice = discountPrice.compareTo(BigDecimal.ZERO) == -1 ? BigDecimal.ZERO : discountPrice;
        this.discountPrice = discountPrice;
    }

    public void setPaidPrice(BigDecimal paidPrice) {
        // Applies the same rule: a negative paid price becomes zero.
        paidPrice = paidPrice.compareTo(BigDecimal.ZERO) == -1 ? BigDecimal.ZERO : paidPrice;
        this.paidPrice = paidPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        // Applies the same rule to the total, so it is never stored negative.
        totalPrice = totalPrice.compareTo(BigDecimal.ZERO) == -1 ? BigDecimal.ZERO : totalPrice;
        this.totalPrice = totalPrice;
    }
}
