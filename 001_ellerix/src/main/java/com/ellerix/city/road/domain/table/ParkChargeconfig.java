/*
 * Maps one row of ice_park_chargeconfig through MyBatis-Plus: a charge configuration tied to a
 * park by parkId, with its billing type code and name, a numeric billtype, a default charge id and
 * a status flag; Lombok supplies chained accessors.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 车场收费配置 实体类
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("ice_park_chargeconfig")
public class ParkChargeconfig implements Serializable {

    /**
     * Kept at 1L; changing it breaks deserialization of instances stored with the earlier value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 停车场id
     */
    private Integer parkId;

    /**
     * 收费类型编码
     */
    private String billtypecode;

    /**
     * 1:表示通用车，2:表示电车，3：表示节假日
     */
    private Integer billtype;

    /**
     * 默认收费标准ID
     */
    private Integer defaultCharge;

    /**
     * 收费规则名称
     */
    private String billtypename;

    /**
     * 状态 0:注销，1：正常
     */
    private Integer status;

}
