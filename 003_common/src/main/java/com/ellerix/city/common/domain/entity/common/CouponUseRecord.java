/*
 * MyBatis-Plus entity for the ice_coupon_use_record table, with one row for each coupon use. The
 * row holds the merchant, coupon, grant, phone, park, order, plate, entry and exit times and the
 * discount given. Lombok generates accessors, and @Accessors(chain = true) makes each setter
 * return this so calls can be chained.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("ice_coupon_use_record")
public class CouponUseRecord implements Serializable {


    /**
     * The database generates this key, so it stays null until the insert returns.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    @TableField("merchant_id")
    private Long merchantId;
    @TableField("coupon_id")
    private Long couponId;
    @TableField("grant_id")
    private Long grantId;
    @TableField("user_phone")
    private String userPhone;
    @TableField("use_time")
    private LocalDateTime useTime;
    @TableField("park_id")
    private Long parkId;
    @TableField("order_source")
    private Integer orderSource;
    @TableField("order_num")
    private String orderNum;
    @TableField("trade_no")
    private String tradeNo;
    @TableField("plate_num")
    private String plateNum;
    @TableField("enter_time")
    private LocalDateTime enterTime;
    @TableField("exit_time")
    private LocalDateTime exitTime;
    /**
     * Compare amounts with compareTo, not equals, because BigDecimal equals also checks scale, so
     * 5.0 and 5.00 differ.
     */
    @TableField("discount_amount")
    private BigDecimal discountAmount;
    /**
     * MyBatis-Plus fills this on insert only if a MetaObjectHandler is registered. Unlike the
     * other time fields it is a java.util.Date, so the handler must supply a Date.
     */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private Date createTime; // 创建时间

}
