/*
 * Discount type codes 1 to 4, free, time, amount and rebate, in int and boxed Integer form.
 */
package com.ellerix.city.road.domain.constant;

public interface DiscountTypeConstant {

    int FREE_VAL = 1;
    int TIME_VAL = 2;
    int AMOUNT_VAL = 3;
    int REBATE_VAL = 4;

    Integer FREE = FREE_VAL;
    Integer TIME = TIME_VAL;
    Integer AMOUNT = AMOUNT_VAL;
    Integer REBATE = REBATE_VAL;

}
