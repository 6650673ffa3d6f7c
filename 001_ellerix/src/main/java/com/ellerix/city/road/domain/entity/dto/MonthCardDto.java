/*
 * Monthly-card view of a vehicle: product id and name, the info record id, a validity date range
 * and a daily time window. Two constructors build it, one from a single joined MonthInfoDto and
 * one from a separate MonthProduct and MonthInfo pair; CardTypeDto.ofMonthCar uses both.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.component.jackson.TemporalFormat;
import com.ellerix.city.road.domain.table.MonthInfo;
import com.ellerix.city.road.domain.table.MonthProduct;
import com.ellerix.city.road.utils.DateUtils;

import java.time.LocalDate;
import java.time.LocalTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class MonthCardDto {

    protected Integer productId;

    protected String productName;

    protected Integer infoId;

    /**
     * This date and the end date are formatted as yyyy-MM-dd, and the two period times below as
     * HH:mm:ss, through the project's TemporalFormat annotation.
     */
    @TemporalFormat(pattern = "yyyy-MM-dd")
    protected LocalDate startDate;

    @TemporalFormat(pattern = "yyyy-MM-dd")
    protected LocalDate endDate;

    @TemporalFormat(pattern = "HH:mm:ss")
    protected LocalTime periodStartTime;

    @TemporalFormat(pattern = "HH:mm:ss")
    protected LocalTime periodEndTime;

    /**
     * Copies every field from one joined object; DateUtils.toLocalDate turns the origin start and
     * end values into LocalDate, so any time of day is lost.
     */
    public MonthCardDto(MonthInfoDto info) {
        this.setProductId(info.getProductId())
                .setProductName(info.getProductName())
                .setInfoId(info.getId())
                .setStartDate(DateUtils.toLocalDate(info.getStartTimeOrigin()))
                .setEndDate(DateUtils.toLocalDate(info.getEndTimeOrigin()))
                .setPeriodStartTime(info.getProductStartTime())
                .setPeriodEndTime(info.getProductEndTime());
    }

    /**
     * Same mapping split over two sources: the id, name and daily window come from the product,
     * and the info id and date range come from the info.
     */
    public MonthCardDto(MonthProduct product, MonthInfo info) {
        this.setProductId(product.getId())
                .setProductName(product.getName())
                .setInfoId(info.getId())
                .setStartDate(DateUtils.toLocalDate(info.getStartTimeOrigin()))
                .setEndDate(DateUtils.toLocalDate(info.getEndTimeOrigin()))
                .setPeriodStartTime(product.getStartTime())
                .setPeriodEndTime(product.getEndTime());
    }
}
