/*
 * Int and boxed Integer codes, 1 and 2, for the two berth modes.
 */
package com.ellerix.city.road.domain.constant;

public interface BerthModelConstant {

    int PAY_VAL = 1;
    int NO_PAY_VAL = 2;

    Integer PAY = PAY_VAL;
    Integer NO_PAY = NO_PAY_VAL;

}
