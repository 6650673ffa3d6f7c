/*
 * Integer codes for blacklist versus whitelist plate types and for enabled status.
 */
package com.ellerix.city.common.domain.consts;

public interface BlacklistConsts {


    Integer PLATE_TYPE_BLACKLIST = 0;
    Integer PLATE_TYPE_WHITELIST = 1;

    Integer STATUS_DISABLED = 0;
    Integer STATUS_ENABLED = 1;
}
