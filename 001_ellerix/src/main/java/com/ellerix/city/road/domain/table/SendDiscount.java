/*
 * Maps one row of the ice_send_discount table as a MyBatis-Plus entity. Lombok generates the
 * accessors, and the chained setters return this, so several fields can be set in one expression.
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
 * 通行费减免
 */
@Data
@Accessors(chain = true)
@TableName("ice_send_discount")
public class SendDiscount implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    private Integer parkId;
    private Integer merchantDisId;
    private String discountName;
    private Integer merchantId;
    private Integer sourceFrom;
    private String discountNo;
    private String plateNum;
    private Integer type;
    /**
     * Held as a String, unlike deductMoney, so no numeric check applies when it is set.
     */
    private String amount;
    private String operAccount;
    private Boolean status;
    private BigDecimal deductMoney;
    private Date sendTime;
    private Date startTime;
    private Date endTime;
    private Date useTime;
    private Date updateTime;


}
