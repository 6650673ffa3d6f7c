/*
 * Boxed Integer invoice result codes; failure is the negated success value, -2.
 */
package com.ellerix.city.road.domain.constant;

public interface InvoiceStatusConstant {

    /**成功*/
    Integer SUCCESS=2;

    /**失败*/
    Integer FAIL=-2;

    /**处理中*/
    Integer ING=1;

}
