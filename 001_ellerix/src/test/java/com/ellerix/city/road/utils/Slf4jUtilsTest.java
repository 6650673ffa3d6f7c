/*
 * Checks the trace id helpers that keep a trace id in the logging context. putTraceId creates a
 * numeric id or stores a given one, and putTraceIdIfAbsent keeps a non-blank id. initTraceId
 * stores a non-blank argument or creates a new id, and removeTraceId clears it.
 */
package com.ellerix.city.road.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class Slf4jUtilsTest {

    /**
     * Clears the trace id after each test so a value left in the logging context does not leak
     * into the next test.
     */
    @AfterEach
    void clear() {
        Slf4jUtils.removeTraceId();
    }

    @Test
    void newTraceIdIsKeptInTheLogContextUntilRemoved() {
        String traceId = Slf4jUtils.putTraceId();

        // A generated id consists of digits only.
        assertTrue(traceId.matches("\\d+"), traceId);
        assertEquals(traceId, Slf4jUtils.getTraceId());
        assertEquals(traceId, Slf4jUtils.putTraceIdIfAbsent());
        // A second put creates a fresh id instead of keeping the current one.
        assertNotEquals(traceId, Slf4jUtils.putTraceId());
        Slf4jUtils.removeTraceId();
        assertNull(Slf4jUtils.getTraceId());
    }

    @Test
    void givenAndBlankTraceIds() {
        assertEquals("abc", Slf4jUtils.putTraceId("abc"));
        assertEquals("abc", Slf4jUtils.getTraceId());
        assertEquals("given", Slf4jUtils.initTraceId("given"));
        assertEquals("given", Slf4jUtils.getTraceId());

        // A blank argument is not stored, and a newly created id takes its place.
        String created = Slf4jUtils.initTraceId(" ");
        assertFalse(created.isBlank());
        assertNotEquals("given", created);
        assertEquals(created, Slf4jUtils.getTraceId());

        // An empty stored id counts as absent, so putTraceIdIfAbsent replaces it with a new id.
        Slf4jUtils.putTraceId("");
        String replaced = Slf4jUtils.putTraceIdIfAbsent();
        assertFalse(replaced.isBlank());
        assertEquals(replaced, Slf4jUtils.getTraceId());
    }
}
