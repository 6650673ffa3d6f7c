/*
 * String keys for parking status messages, under two spellings, and device heartbeat messages.
 */
package com.ellerix.city.road.domain.constant;

public interface DiCiServiceConstant {

    String SEND_PARK_STATUS = "sendParkStatus";
    String SEND_PARK_STATUS2 = "sendParkStatu";
    String SEND_DEVICE_HEARTBEAT = "sendDeviceHeartbeat";
}
