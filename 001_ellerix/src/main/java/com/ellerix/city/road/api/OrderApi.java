/*
 * Declares a query that returns the Order rows matching an OrderQueryParam.
 */
package com.ellerix.city.road.api;

import com.ellerix.city.road.domain.entity.request.param.OrderQueryParam;
import com.ellerix.city.road.domain.table.Order;

import java.util.List;

public interface OrderApi {

    List<Order> queryOrders(OrderQueryParam param);

}
