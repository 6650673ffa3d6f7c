/*
 * Maps one row of month_product_park, linking a product id to a park by code and name, with
 * merchant, institution and region-scope values.
 */
package com.ellerix.city.common.domain.entity.month;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("month_product_park")
public class MonthProductPark implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Database-generated key, distinct from productId.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * ice_month_product表的id
     */
    private Long productId;
    /**
     * 停车场code
     */
    private String parkCode;
    /**
     * 停车场名称
     */
    private String parkName;
    /**
     * 商户code
     */
    private String merchantCode;
    /**
     * 机构id
     */
    private Long institutionId;
    /**
     * 使用区域范围选择
     */
    private Integer regionScope;

}
