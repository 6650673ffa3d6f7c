/*
 * One string constant: the salt applied when MD5-hashing POS user passwords.
 */
package com.ellerix.city.road.domain.constant;

public interface DigestConstant {

    /**
     * 加密，用户的密码盐值
     */
    String MD5_SALT_POS_USER_PWD = "<md5-salt-placeholder>";
}
