/*
 * Database row entity for table ice_charge_dyration, with the same MyBatis-Plus mapping and Lombok
 * accessors as ChargeDayNight and no logic of its own.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@TableName("ice_charge_dyration")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ChargeDuration implements Serializable {

    /**
     * Database-generated key that stays null until an insert writes it back.
     */
    @TableId(type = IdType.AUTO)
    protected Integer id;
    protected String billtypecode;
    protected Integer isnaturaldayfee;
    protected Integer dayornightfeemark;
    protected Integer startTimeModule;
    protected Integer endTimeModule;
    protected Integer isOverTimeSet;
    protected Integer overTime;
    protected Integer feespantime;
    /**
     * feespanrate and feespanrateBig are BigDecimal, so compare them with compareTo, because
     * equals also checks scale and treats 2.0 and 2.00 as different.
     */
    protected BigDecimal feespanrate;
    protected BigDecimal feespanrateBig;
}
