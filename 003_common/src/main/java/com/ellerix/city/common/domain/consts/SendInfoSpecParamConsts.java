/*
 * String type tags for blacklist and whitelist message bodies, and the add, update and delete
 * operation codes.
 */
package com.ellerix.city.common.domain.consts;

/**
 * Description: 下发消息体 type参数
 */
public interface SendInfoSpecParamConsts {

    String TYPE_BLACKLIST = "common_blacklist";
    String TYPE_WHITELIST = "common_whitelist";

    String OPERATE_ADD = "ADD";
    String OPERATE_UPD = "UPD";
    String OPERATE_DEL = "DEL";
}
