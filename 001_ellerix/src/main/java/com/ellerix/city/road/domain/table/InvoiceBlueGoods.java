/*
 * Serializable record with Lombok-generated getters, setters and toString and no logic of its own;
 * amounts and rates are BigDecimal values, and each line points to its order only through the
 * orderId string.
 */
package com.ellerix.city.road.domain.table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 蓝字订单-结算商品
 */
@Getter
@Setter
@ToString
public class InvoiceBlueGoods implements Serializable {

    private Integer id;

    /* 蓝字发票订单 */
    private String orderId;

    /* 商品名称 */
    private String name;

    /* 商品税收分类代码 */
    private String taxCode;

    private BigDecimal totalPrice;

    /* 规格型号 */
    private String models;

    /* 单位 */
    private String unit;

    private BigDecimal total;

    /* 单价 */
    private BigDecimal price;

    /* 税率 */
    private BigDecimal taxRate;

    /* 税额 */
    private BigDecimal taxAmount;

    /* 商品行折扣标识 */
    private Boolean seq;

    private Date createTime;

}
