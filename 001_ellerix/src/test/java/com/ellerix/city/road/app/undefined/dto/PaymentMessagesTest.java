/*
 * Exercises the payment message DTOs. PayToItem clamps negative prices to zero and rejects null
 * ones, and PrePaymentRequest drops repeated order numbers while keeping first-seen order.
 * BasePrePayRes copies the first biz type into bitType, and request and response start with
 * default pay channel and pay way constants.
 */
package com.ellerix.city.road.app.undefined.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ellerix.city.road.domain.constant.PayChannelConstant;
import com.ellerix.city.road.domain.constant.PayWayConstant;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class PaymentMessagesTest {

    @Test
    void payToItemClampsNegativesAndRequestKeepsFirstSeenOrders() {
        PayToItem item = new PayToItem();
        item.setPaidPrice(new BigDecimal("8.00"));
        item.setDiscountPrice(new BigDecimal("-3.50"));
        // A value just below zero is clamped as well.
        item.setTotalPrice(new BigDecimal("-0.01"));
        // assertEquals on BigDecimal uses equals, which compares scale. The paid price therefore
        // keeps scale 2, and clamped values must be exactly BigDecimal.ZERO with scale 0.
        assertEquals(new BigDecimal("8.00"), item.getPaidPrice());
        assertEquals(BigDecimal.ZERO, item.getDiscountPrice());
        assertEquals(BigDecimal.ZERO, item.getTotalPrice());

        PrePaymentRequest request = new PrePaymentRequest();
        // Later repeats are dropped, so B, A, B, C, A becomes B, A, C. List.copyOf captures
        // whatever iteration order getOrderNums returns.
        request.setOrderNumsList(List.of("B", "A", "B", "C", "A"));
        assertEquals(List.of("B", "A", "C"), List.copyOf(request.getOrderNums()));
    }

    @Test
    void payToItemRejectsNullPrices() {
        PayToItem item = new PayToItem();
        assertThrows(NullPointerException.class, () -> item.setPaidPrice(null));
        assertThrows(NullPointerException.class, () -> item.setDiscountPrice(null));
        assertThrows(NullPointerException.class, () -> item.setTotalPrice(null));
        // A null list is rejected with NullPointerException rather than being treated as empty.
        assertThrows(NullPointerException.class, () -> new PrePaymentRequest().setOrderNumsList(null));
    }

    @Test
    void bizTypeFillsBitTypeOnlyOnce() {
        BasePrePayRes res = new MonthPayToRes();
        // The first biz type, 1, fills bitType. The second call, 2, replaces bizType but leaves
        // bitType at 1.
        res.setBizType(1);
        res.setBizType(2);
        assertEquals(2, res.getBizType());
        assertEquals(1, res.getBitType());

        BasePrePayRes preset = new BasePrePayRes();
        // A bitType preset to 9 is not overwritten by setBizType.
        preset.setBitType(9);
        preset.setBizType(3);
        assertEquals(9, preset.getBitType());
    }

    @Test
    void channelAndWayDefaults() {
        PrePaymentRequest request = new PrePaymentRequest();
        assertEquals(PayChannelConstant.H5_QRCODE, request.getPayChannel());
        assertEquals(PayWayConstant.WECHAT, request.getPayWay());
        MonthPayToRes res = new MonthPayToRes();
        // Defaults differ by message: the prepayment request starts on H5_QRCODE and the
        // month-card response on WECHAT_MINI. Both start with the WECHAT pay way.
        assertEquals(PayChannelConstant.WECHAT_MINI, res.getPayChannel());
        assertEquals(PayWayConstant.WECHAT, res.getPayWay());
    }
}
