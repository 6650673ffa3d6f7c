/*
 * Illegal parking type codes, 0 for none, 1 duration, 2 interval, in int and Integer form.
 */
package com.ellerix.city.road.domain.constant;

public interface IllegalParkingTypeConstant {

    int NONE_VAL = 0;
    int DURATION_VAL = 1;
    int INTERVAL_VAL = 2;

    Integer NONE = NONE_VAL;
    Integer DURATION = DURATION_VAL;
    Integer INTERVAL = INTERVAL_VAL;

}
