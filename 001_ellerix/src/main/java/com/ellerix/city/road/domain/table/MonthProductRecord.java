/*
 * Maps a row of ice_month_product_record to a MyBatis-Plus entity that snapshots a monthly rental
 * product's price, duration and statuses, together with who changed it and when. Money fields are
 * BigDecimal for exact arithmetic. The effective time protime is kept as a raw String, not as a
 * date type.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("ice_month_product_record")
public class MonthProductRecord implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * The database assigns this key by auto-increment, so leave it null when inserting.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 月租产品id
     */
    private Integer productId;

    /**
     * 车场id
     */
    private String parkId;

    /**
     * 月租名称
     */
    private String name;

    /**
     * 产品时长(月)
     */
    private Integer duration;

    /**
     * 价格
     */
    private BigDecimal paymoney;

    /**
     * 生效时间
     */
    private String protime;

    /**
     * 生效前状态
     */
    private Integer beforeStatus;

    /**
     * 生效后状态
     */
    private Integer afterStatus;

    /**
     * 状态
     */
    private Integer checkStatus;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 显示
     */
    private Integer isShow;

    /**
     * 产品创建时间
     */
    private LocalDateTime productCreatetime;

    /**
     * 操作账号
     */
    private String operAccount;

    /**
     * 操作时间
     */
    private LocalDateTime operTime;

    /**
     * 提前用券
     */
    private Integer presaleQuantity;

    /**
     * 日折价
     */
    private BigDecimal dailyAmount;

    /**
     * 是否支持在线支付
     */
    private Integer supportOnlinepay;

    /**
     * 用户类型
     */
    private String userChareg;

}
