/*
 * Maps one row of the ice_daynight_charge table through MyBatis-Plus: a billing template with
 * separate day and night charging methods, holiday handling, free minutes, and fee caps split by
 * small and large vehicle. Lombok generates getters, setters, equals, hashCode and toString, and
 * chained setters return this so a row can be built in one expression. The id is database
 * auto-increment, so it stays null until the row is inserted. Night start is stored as minutes
 * since midnight, for example 22:30 becomes 22*60+30=1350. The overall and timed caps are
 * BigDecimal, while the day and night caps are whole yuan Integers.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 昼夜不同计费表
 *
 */
@Data
@Accessors(chain = true)
@TableName("ice_daynight_charge")
public class DaynightCharge implements Serializable {
    /**
     * Fixing the serial version means field changes don't alter a computed default, which would
     * make older serialized copies fail with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 计费模板编码
     */
    private String billtypecode;

    /**
     * 计费模板名称
     */
    private String billtypename;

    /**
     * 计费方式1：单价，2：时价
     */
    private Integer billmethodday;

    /**
     * 计费方式1：单价，2：时价
     */
    private Integer billmethodnight;

    /**
     * 节假日处理0：否 1：是
     */
    private Integer isspecialdaycharge;

    /**
     * 节假日处理1：按休息日；2：按工作日处理
     */
    private Integer specialdaytype;

    /**
     * 免费时长（分钟）
     */
    private Integer freetime;

    /**
     * 昼夜最高收费使能状态 0:禁用，1:启用
     */
    private Integer daynightmaxfeeusing;

    /**
     * 小车昼夜收费上限
     */
    private BigDecimal daynightmaxfee;

    /**
     * 大车昼夜收费上限
     */
    private BigDecimal daynightmaxfeeBig;

    /**
     * 超过单价最高收费时间上限  使能状态  ， 0禁用，1启用
     */
    private Integer maxfeetimesusing;

    /**
     * 小车多少时长内所有费用极限
     */
    private BigDecimal maxfeetimesusingfee;

    /**
     * 大车多少时长内所有费用极限
     */
    private BigDecimal maxfeetimesusingfeeBig;

    /**
     * 夜场计费开始时间，格式为时*60+分钟。如：21:00=21*60+0=1260
     */
    private Integer nightbegin;

    /**
     * 白天最高收费启用状态 0:禁用，1:启用
     */
    private Integer daymaxfeeusing;

    /**
     * 小车单日最高费用 单位：（元）
     */
    private Integer daymaxfee;

    /**
     * 大车单日最高费用 单位：（元）
     */
    private Integer daymaxfeeBig;

    /**
     * 夜间最高收费启用状态 0:禁用，1:启用
     */
    private Integer nightmaxfeeusing;

    /**
     * 夜间小车最高费用 单位：（元）
     */
    private Integer nightmaxfee;

    /**
     * 夜间大车最高费用 单位：（元）
     */
    private Integer nightmaxfeeBig;

    /**
     * 是否启用 1启用 2禁用
     */
    private Integer status;

    /**
     * 是否开启大小车差异化 0关闭，1开启
     */
    private Integer isSmallbigcarSet;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 添加人
     */
    private String adder;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 最后修改人
     */
    private String updateUser;

    /**
     * 备注
     */
    private String remark;

}
