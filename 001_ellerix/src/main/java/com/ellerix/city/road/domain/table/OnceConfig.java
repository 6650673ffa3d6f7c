/*
 * Holds one per-visit charging configuration as a row of table ice_once_config, mapped by
 * MyBatis-Plus. Lombok generates the accessors, and the setters return this so calls can be
 * chained. The Integer switches use 1 for on and 0 for off, as their comments state. Each fee
 * pairs a standard amount with a Big-suffixed amount for the 中大额 case.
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
 * 按次收费配置
 */
@Data
@Accessors(chain = true)
@TableName("ice_once_config")
public class OnceConfig implements Serializable {

    /**
     * The UID is fixed at 1L, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With AUTO, the database generates id on insert and MyBatis-Plus writes it back, so id stays
     * null until the row is saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 计费代码
     * */
    private String billtypecode;
    /**
     * 是否开启判断自然日收费(固定车开关,1开启，0不开启)
     * **/
    private Integer isnaturaldayfee;
    /**
     * 是否开启计算开始日期的第一个24小时收费(1开启,0不开启)
     * **/
    private Integer dayornightfeemark;
    /**
     * 是否开启一口价(0不开启，1开启)
     * **/
    private Integer isopenoncecharge;
    /**
     * 时间段非计费时间的一口价费用
     * **/
    private BigDecimal oncechargefee;
    /**
     * 非计费时间的一口价费用（中大额，按次收费金额）
     * **/
    private BigDecimal oncechargefeeBig;
    /**
     * 是否开启非计费时间段按次收费(0关，1开)
     * **/
    private Integer isopenother2;

    /**
     * 0:每天 1:日期段(3、9-2、9）
     * **/
    private Integer timeFrame;
    /**
     * 时间段计费时间的一口价费用
     * **/
    private BigDecimal timeFrameOncefee;
    /**
     * 计费时间的一口价费用(中大额，计费时间按次收费金额）
     * **/
    private BigDecimal timeFrameOncefeeBig;
    /**
     * 日期段非计费时间的一口价费用
     * **/
    private BigDecimal otherTimeframeOncefee;
    /**
     * 非计费时间的一口价费用（中大额，按次收费金额）
     * **/
    private BigDecimal otherTimeframeOncefeeBig;
    /**
     * 是否附加组合加收(0关，1开)
     * **/
    private Integer isattachoption;
    /**
     * 开始时间（分钟）
     */
    private Integer overTime;
    /**
     * 跨夜加收
     */
    private BigDecimal addOvernightFee;
    /**
     * 跨夜加收(中大额)
     */
    private BigDecimal addOvernightFeeBig;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private String adder;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人
     */
    private String updateUser;
    /**
     * 备注
     */
    private String remark;

}
