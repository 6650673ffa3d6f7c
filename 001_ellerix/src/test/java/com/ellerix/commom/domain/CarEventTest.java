/*
 * Checks CarEvent.parsePlateColor, which maps Chinese plate-color text to a PlateColorEnum type.
 */
package com.ellerix.commom.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ellerix.city.road.domain.enums.PlateColorEnum;

import org.junit.jupiter.api.Test;

class CarEventTest {

    @Test
    void parsesBareWithSuffixAndDescription() {
        // The parser accepts a bare color, the color with the 色 suffix, or a full description such
        // as 绿底黑字. 黄绿 maps to the yellow-green type.
        assertEquals(PlateColorEnum.YELLOW_BLACK.getType(), CarEvent.parsePlateColor("黄"));
        assertEquals(PlateColorEnum.BLUE_WHITE.getType(), CarEvent.parsePlateColor("蓝色"));
        assertEquals(PlateColorEnum.GREEN_BLACK.getType(), CarEvent.parsePlateColor("绿底黑字"));
        assertEquals(PlateColorEnum.GREEN_YELLOW_BLACK.getType(), CarEvent.parsePlateColor("黄绿"));
        assertEquals(PlateColorEnum.WHITE_BLACK.getType(), CarEvent.parsePlateColor("白色"));
        assertEquals(PlateColorEnum.BLACK_WHITE.getType(), CarEvent.parsePlateColor("黑"));
    }

    @Test
    void unknownTextGivesUnknown() {
        assertEquals(PlateColorEnum.UNKNOWN.getType(), CarEvent.parsePlateColor(null));
        // Text is not trimmed, so a leading space makes 黄 unknown, as do null and an unlisted
        // color.
        assertEquals(PlateColorEnum.UNKNOWN.getType(), CarEvent.parsePlateColor(" 黄"));
        assertEquals(PlateColorEnum.UNKNOWN.getType(), CarEvent.parsePlateColor("红"));
    }
}
