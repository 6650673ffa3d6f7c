/*
 * Checks the monthly score position constructor and EmpeScoreRule.resolveRuleDescParam, which
 * extracts {{key:value}} placeholders from the rule description into a map.
 */
package com.ellerix.city.road.domain.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EmpeScoreTest {

    @Test
    void newMonthStartsAtZeroAndRuleDescParametersAreRead() {
        // A new position for employee 5 in June 2024 starts with score, rank and last rank all at
        // zero.
        EmpeScorePos pos = new EmpeScorePos(5L, 2024, 6);
        assertEquals(5L, pos.getEmpeId());
        assertEquals(2024, pos.getScoreYear());
        assertEquals(6, pos.getScoreMonth());
        assertEquals(0, pos.getEmpeScore());
        assertEquals(0, pos.getScoreRank());
        assertEquals(0, pos.getLastScoreRank());

        // Keys and values are trimmed, so {{limit: 5 }} yields limit=5.
        EmpeScoreRule rule = new EmpeScoreRule().setRuleDesc("迟到{{limit: 5 }}次扣{{score:2}}分");
        assertEquals(Map.of("limit", "5", "score", "2"), rule.resolveRuleDescParam());
    }

    @Test
    void ruleDescParameterEdgeCases() {
        // Each placeholder splits at its first colon, so a:b:c gives a=b:c. A repeated key keeps
        // its first position but takes the last value, x=3. A placeholder without a colon is
        // skipped.
        Map<String, String> params = new EmpeScoreRule().setRuleDesc("{{a:b:c}} {{x:1}} {{y:2}} {{x:3}} {{no value}}").resolveRuleDescParam();
        assertEquals(List.of("a", "x", "y"), List.copyOf(params.keySet()));
        assertEquals("b:c", params.get("a"));
        assertEquals("3", params.get("x"));
        assertEquals(Map.of(), new EmpeScoreRule().setRuleDesc("无参数").resolveRuleDescParam());
        // A null description throws NullPointerException instead of giving an empty map.
        assertThrows(NullPointerException.class, () -> new EmpeScoreRule().resolveRuleDescParam());
    }
}
