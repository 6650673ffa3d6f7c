/*
 * Each service-name constant holds a string equal to its own field name.
 */
package com.ellerix.city.road.domain.constant;

/**
 * 类ServiceNameConstant.java的实现描述：服务名称
 */
public interface ServiceNameConstant {

    String queryFee = "queryFee";
    String queryFeeList   = "queryFeeList";
    String notifyPayResult   = "notifyPayResult";

}
