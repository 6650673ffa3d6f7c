/*
 * Maps one row of the ice_dyration_config table, a parking billing rule keyed by a roadside bill
 * type code, for MyBatis-Plus. Lombok @Data generates getters, setters, equals, hashCode and
 * toString over every field. Chained accessors make each setter return this, so a rule can be
 * built in one expression. The database assigns the id on insert through auto-increment. Both
 * money amounts use BigDecimal, so they keep exact decimal yuan values.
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
 * 
 * <h1>计费规则信息表</h1>
 */
@Data
@Accessors(chain = true)
@TableName(value = "ice_dyration_config")
public class DyrationConfig implements Serializable {

    /**
     * Fixed serialization version stamp; a stream written with a different value fails to
     * deserialize, so keep it at 1L while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 对应路侧计费类型
     */
    private String billtypecode;
    /**
     * 超过几小时按天计费
     */
    private Integer isnaturaldayfee;
    /**
     * 进场时间在几点以前按前一天计费
     */
    private Integer dayornightfeemark;
    /**
     * 0点到几点夜间
     */
    private Integer startTimeModule;
    /**
     * 几点到24点白天
     */
    private Integer endTimeModule;
    /**
     * 有无超时免费时长(0无,1有)
     */
    private Integer isOverTimeSet;
    /**
     * 超时免费时长
     */
    private Integer overTime;
    /**
     * 需补费的超出正常计费时长
     */
    private Integer feespantime;
    /**
     * 对应路侧每次停车最高收费数额，仅定额使用-->每时长金额(元)
     */
    private BigDecimal feespanrate;
    /**
     * 对应路侧长时间停车最高收费数额，仅定额使用-->定额金额(元)
     */
    private BigDecimal feespanrateBig;
    /**
     * 数据入库时间
     */
    private Date createTime;
    /**
     * 操作人
     */
    private String adder;
    /**
     * 数据更新时间
     */
    private Date updateTime;
    /**
     * 操作人
     */
    private String updateUser;
    /**
     * 备注
     */
    private String remark;

}
