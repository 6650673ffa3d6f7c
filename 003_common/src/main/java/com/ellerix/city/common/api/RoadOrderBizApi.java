/*
 * The road-order counterpart of the garage interface, with the same syncMergePaid signature and
 * int result.
 */
package com.ellerix.city.common.api;

import com.ellerix.city.common.domain.dto.common.OrderMergePaidSyncParam;

import java.util.List;

public interface RoadOrderBizApi {

    int syncMergePaid(List<OrderMergePaidSyncParam> paramList);
}
