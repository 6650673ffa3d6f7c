/*
 * Database row entity for table ice_charge_daynight, mapped by MyBatis-Plus. Lombok generates
 * getters, chained setters that return this, toString, and no-argument and all-field constructors.
 * It holds data only and shares the billtypecode field with ChargeDuration.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@TableName("ice_charge_daynight")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ChargeDayNight implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null on a new
     * object until MyBatis-Plus writes back the generated value after insert.
     */
    @TableId(type = IdType.AUTO)
    protected Integer id;
    /**
     * The all-arguments constructor takes parameters in this declaration order, so adding,
     * removing or reordering fields changes every positional constructor call.
     */
    protected String billtypecode;
    protected String billtypename;
    protected Integer parkId;
    protected Integer billmethodday;
    protected Integer billmethodnight;
    protected Integer isspecialdaycharge;
    protected Integer specialdaytype;
    protected Integer freetime;
    protected Integer daynightmaxfeeusing;
    protected BigDecimal daynightmaxfee;
    protected Integer daybegin;
    protected Integer nightbegin;
    protected Integer daymaxfeeusing;
    protected BigDecimal daymaxfee;
    protected Integer nightmaxfeeusing;
    protected BigDecimal nightmaxfee;
    protected Integer status;
    protected String remark;
    protected String adder;
    protected LocalDateTime addtime;
    protected String updateUser;
    protected LocalDateTime updateTime;
    /**
     * Like the other BigDecimal amounts here, compare with compareTo, since equals also checks
     * scale.
     */
    protected BigDecimal daynightmaxfeeBig;
    protected BigDecimal daymaxfeeBig;
    protected BigDecimal nightmaxfeeBig;
    protected Integer isSmallbigcarSet;
    protected Integer maxfeetype;
    protected Integer counttype;
    protected Integer isFreetimeOnce;
}
