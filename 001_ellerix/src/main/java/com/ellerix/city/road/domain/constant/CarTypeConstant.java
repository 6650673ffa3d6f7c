package com.ellerix.city.road.domain.constant;

/**
 * NON_VEHICLE is 9 here, but 0 in CardTypeConstant; codes 3 to 8 are undefined.
 */
public interface CarTypeConstant {

    int UNKNOWN_VAL = 0;
    int SMALL_VAL = 1;
    int BIG_VAL = 2;
    int NON_VEHICLE_VAL = 9;

    Integer UNKNOWN = 0;
    Integer SMALL = 1;
    Integer BIG = 2;
    Integer NON_VEHICLE = 9;

}
