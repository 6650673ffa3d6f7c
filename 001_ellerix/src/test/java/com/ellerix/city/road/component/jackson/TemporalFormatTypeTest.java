/*
 * Checks TemporalFormatType.resolveType, which turns an exact constant name into its value.
 */
package com.ellerix.city.road.component.jackson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TemporalFormatTypeTest {

    @Test
    void resolvesExactNamesButNeverPattern() {
        assertEquals(TemporalFormatType.EPOCH_MILLIS, TemporalFormatType.resolveType("EPOCH_MILLIS"));
        assertEquals(TemporalFormatType.DAY_SECS, TemporalFormatType.resolveType("DAY_SECS"));
        // PATTERN gives null, and so do lower-case spelling and null input. Matching is
        // case-sensitive, and null input returns null instead of throwing.
        assertNull(TemporalFormatType.resolveType("PATTERN"));
        assertNull(TemporalFormatType.resolveType("epoch_millis"));
        assertNull(TemporalFormatType.resolveType(null));
    }
}
