/*
 * Checks that getAllAddress joins province, city and address with no separators.
 */
package com.ellerix.city.road.domain.table;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InvoiceMerchantTest {

    @Test
    void allAddressJoinsProvinceCityAndAddress() {
        InvoiceMerchant merchant = new InvoiceMerchant().setProvinceName("广东省").setCityName("深圳市").setAddress("南山区1号");
        assertEquals("广东省深圳市南山区1号", merchant.getAllAddress());
        // A null part is not skipped; it appears as the text null, as in plain string
        // concatenation.
        assertEquals("null深圳市南山区1号", merchant.setProvinceName(null).getAllAddress());
    }
}
