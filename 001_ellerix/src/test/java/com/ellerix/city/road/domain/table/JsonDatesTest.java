/*
 * Round-trips entities through Jackson to check the date formats their fields use.
 * DevVideopile.createTime reads and writes text like 2024-05-01 08:30:15. EmpeAttePlan.planDate
 * and MonthInfoDto's product dates use text like 2024-02-09.
 */
package com.ellerix.city.road.domain.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ellerix.city.road.domain.entity.dto.MonthInfoDto;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class JsonDatesTest {

    /**
     * JavaTimeModule is registered because a plain ObjectMapper rejects java.time types.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    void entitiesReadAndWriteTheirDatePatterns() throws Exception {
        DevVideopile pile = mapper.readValue("{\"createTime\":\"2024-05-01 08:30:15\"}", DevVideopile.class);
        assertEquals(LocalDateTime.of(2024, 5, 1, 8, 30, 15), pile.getCreateTime());
        // Serializing and reading the field back as text shows that output uses the same
        // space-separated form, not an array or the ISO form.
        assertEquals("2024-05-01 08:30:15", mapper.readTree(mapper.writeValueAsString(pile)).get("createTime").asText());

        // The LocalDate plan date is written as the string 2024-02-09, not as a numeric array.
        JsonNode plan = mapper.readTree(mapper.writeValueAsString(new EmpeAttePlan().setPlanDate(LocalDate.of(2024, 2, 9))));
        assertEquals("2024-02-09", plan.get("planDate").asText());
        assertEquals(LocalDate.of(2024, 2, 9), mapper.readValue("{\"planDate\":\"2024-02-09\"}", EmpeAttePlan.class).getPlanDate());

        MonthInfoDto month = mapper.readValue("{\"productStartDate\":\"2025-01-02\",\"productEndDate\":\"2025-12-31\"}", MonthInfoDto.class);
        assertEquals(LocalDate.of(2025, 1, 2), month.getProductStartDate());
        assertEquals(LocalDate.of(2025, 12, 31), month.getProductEndDate());
    }

    @Test
    void textOutsideThePatternIsRejected() {
        // The ISO T separator does not match the expected form, so parsing fails with
        // JsonProcessingException.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"createTime\":\"2024-05-01T08:30:15\"}", DevVideopile.class));
    }
}
