/*
 * MyBatis-Plus entity for the ice_parking_exception table, holding one parking alarm per row.
 * Lombok @Data generates the accessors, equals, hashCode and toString. Chained accessors make each
 * setter return this, so calls can be strung together. The id uses IdType.AUTO, so the database
 * assigns it on insert.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 停车异常表
 * </p>
 *
 */
@TableName("ice_parking_exception")
@Data
@Accessors(chain = true)
public class ParkingException implements Serializable {

    /**
     * A fixed serial version keeps instances serialized earlier readable after recompiling;
     * changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 停车场id
     */
    private Integer parkId;

    /**
     * 订单编号
     */
    private String orderNum;

    /**
     * 车位id
     */
    private Integer berthId;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 预警来源
     */
    private Integer alarmSource;

    /**
     * 预警类型
     */
    private Integer alarmType;

    /**
     * 预警原因
     */
    private String alarmReason;

    /**
     * 预警描述
     */
    private String alarmDesc;

    /**
     * 预警图片
     */
    private String alarmImage;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 添加者
     */
    private String adder;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新者
     */
    private String updateUser;

    /**
     * 备注
     */
    private String remark;

}
