/*
 * Vehicle type codes in int form, usable as switch labels, and boxed Integer form; the non-vehicle
 * code is 9.
 */
package com.ellerix.city.road.domain.constant;

public interface CarTypeConstant {

    int UNKNOWN_VAL = 0;
    int SMALL_VAL = 1;
    int BIG_VAL = 2;
    int NON_VEHICLE_VAL = 9;

    Integer UNKNOWN = UNKNOWN_VAL;
    Integer SMALL = SMALL_VAL;
    Integer BIG = BIG_VAL;
    Integer NON_VEHICLE = NON_VEHICLE_VAL;

}
