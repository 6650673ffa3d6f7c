/*
 * Checks the desc lookups of the domain code tables, which map an integer code to a Chinese label,
 * and LeaveTypeConstant's defaulting. Most lookups return null for null or unmapped codes.
 * InvoiceSourceConstant instead treats null as the online source and returns unmapped codes as
 * their decimal text.
 */
package com.ellerix.city.road.domain.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CodeTablesTest {

    @Test
    void describesKnownCodes() {
        assertEquals("电子支付微信", PayWayConstant.desc(PayWayConstant.WECHAT));
        // Codes such as 31, 0, 3 and 2 are checked by raw value, which pins those numbers to their
        // labels.
        assertEquals("ETC扣款", PayWayConstant.desc(31));
        assertEquals("订单删除", OrderStatusConstant.desc(OrderStatusConstant.DELETED));
        assertEquals("非机动车", CardTypeConstant.desc(0));
        assertEquals("离场缴费", OrderPayType.desc(3));
        assertEquals("欠费", OrderPayStatusConstant.desc(OrderPayStatusConstant.NEED_PAY));
        assertEquals("待生效", MonthCardStatusConstant.desc(2));
        assertEquals("冻结", MonthCardStatusConstant.desc(MonthCardStatusConstant.FREEZE));
        assertEquals("暂停", MonthCardStatusConstant.desc(MonthCardStatusConstant.STOP));
        // ParkingExceptionConstant exposes its labels as a map keyed by alarm type instead of
        // through a desc method.
        assertEquals("车辆超时违停", ParkingExceptionConstant.ALARM_TYPE_REASON.get(ParkingExceptionConstant.TYPE_ILLEGAL_PARKING_TIMEOUT));
        assertEquals("系统", EnexWayConstant.desc(99));
        assertEquals("无极智能锁", EnexWayConstant.desc(9));
        assertEquals("视频桩", EnexWayConstant.desc(EnexWayConstant.VIDEO_PILE));
        assertEquals("车主", EnexWayConstant.desc(EnexWayConstant.VEHICLE));
        // All four ETC status tables label code 1 with a not-yet state. ETCSendPayStatus also maps
        // 3 to failure.
        assertEquals("未取消", ETCCancelStatus.desc(1));
        assertEquals("未确认", ETCConfirmStatus.desc(1));
        assertEquals("未通知", ETCNotifyStatus.desc(1));
        assertEquals("未发送", ETCSendPayStatus.desc(1));
        assertEquals("失败", ETCSendPayStatus.desc(3));
        assertEquals("线下", InvoiceSourceConstant.desc(2));
    }

    @Test
    void missingOrUnmappedCodes() {
        // Both an unmapped code and null give null, so callers must handle a missing label.
        assertNull(PayWayConstant.desc(99));
        assertNull(PayWayConstant.desc(null));
        assertNull(OrderStatusConstant.desc(0));
        assertNull(CardTypeConstant.desc(7));
        assertNull(OrderPayType.desc(null));
        assertNull(OrderPayStatusConstant.desc(0));
        assertNull(MonthCardStatusConstant.desc(7));
        assertNull(EnexWayConstant.desc(0));
        assertNull(ETCCancelStatus.desc(4));
        // InvoiceSourceConstant differs: null falls back to the same online label as code 1, and
        // the unmapped 7 comes back as the string 7.
        assertEquals("线上", InvoiceSourceConstant.desc(null));
        assertEquals("线上", InvoiceSourceConstant.desc(1));
        assertEquals("7", InvoiceSourceConstant.desc(7));
    }

    @Test
    void leaveTypeDefaultsToSelfConfirm() {
        // A null leave type resolves to SELF_CONFIRM_VAL. Non-null values such as 1 and 5 pass
        // through unchanged.
        assertEquals(LeaveTypeConstant.SELF_CONFIRM_VAL, LeaveTypeConstant.resolve(null));
        assertEquals(1, LeaveTypeConstant.resolve(1));
        assertEquals(5, LeaveTypeConstant.resolve(5));
        // Of the inputs tried, only 1 counts as auto exit. Null and 2 do not.
        assertTrue(LeaveTypeConstant.isAutoExit(1));
        assertFalse(LeaveTypeConstant.isAutoExit(null));
        assertFalse(LeaveTypeConstant.isAutoExit(2));
    }
}
