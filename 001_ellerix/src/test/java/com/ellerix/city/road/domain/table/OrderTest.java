/*
 * Checks Order's exit-time and duration helpers and its price setters. setExitTimeWithDuration
 * stores the exit time and sets parkDuration to exit minus entry. calcParkDuration recomputes the
 * duration only when both times are present. The price setters turn negatives and null into zero.
 */
package com.ellerix.city.road.domain.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class OrderTest {

    @Test
    void exitTimeSetsDurationFromEntryAndPricesAreClamped() {
        // Entry 1000 and exit 1600 give a duration of 600, in the same unit as the times.
        Order order = new Order().setEnterTime(1000L).setExitTimeWithDuration(1600L)
                .setTotalPrice(new BigDecimal("12.50")).setPaidPrice(new BigDecimal("-1.5")).setUnpaidPrice(null)
                .setDiscountPrice(new BigDecimal("0.00")).setRefundPrice(new BigDecimal("-0.01"));

        assertEquals(1600L, order.getExitTime());
        assertEquals(600, order.getParkDuration());
        assertEquals(new BigDecimal("12.50"), order.getTotalPrice());
        assertEquals(BigDecimal.ZERO, order.getPaidPrice());
        assertEquals(BigDecimal.ZERO, order.getUnpaidPrice());
        // Zero with scale 2 is kept as 0.00, so only negatives and null are replaced by
        // BigDecimal.ZERO.
        assertEquals(new BigDecimal("0.00"), order.getDiscountPrice());
        assertEquals(BigDecimal.ZERO, order.getRefundPrice());
    }

    @Test
    void durationWithGivenEntryAndWithMissingTimes() {
        // The two-argument form takes the entry time explicitly: 500 minus 200 gives 300, and the
        // stored entry of 1 is ignored.
        assertEquals(300, new Order().setEnterTime(1L).setExitTimeWithDuration(500L, 200L).getParkDuration());
        assertEquals(900, new Order().calcParkDuration(100L, 1000L).getParkDuration());

        // Without an exit time, the stored duration of 7 is kept rather than cleared. Without an
        // entry time, the duration stays null.
        Order noExit = new Order().setEnterTime(100L).setParkDuration(7).calcParkDuration();
        assertEquals(7, noExit.getParkDuration());
        assertNull(new Order().setExitTime(100L).calcParkDuration().getParkDuration());
        assertEquals(40, new Order().setEnterTime(10L).setExitTime(50L).calcParkDuration().getParkDuration());

        Order noEntry = new Order();
        // With no entry time the duration step throws, but the exit time was stored first, so 500
        // remains set after the exception.
        assertThrows(NullPointerException.class, () -> noEntry.setExitTimeWithDuration(500L));
        assertEquals(500L, noEntry.getExitTime());
    }
}
