/*
 * Monthly per-employee work summary: identity fields, a year-month label, and five durations in
 * seconds for late arrival, early leave, online time, offline time and total work time, plus the
 * parks involved as a list next to the parkGroup text. The durations are boxed Long values, so an
 * unset one is null rather than zero.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.Park;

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
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class EmpeWorkAggrMonthDto {
    /**
     * 车场信息
     */
    protected String parkGroup;
    /**
     * 用户ID
     */
    protected Long empeId;
    /**
     * 英文名(工号)
     */
    protected String empeUsername;
    /**
     * 姓名
     */
    protected String empeName;
    /**
     * 年-月
     */
    protected String aggrYearMonth;
    /**
     * 迟到时长(s)
     */
    protected Long comeLateDuration;
    /**
     * 早退时长(s)
     */
    protected Long leaveEarlyDuration;
    /**
     * 登陆时长(s)
     */
    protected Long onlineDuration;
    /**
     *  总打卡离线时长(s)
     */
    protected Long offlineDuration;
    /**
     *  总工时时长(s)
     */
    protected Long workDuration;

    /**
     * 车场信息
     */
    protected List<Park> parks;

}
