/*
 * Order modification kinds, 1 modify, 2 exit, 3 close, as int and boxed Integer.
 */
package com.ellerix.city.road.domain.constant;

public interface OrderModifyTypeConstant {

    int MODIFY_VAL = 1;
    int EXIT_VAL = 2;
    int CLOSE_VAL = 3;

    Integer MODIFY = MODIFY_VAL;
    Integer EXIT = EXIT_VAL;
    Integer CLOSE = CLOSE_VAL;

}
