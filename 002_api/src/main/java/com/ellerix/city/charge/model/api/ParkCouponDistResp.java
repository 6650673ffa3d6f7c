/*
 * Carries the reply to a coupon issue request: a numeric result code plus the coupon number, park
 * order and entry time. The nested enum pairs each code constant with a Chinese description, and
 * parseCode maps a raw code back to its enum value.
 */
package com.ellerix.city.charge.model.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * 智慧停车优惠券 发放优惠券 响应对象
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PROTECTED)
public class ParkCouponDistResp implements Serializable {
    /**
     * Codes 0 to 4 are business outcomes; the 9xx codes cover expiry, signature, permission and
     * parameter failures, with 999 as the catch-all.
     */
    public static final Integer RST_SUCCESS = 0;
    public static final Integer RST_PARK_NOT_EXISTS = 1;
    public static final Integer RST_PLATE_NOT_EXISTS = 2;
    public static final Integer RST_PLATE_EXITED = 3;
    public static final Integer RST_DISC_EXISTS = 4;
    public static final Integer RST_REQ_EXPIRED = 901;
    public static final Integer RST_SIGN_ERROR = 902;
    public static final Integer RST_NO_AUTH = 903;
    public static final Integer RST_PARAM_ERROR = 904;
    public static final Integer RST_OTHER = 999;

    Integer result;
    String discountNo;
    String parkOrder;
    Long parkEnterTime;

    @Getter
    @AllArgsConstructor
    public enum RST {
        SUCCESS(RST_SUCCESS, "成功"),
        PARK_NOT_EXISTS(RST_PARK_NOT_EXISTS, "车场不存在"),
        PLATE_NOT_EXISTS(RST_PLATE_NOT_EXISTS, "车辆不存在"),
        PLATE_EXITED(RST_PLATE_EXITED, "车辆已离场"),
        DISC_EXISTS(RST_DISC_EXISTS, "优惠券已存在"),
        REQ_EXPIRED(RST_REQ_EXPIRED, "请求过期"),
        SIGN_ERROR(RST_SIGN_ERROR, "验签失败"),
        NO_AUTH(RST_NO_AUTH, "无数据权限"),
        PARAM_ERROR(RST_PARAM_ERROR, "参数错误"),
        OTHER(RST_OTHER, "其他");

        final int code;
        final String desc;

        /**
         * Filled once when the enum initialises, keyed by code; since every code is distinct, no
         * entry overwrites another.
         */
        private final static Map<Integer, RST> CODE_MAP = new HashMap<Integer, RST>() {
            {
                for (final RST rst : RST.values()) {
                    put(rst.getCode(), rst);
                }
            }
        };

        /**
         * Unknown codes fall back to OTHER instead of null, so parseCode(5) returns OTHER.
         */
        public static RST parseCode(final int code) {
            return CODE_MAP.getOrDefault(code, ParkCouponDistResp.RST.OTHER);
        }
    }
}
