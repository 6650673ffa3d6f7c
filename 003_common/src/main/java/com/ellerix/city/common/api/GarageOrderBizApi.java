/*
 * Declares a single garage-order operation that syncs a list of merge-paid parameters and returns
 * an int.
 */
package com.ellerix.city.common.api;

import com.ellerix.city.common.domain.dto.common.OrderMergePaidSyncParam;

import java.util.List;

public interface GarageOrderBizApi {

    int syncMergePaid(List<OrderMergePaidSyncParam> paramList);
}
