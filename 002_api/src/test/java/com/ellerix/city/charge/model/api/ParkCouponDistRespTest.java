/*
 * Checks that ParkCouponDistResp.RST.parseCode maps each known numeric code to its constant and
 * description, and that codes it does not recognise fall back to OTHER instead of failing.
 */
package com.ellerix.city.charge.model.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ParkCouponDistRespTest {

    @Test
    void knownCodesParseToTheirResultAndUnknownToOther() {
        assertEquals(ParkCouponDistResp.RST.SUCCESS, ParkCouponDistResp.RST.parseCode(0));
        assertEquals(ParkCouponDistResp.RST.PLATE_EXITED, ParkCouponDistResp.RST.parseCode(ParkCouponDistResp.RST_PLATE_EXITED));
        assertEquals(ParkCouponDistResp.RST.PARAM_ERROR, ParkCouponDistResp.RST.parseCode(904));
        assertEquals("参数错误", ParkCouponDistResp.RST.parseCode(904).getDesc());
        // 999, 5 and 900 match no listed code, so each resolves to OTHER.
        assertEquals(ParkCouponDistResp.RST.OTHER, ParkCouponDistResp.RST.parseCode(999));
        assertEquals(ParkCouponDistResp.RST.OTHER, ParkCouponDistResp.RST.parseCode(5));
        assertEquals(ParkCouponDistResp.RST.OTHER, ParkCouponDistResp.RST.parseCode(900));
    }
}
