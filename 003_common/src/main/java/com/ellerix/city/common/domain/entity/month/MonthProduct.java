/*
 * Maps one row of the ice_month_product table through MyBatis-Plus, with Lombok's @Data generating
 * accessors, equals, hashCode and toString. On update by entity, the default strategy skips null
 * fields, but timeRanges, tagContent, useRule and buyNotice carry FieldStrategy.ALWAYS, so a null
 * in any of them is written and clears the column. Jackson writes both Date fields as "yyyy-MM-dd
 * HH:mm:ss" text in GMT+8.
 */
package com.ellerix.city.common.domain.entity.month;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
@TableName("ice_month_product")
public class MonthProduct implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay compatible across field changes that keep the stream
     * readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The database assigns the key on insert, and MyBatis-Plus writes it back here, so leave it
     * null for a new product.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 产品单号
     */
    private String productNo;
    /**
     * 产品名称
     */
    private String name;
    /**
     * 商户code
     */
    private String merchantCode;
    /**
     * 计费停车场code
     */
    private String costParkCode;
    /**
     * 卡类型
     */
    private Integer cardType;
    /**
     * 可用天次
     */
    private String weekDays;
    /**
     * 可用时段
     */
    @TableField(updateStrategy = FieldStrategy.ALWAYS)
    private String timeRanges;
    /**
     * 产品车满策略
     */
    private Integer fullSpaceStrategy;
    /**
     * 入场是否审核
     */
    private Integer needApproval;
    /**
     * 是否允许欠费
     */
    private Integer allowArrears;
    /**
     * 总数量
     */
    private Integer totalQuantity;
    /**
     * 产品状态
     */
    private Integer status;
    /**
     * 审核状态
     */
    private Integer checkStatus;
    /**
     * 版本号
     */
    private Integer version;
    /**
     * 产品标签
     */
    @TableField(updateStrategy = FieldStrategy.ALWAYS)
    private String tagContent;
    /**
     * 产品使用规则
     */
    @TableField(updateStrategy = FieldStrategy.ALWAYS)
    private String useRule;
    /**
     * 购买须知
     */
    @TableField(updateStrategy = FieldStrategy.ALWAYS)
    private String buyNotice;
    /**
     * 是否区分车主
     */
    private Integer showOwner;
    /**
     * 新增人员
     */
    private String adder;
    /**
     * 修改人员
     */
    private String editer;
    /**
     * 是否删除
     */
    private Integer delflag;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;


}
