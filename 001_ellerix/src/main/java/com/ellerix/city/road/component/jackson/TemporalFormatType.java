/*
 * Resolves a format-type name to an enum constant via a map filled once at class load, keyed by
 * each constant's exact, case-sensitive name.
 */
package com.ellerix.city.road.component.jackson;

import java.util.HashMap;
import java.util.Map;

public enum TemporalFormatType {

    PATTERN,
    EPOCH_MILLIS,
    EPOCH_SECS,
    EPOCH_DAY,
    DAY_SECS,
    ;

    private static final Map<String, TemporalFormatType> MAP = new HashMap<>();

    static {
        for (TemporalFormatType value : values()) {
            MAP.put(value.name(), value);
        }
    }

    public static TemporalFormatType resolveType(String value) {
        if (value == null)
            return null;

        final TemporalFormatType type = MAP.get(value);
        // PATTERN is reported as null, the same as an unknown name.
        if (type == TemporalFormatType.PATTERN)
            return null;
        return type;
    }

}
