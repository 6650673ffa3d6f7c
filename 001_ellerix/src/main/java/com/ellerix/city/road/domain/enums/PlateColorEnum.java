/*
 * Maps plate colour codes to descriptions and to a second numbering, etcType, by scanning values()
 * in declaration order. Every lookup falls back to UNKNOWN (code 0, etcType 9) when its input is
 * null, blank or unmatched, so callers never receive null.
 */
package com.ellerix.city.road.domain.enums;

import org.apache.commons.lang3.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PlateColorEnum {

    UNKNOWN(0, "未知", 9),
    BLUE_WHITE(1, "蓝底白字", 6),
    YELLOW_BLACK(2, "黄底黑字", 1),
    WHITE_BLACK(3, "白底黑字", 3),
    BLACK_WHITE(4, "黑底白字", 2),

    /**
     * GREEN_WHITE and GREEN_YELLOW_BLACK both carry etcType 5, and the scans stop at the first
     * match, so etcType 5 resolves to GREEN_WHITE: getEtcName(5) gives 绿底白字 and getType(Integer 5)
     * gives 5, never 7.
     */
    @Deprecated
    GREEN_WHITE(5, "绿底白字", 5),
    GREEN_BLACK(6, "绿底黑字", 11),

    GREEN_YELLOW_BLACK(7, "绿黄底黑字", 5),
    ;
    final int type;
    final String desc;
    final int etcType;

    public static String getName(Integer type) {
        if (type == null) return UNKNOWN.getDesc();

        for (PlateColorEnum entry : values()) {
            if (type == entry.getType()) {
                return entry.getDesc();
            }
        }
        return UNKNOWN.getDesc();
    }

    /**
     * Matches the exact description text, so a name with extra whitespace falls through to
     * UNKNOWN's code 0.
     */
    public static Integer getType(String name) {
        if (StringUtils.isBlank(name)) return UNKNOWN.getType();

        for (PlateColorEnum entry : values()) {
            if (name.equals(entry.getDesc())) {
                return entry.getType();
            }
        }
        return UNKNOWN.getType();
    }

    public static String getEtcName(Integer etcType) {
        if (etcType == null) return UNKNOWN.getDesc();

        for (PlateColorEnum entry : values()) {
            if (etcType == entry.getEtcType()) {
                return entry.getDesc();
            }
        }
        return UNKNOWN.getDesc();
    }

    public static int getEtcType(Integer type) {
        if (type == null) return UNKNOWN.getEtcType();

        for (PlateColorEnum entry : values()) {
            if (type == entry.getType()) {
                return entry.getEtcType();
            }
        }
        return UNKNOWN.getEtcType();
    }

    /**
     * An Integer argument selects this overload, which treats the value as an etcType rather than
     * a code: getType(Integer 1) returns 2, the code of YELLOW_BLACK.
     */
    public static int getType(Integer etcType) {
        if (etcType == null) return UNKNOWN.getType();

        for (PlateColorEnum entry : values()) {
            if (etcType == entry.getEtcType()) {
                return entry.getType();
            }
        }
        return UNKNOWN.getType();
    }

    public static boolean isEv(Integer type) {
        if (type == null) {
            return false;
        }
        // Codes 5, 6 and 7 count, so the deprecated GREEN_WHITE is still included.
        return type == GREEN_WHITE.getType() || type == GREEN_BLACK.getType() || type == GREEN_YELLOW_BLACK.getType();
    }
}
