package com.ellerix.city.road.domain.constant;

/**
 * 0 means no illegal-parking rule; keep each int and Integer pair equal.
 */
public interface IllegalParkingTypeConstant {

    int NONE_VAL = 0;
    int DURATION_VAL = 1;
    int INTERVAL_VAL = 2;

    Integer NONE = 0;
    Integer DURATION = 1;
    Integer INTERVAL = 2;

}
