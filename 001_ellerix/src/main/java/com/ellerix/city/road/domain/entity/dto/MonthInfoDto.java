/*
 * Extends the month record with product fields: an id, a name, a card type, and a validity window
 * split into a date range and a daily time range. Lombok generates getters, setters that return
 * this for chaining, both constructors, and a toString that includes the parent's output.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.component.jackson.TemporalFormat;
import com.ellerix.city.road.domain.table.MonthInfo;

import java.time.LocalDate;
import java.time.LocalTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * The all-arguments constructor covers only the seven fields declared here, not the inherited
 * ones.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class MonthInfoDto extends MonthInfo {

    /**
     * 产品Id
     * */
    protected Integer productId;

    /**
     * 产品名称
     * */
    protected String productName;

    /**
     * 卡类型, 0临时车, 1月租车, 2储蓄车, 3免费车, 4充值车
     */
    protected Integer cardType;

    /**
     * 生效日期
     */
    @TemporalFormat(pattern = "yyyy-MM-dd")
    protected LocalDate productStartDate;

    /**
     * 失效日期
     */
    @TemporalFormat(pattern = "yyyy-MM-dd")
    protected LocalDate productEndDate;
    /**
     * 生效时间段
     */
    @TemporalFormat(pattern = "HH:mm:ss")
    protected LocalTime productStartTime;
    /**
     * 失效时间段
     */
    @TemporalFormat(pattern = "HH:mm:ss")
    protected LocalTime productEndTime;
}
