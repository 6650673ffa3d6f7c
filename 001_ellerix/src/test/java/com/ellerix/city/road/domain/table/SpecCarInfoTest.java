/*
 * Checks SpecCarInfo.resolveValidState, which derives validState by comparing today's date with
 * the begin and end dates.
 */
package com.ellerix.city.road.domain.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class SpecCarInfoTest {

    /**
     * Sets both dates, resolves the state and returns it in one chain.
     */
    private static Integer state(LocalDate begin, LocalDate end) {
        return new SpecCarInfo().setBeginDate(begin).setEndDate(end).resolveValidState().getValidState();
    }

    @Test
    void validStateFollowsTodayWithBothEndsInclusive() {
        LocalDate today = LocalDate.now();
        // The state is 0 before the begin date, 1 from begin to end inclusive, and 2 after the
        // end.
        assertEquals(0, state(today.plusDays(1), today.plusDays(9)));
        assertEquals(1, state(today, today));
        assertEquals(1, state(today.minusDays(3), today.plusDays(3)));
        assertEquals(2, state(today.minusDays(9), today.minusDays(1)));
    }

    @Test
    void missingDateLeavesStateUntouched() {
        // When a date is missing the state is left as it was: null stays null, and a preset 1
        // survives a missing end date.
        assertNull(state(null, LocalDate.now()));
        assertEquals(1, new SpecCarInfo().setValidState(1).setBeginDate(LocalDate.now()).resolveValidState().getValidState());
    }
}
