/*
 * Extends the aggregated registration record with employee and park names, rate fields kept both
 * as numbers and as strings, a year-month label, a park group and a list of parks. Setters return
 * this, so calls can be chained.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.Park;
import com.ellerix.city.road.domain.table.PosOrderRegAggr;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class PosOrderRegAggrDto extends PosOrderRegAggr {

    protected String empeUsername;

    protected String empeName;
    /**
    * 营业名称
    */
    protected String parkName;
    /**
    * 泊位在场率
    */
    protected BigDecimal regRatePer;
    /**
    * 高峰时段泊位在场率
    */
    protected BigDecimal regTimelyRatePer;
    /**
    * 泊位在场率
    */
    protected String regRatePerStr;
    /**
    * 高峰时段泊位在场率
    */
    protected String regTimelyRatePerStr;
    /**
     * 年月
     * */
    protected String aggrYearMonth;
    /**
     * 停车场分组
     * */
    protected String parkGroup;

    /**
     * Holds whole park rows next to the single parkName and parkGroup fields, and stays null
     * unless it is set.
     */
    protected List<Park> parks;

}
