/*
 * Checks EmpeAttePlan.planDateTime. It splits the plan date into year, month and day fields and
 * builds begin and end date-times, moving the end to the next day when the end time is not after
 * the start time.
 */
package com.ellerix.city.road.domain.table;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

class EmpeAttePlanTest {

    @Test
    void planDateSetsYearMonthDayAndNightShiftEndsNextDay() {
        EmpeAttePlan plan = new EmpeAttePlan().planDateTime(LocalDate.of(2024, 2, 29), LocalTime.of(22, 0), LocalTime.of(6, 0));

        assertEquals(2024, plan.getAtteYear());
        assertEquals(2, plan.getAtteMonth());
        assertEquals(29, plan.getAtteDay());
        assertEquals(LocalDateTime.of(2024, 2, 29, 22, 0), plan.getBeginDateTime());
        // A shift from 22:00 to 06:00 ends before it starts, so the end lands on 1 March. The leap
        // day 29 February rolls over correctly.
        assertEquals(LocalDateTime.of(2024, 3, 1, 6, 0), plan.getEndDateTime());
    }

    @Test
    void dayShiftStaysOnTheDayAndEqualTimesSpanADay() {
        LocalDate day = LocalDate.of(2024, 12, 31);
        assertEquals(LocalDateTime.of(2024, 12, 31, 17, 0),
                new EmpeAttePlan().planDateTime(day, LocalTime.of(8, 0), LocalTime.of(17, 0)).getEndDateTime());
        // Equal start and end times, 08:00 to 08:00, are read as a full 24-hour shift ending the
        // next day, here across the year boundary.
        assertEquals(LocalDateTime.of(2025, 1, 1, 8, 0),
                new EmpeAttePlan().planDateTime(day, LocalTime.of(8, 0), LocalTime.of(8, 0)).getEndDateTime());

        // setPlanDate(null) leaves the earlier year, month and day in place, so the day stays 31.
        EmpeAttePlan plan = new EmpeAttePlan().setPlanDate(day).setPlanDate(null);
        assertEquals(31, plan.getAtteDay());
    }
}
