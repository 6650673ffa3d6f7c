/*
 * Integer service-type codes for sent information: blacklist, VIP types and cars, and custom VIP
 * types and cars, plus a common send-source label.
 */
package com.ellerix.city.common.domain.consts;

/**
 * description: SendInfoConsts <br>
 */
public interface SendInfoConsts {

    Integer SERVICE_TYPE_BLACKLIST = 10;
    Integer SERVICE_TYPE_VIP_TYPE = 35;
    Integer SERVICE_TYPE_VIP_CAR = 25;
    Integer SERVICE_TYPE_CUSTOM_VIP_TYPE = 60;
    Integer SERVICE_TYPE_CUSTOM_VIP_CAR = 61;

    String SEND_SOURCE_COMMON = "COMMON";
}
