/*
 * Names the configuration parameter key for the heartbeat interval.
 */
package com.ellerix.city.road.domain.constant;

public interface ParamConfigConstant {

    String PARAM_NAME_HEARTBEAT_INTERVAL = "heartbeat.interval";

}
