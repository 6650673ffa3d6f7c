/*
 * Drives a month-card car's order through the road library step by step and prints each
 * intermediate value. A trace id is put into the logging context first and removed last, so the
 * steps in between run under one id. The colour code parsed from 黄 goes onto the order, and the
 * card type built from a product with an 08:00 to 20:00 window and a card valid from now for 30
 * days supplies the order's card type. The order then gets a two-hour stay and prices, an
 * enter-image list is merged, and a pay way code is turned into its description.
 */
package com.ellerix.example;

import com.ellerix.city.road.domain.constant.PayWayConstant;
import com.ellerix.city.road.domain.entity.dto.CardTypeDto;
import com.ellerix.city.road.domain.table.MonthInfo;
import com.ellerix.city.road.domain.table.MonthProduct;
import com.ellerix.city.road.domain.table.Order;
import com.ellerix.city.road.domain.table.OrderCarInfo;
import com.ellerix.city.road.utils.Slf4jUtils;
import com.ellerix.commom.domain.CarEvent;

import java.math.BigDecimal;
import java.time.LocalTime;
import java.util.Date;
import java.util.List;

/**
 * Takes the order of a month-card car through the library, as a caller would, and prints each result.
 */
public class MonthCardOrderExample {

    public static void main(String[] args) {
        Slf4jUtils.putTraceIdIfAbsent();
        System.out.println("trace id in the log context: " + Slf4jUtils.getTraceId());

        Integer plateColor = CarEvent.parsePlateColor("黄");
        System.out.println("plate colour of 黄: " + plateColor);

        MonthProduct product = new MonthProduct().setId(7).setName("工作日白天").setStartTime(LocalTime.of(8, 0)).setEndTime(LocalTime.of(20, 0));
        // 30L makes 30 * 24 * 3600 * 1000 = 2,592,000,000 a long; in int arithmetic it would
        // overflow past 2,147,483,647.
        MonthInfo info = new MonthInfo().setId(42).setStartTimeOrigin(new Date()).setEndTimeOrigin(new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000));
        CardTypeDto cardType = CardTypeDto.ofMonthCar(product, info);
        System.out.println("card type: " + cardType);

        // 2 * 3600 * 1000 = 7,200,000 ms fits in int and is then subtracted from the long clock
        // value, placing entry two hours ago.
        long enterTime = System.currentTimeMillis() - 2 * 3600 * 1000;
        // The exit time is the entry time plus the same 7,200,000 ms, so the stay is two hours and
        // ends now.
        Order order = new Order().setPlateNum("粤B12345").setPlateColor(plateColor).setCardType(cardType.getCardType())
                .setCardTypeDto(cardType).setEnterTime(enterTime).setExitTimeWithDuration(enterTime + 2 * 3600 * 1000)
                .setTotalPrice(new BigDecimal("12.00")).setDiscountPrice(new BigDecimal("-3.00")).setPaidPrice(null);
        System.out.println("park duration (ms): " + order.getParkDuration());
        System.out.println("prices: total " + order.getTotalPrice() + ", discount " + order.getDiscountPrice() + ", paid " + order.getPaidPrice());

        // The stored JSON array already holds enter-1.jpg, and the appended list repeats it, so
        // the printed value shows how a duplicate name is handled.
        OrderCarInfo carInfo = new OrderCarInfo().setEnterImage("[\"enter-1.jpg\"]")
                .appendEnterImage(List.of("enter-1.jpg", "enter-2.jpg"));
        System.out.println("enter images: " + carInfo.getEnterImage());

        System.out.println("pay way: " + PayWayConstant.desc(PayWayConstant.WECHAT));
        // Takes out the trace id put in at the start so it does not stay in this thread's logging
        // context.
        Slf4jUtils.removeTraceId();
    }
}
