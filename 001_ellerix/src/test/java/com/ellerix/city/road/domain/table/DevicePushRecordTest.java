/*
 * Checks the DevicePushRecord constructor. It copies its eight arguments into park, berth, order
 * number, push type, source, target, destination and content, stamps pushTime with the current
 * time, and leaves pushResult null.
 */
package com.ellerix.city.road.domain.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class DevicePushRecordTest {

    @Test
    void newRecordStampsPushTime() {
        // Reading the clock before and after the call lets the test accept any pushTime within
        // that window, inclusive at both ends.
        LocalDateTime before = LocalDateTime.now();
        DevicePushRecord record = new DevicePushRecord(1L, 2L, "O1", 3, 4, "target", "dest", "{}");
        LocalDateTime after = LocalDateTime.now();

        assertFalse(record.getPushTime().isBefore(before));
        assertFalse(record.getPushTime().isAfter(after));
        assertEquals(1L, record.getParkId());
        assertEquals(2L, record.getBerthId());
        assertEquals("O1", record.getOrderNum());
        assertEquals(3, record.getPushType());
        assertEquals(4, record.getPushSource());
        assertEquals("target", record.getPushTarget());
        assertEquals("dest", record.getPushDest());
        assertEquals("{}", record.getPushContent());
        // A newly built record carries no push result.
        assertNull(record.getPushResult());
    }
}
