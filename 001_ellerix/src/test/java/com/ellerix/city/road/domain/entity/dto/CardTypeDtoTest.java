/*
 * Checks the CardTypeDto factories, each of which sets its card-type code. The month-card
 * factories flatten product and info fields into a MonthCardDto: they turn the info's Date bounds
 * into LocalDates and copy the daily period times unchanged. The factories that take a detail
 * store that exact instance and leave the other details null.
 */
package com.ellerix.city.road.domain.entity.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ellerix.city.road.domain.constant.CardTypeConstant;
import com.ellerix.city.road.domain.table.MonthInfo;
import com.ellerix.city.road.domain.table.MonthProduct;
import com.ellerix.city.road.domain.table.VipPlate;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class CardTypeDtoTest {

    /**
     * Builds a Date at the given day, at the given hour plus 30 minutes, in the system zone, so
     * converting it back in that zone keeps the calendar day.
     */
    private static Date at(LocalDate date, int hour) {
        return Date.from(date.atTime(hour, 30).atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void monthCarFromProductAndInfo() {
        MonthProduct product = new MonthProduct().setId(7).setName("白天").setStartTime(LocalTime.of(8, 0)).setEndTime(LocalTime.of(20, 0));
        // The start at 23:30 and the end at 00:30 sit right beside midnight, so converting them in
        // a different zone could move either date by a day.
        MonthInfo info = new MonthInfo().setId(42).setStartTimeOrigin(at(LocalDate.of(2024, 3, 1), 23)).setEndTimeOrigin(at(LocalDate.of(2024, 3, 31), 0));

        CardTypeDto dto = CardTypeDto.ofMonthCar(product, info);

        assertEquals(CardTypeConstant.MONTH, dto.getCardType());
        MonthCardDto card = dto.getMonthCard();
        assertEquals(7, card.getProductId());
        assertEquals("白天", card.getProductName());
        assertEquals(42, card.getInfoId());
        // Only the day is kept: 1 March 23:30 becomes 2024-03-01, and 31 March 00:30 becomes
        // 2024-03-31.
        assertEquals(LocalDate.of(2024, 3, 1), card.getStartDate());
        assertEquals(LocalDate.of(2024, 3, 31), card.getEndDate());
        assertEquals(LocalTime.of(8, 0), card.getPeriodStartTime());
        assertEquals(LocalTime.of(20, 0), card.getPeriodEndTime());
        // A month card leaves the VIP and special-car details null.
        assertNull(dto.getVipPlate());
        assertNull(dto.getSpecCar());
    }

    @Test
    void monthCarFromInfoDtoTakesProductFieldsOfTheRowAndKeepsMissingDatesNull() {
        MonthInfoDto info = new MonthInfoDto();
        // MonthInfoDto carries the product fields next to the info fields, so the one-argument
        // factory reads everything from one row. No end time is set here.
        info.setProductId(3).setProductName("夜间").setProductStartTime(LocalTime.of(20, 0)).setProductEndTime(LocalTime.of(6, 0))
                .setId(9).setStartTimeOrigin(at(LocalDate.of(2025, 1, 2), 12));

        MonthCardDto card = CardTypeDto.ofMonthCar(info).getMonthCard();

        assertEquals(3, card.getProductId());
        assertEquals("夜间", card.getProductName());
        assertEquals(9, card.getInfoId());
        assertEquals(LocalDate.of(2025, 1, 2), card.getStartDate());
        // A missing end Date gives a null end date instead of an exception.
        assertNull(card.getEndDate());
        // The period from 20:00 to 06:00 crosses midnight and is copied as is, without reordering.
        assertEquals(LocalTime.of(20, 0), card.getPeriodStartTime());
        assertEquals(LocalTime.of(6, 0), card.getPeriodEndTime());
    }

    @Test
    void eachFactoryGivesItsCodeAndOnlyItsDetail() {
        MonthCardDto month = new MonthCardDto();
        VipPlate vip = new VipPlate();
        SpecCarInfoDto spec = new SpecCarInfoDto();

        // Given a MonthCardDto, ofMonthCar stores that same instance, not a copy.
        assertSame(month, CardTypeDto.ofMonthCar(month).getMonthCard());
        CardTypeDto vipCar = CardTypeDto.ofVipCar(vip);
        assertEquals(CardTypeConstant.VIP, vipCar.getCardType());
        assertSame(vip, vipCar.getVipPlate());
        assertNull(vipCar.getMonthCard());
        CardTypeDto specCar = CardTypeDto.ofSpecCar(spec);
        assertEquals(CardTypeConstant.SPEC, specCar.getCardType());
        assertSame(spec, specCar.getSpecCar());
        // The temp, whitelist, blacklist and non-vehicle factories take no detail and only set the
        // code.
        assertEquals(CardTypeConstant.TEMP, CardTypeDto.ofTempCar().getCardType());
        assertEquals(CardTypeConstant.WHITELIST, CardTypeDto.ofWhite().getCardType());
        assertEquals(CardTypeConstant.BLACKLIST, CardTypeDto.ofBlack().getCardType());
        assertEquals(CardTypeConstant.NON_VEHICLE, CardTypeDto.ofNonVehicle().getCardType());
    }
}
