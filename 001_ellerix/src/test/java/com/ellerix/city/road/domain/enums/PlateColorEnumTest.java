/*
 * Checks PlateColorEnum's lookups between type code, Chinese name and ETC color code, plus isEv.
 * Unknown or null input falls back to the unknown name, to type 0 or to ETC type 9. An ETC code
 * shared by several colors resolves to the first color that has it.
 */
package com.ellerix.city.road.domain.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PlateColorEnumTest {

    @Test
    void lookupsByTypeNameAndEtcType() {
        assertEquals("黄底黑字", PlateColorEnum.getName(2));
        assertEquals(4, PlateColorEnum.getType("黑底白字"));
        assertEquals("白底黑字", PlateColorEnum.getEtcName(3));
        assertEquals(11, PlateColorEnum.getEtcType(6));
        // This Integer overload differs from the String one and looks up by ETC code: ETC code 1
        // gives type 2.
        assertEquals(2, PlateColorEnum.getType(Integer.valueOf(1)));
        assertTrue(PlateColorEnum.isEv(7));
        assertTrue(PlateColorEnum.isEv(5));
        assertFalse(PlateColorEnum.isEv(1));
    }

    @Test
    void unknownAndMissingInputFallBackToUnknownAndSharedEtcTypeGivesTheFirst() {
        assertEquals("未知", PlateColorEnum.getName(null));
        assertEquals("未知", PlateColorEnum.getName(99));
        // Name lookup is exact: blank text and a name with a trailing space both give type 0.
        assertEquals(0, PlateColorEnum.getType(" "));
        assertEquals(0, PlateColorEnum.getType("蓝底白字 "));
        assertEquals("未知", PlateColorEnum.getEtcName(null));
        assertEquals("未知", PlateColorEnum.getEtcName(4));
        // An unknown type, whether null or 8, gives ETC type 9, not 0.
        assertEquals(9, PlateColorEnum.getEtcType(null));
        assertEquals(9, PlateColorEnum.getEtcType(8));
        assertEquals(0, PlateColorEnum.getType((Integer) null));
        assertEquals(0, PlateColorEnum.getType(Integer.valueOf(7)));
        assertFalse(PlateColorEnum.isEv(null));

        // ETC code 5 is shared, since type 7 also maps to it. Reverse lookups of 5 still return
        // the green-on-white name and type 5.
        assertEquals("绿底白字", PlateColorEnum.getEtcName(5));
        assertEquals(5, PlateColorEnum.getType(Integer.valueOf(5)));
        assertEquals(5, PlateColorEnum.getEtcType(7));
    }
}
