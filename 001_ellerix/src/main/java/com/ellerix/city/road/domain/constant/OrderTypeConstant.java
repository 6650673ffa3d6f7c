/*
 * Boxed codes for order direction: 1 for enter, 2 for exit.
 */
package com.ellerix.city.road.domain.constant;

public interface OrderTypeConstant {

    Integer ENTER = 1;
    Integer EXIT = 2;

}
