package com.ellerix.city.road.domain.constant;

/**
 * The int constants are compile-time constants usable as case labels; keep each pair equal.
 */
public interface DiscountTypeConstant {

    int FREE_VAL = 1;
    int TIME_VAL = 2;
    int AMOUNT_VAL = 3;
    int REBATE_VAL = 4;

    Integer FREE = 1;
    Integer TIME = 2;
    Integer AMOUNT = 3;
    Integer REBATE = 4;

}
