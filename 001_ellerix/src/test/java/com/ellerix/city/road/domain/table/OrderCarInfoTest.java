/*
 * Checks OrderCarInfo's append methods. Each merges a list of image names into a field holding a
 * JSON array string, keeping the existing order and dropping repeats.
 */
package com.ellerix.city.road.domain.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrderCarInfoTest {

    @Test
    void appendMergesIntoStoredArrayKeepingOrderAndDroppingRepeats() {
        // Stored [a,b] plus b and c gives [a,b,c], because b is already present and is not added
        // again.
        OrderCarInfo info = new OrderCarInfo().setEnterImage("[\"a\",\"b\"]")
                .appendEnterImage(List.of("b", "c"));

        assertEquals("[\"a\",\"b\",\"c\"]", info.getEnterImage());
    }

    @Test
    void eachAppendWritesItsOwnFieldAndEmptyInputLeavesTheValue() {
        // Each append changes only its own field, and repeats within the input collapse too: s1
        // and s1 become [s1].
        OrderCarInfo info = new OrderCarInfo().setExitImage("[\"x\"]")
                .appendEnterSmallImage(List.of("s1", "s1"))
                .appendExitImage(List.of())
                .appendExitSmallImage(List.of("t1"))
                .appendEnterImage(null);

        // Null or empty input leaves the field unchanged, so enterImage stays null and exitImage
        // stays [x].
        assertNull(info.getEnterImage());
        assertEquals("[\"s1\"]", info.getEnterSmallImage());
        assertEquals("[\"x\"]", info.getExitImage());
        assertEquals("[\"t1\"]", info.getExitSmallImage());
        assertEquals("[\"x\",\"y\"]", info.appendExitImage(List.of("y")).getExitImage());
        // A blank stored value is treated as an empty array, so appending z gives [z].
        assertEquals("[\"z\"]", new OrderCarInfo().setEnterImage(" ").appendEnterImage(List.of("z")).getEnterImage());
    }
}
