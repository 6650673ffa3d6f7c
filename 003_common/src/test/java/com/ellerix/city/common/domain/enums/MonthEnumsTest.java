/*
 * Checks the generic code lookups contains and description on MonthProductEnums against several
 * enum value arrays, plus MonthCardEnums.PayMethod.isOnline. A lookup depends only on the array
 * passed in: 4 reads as 退款 in MonthCardEnums.Operation but 驳回 in MonthProductEnums.Operation. In
 * the cases shown, null and unmatched codes give false or an empty string rather than an
 * exception.
 */
package com.ellerix.city.common.domain.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MonthEnumsTest {

    @Test
    void codesAreLookedUpInTheGivenEnum() {
        assertTrue(MonthProductEnums.contains(MonthProductEnums.CardStatus.values(), 2));
        assertEquals("已生效", MonthProductEnums.description(MonthProductEnums.CardStatus.values(), 2));
        assertEquals("退款", MonthProductEnums.description(MonthCardEnums.Operation.values(), 4));
        assertEquals("驳回", MonthProductEnums.description(MonthProductEnums.Operation.values(), 4));
        assertTrue(MonthCardEnums.PayMethod.isOnline(2));
        assertTrue(MonthCardEnums.PayMethod.isOnline(1));
        assertFalse(MonthCardEnums.PayMethod.isOnline(0));
    }

    @Test
    void nullAndUnknownCodes() {
        assertFalse(MonthProductEnums.contains(MonthProductEnums.CardStatus.values(), null));
        assertFalse(MonthProductEnums.contains(MonthProductEnums.CardStatus.values(), 9));
        // 1 is absent from InvoiceStatus, so a code valid in one enum can be unknown in another.
        assertFalse(MonthProductEnums.contains(MonthCardEnums.InvoiceStatus.values(), 1));
        assertEquals("", MonthProductEnums.description(MonthProductEnums.CardStatus.values(), null));
        assertEquals("", MonthProductEnums.description(MonthCardEnums.Operation.values(), 7));
        // null is treated as not online instead of failing on unboxing.
        assertFalse(MonthCardEnums.PayMethod.isOnline(null));
        assertFalse(MonthCardEnums.PayMethod.isOnline(7));
    }
}
