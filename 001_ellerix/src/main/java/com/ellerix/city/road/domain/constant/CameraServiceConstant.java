/*
 * String keys for camera message kinds: enter, exit, device status, car update, alarm report,
 * order delete and close.
 */
package com.ellerix.city.road.domain.constant;

public interface CameraServiceConstant {

    String ENTER = "enter";
    String EXIT = "exit";

    String DEVICE_STATUS = "deviceStatus";
    String CAR_UPDATE = "carUpdate";
    String ALARM_REPORT = "alarmReport";

    String DELETE_ORDER = "deleteOrder";
    String CLOSE_ORDER = "closeOrder";
}
