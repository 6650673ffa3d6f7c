/*
 * Declares the payment-notification contract: one call takes a raw notification request, the other
 * a completed-payment PayTo record.
 */
package com.ellerix.city.road.api;

import com.ellerix.city.road.app.undefined.dto.PayTo;
import com.ellerix.city.road.component.bean.ObjectResponse;
import com.ellerix.city.road.domain.entity.request.param.NotificationPayRequest;

public interface NotifyPayApi {

    ObjectResponse<Void> notifyRequest(NotificationPayRequest param);

    ObjectResponse<Void> notifyPayTo(PayTo payTo);

}
