/*
 * Boxed Integer codes 1 to 3 for the discount sending modes.
 */
package com.ellerix.city.road.domain.constant;

public interface DiscountSendType {

    Integer NO = 1;
    Integer DAY_ONCE = 2;
    Integer TIME_ONCE = 3;

}
