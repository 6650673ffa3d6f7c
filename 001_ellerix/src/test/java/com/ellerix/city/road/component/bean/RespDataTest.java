/*
 * Checks that RespData keeps its page of rows together with a separately given total.
 */
package com.ellerix.city.road.component.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class RespDataTest {

    @Test
    void pageHoldsItsRowsAndTheTotalOfAllMatches() {
        // The total of 25 exceeds the two rows, because it counts every match, not just this page.
        RespData<String> page = new RespData<>(List.of("a", "b"), 25L);
        assertEquals(List.of("a", "b"), page.getList());
        assertEquals(25L, page.getTotal());
    }
}
