/*
 * Holds one row of the ice_park table as a MyBatis-Plus entity. It carries a database-assigned
 * auto-increment id, the lot's code, name and region, and its total and free berth counts. Its
 * start, centre and end coordinates are kept as decimal strings. It also holds three billing rule
 * codes, a registration flag and audit fields. Lombok generates the accessors, equals, hashCode
 * and toString, and the chained setters return the instance, so a row can be built as new
 * Park().setParkCode(...).setParkName(...).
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
 * 停车场信息 实体类
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("ice_park")
public class Park implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 车场编号
     */
    private String parkCode;

    /**
     * 车场名称
     */
    private String parkName;

    /**
     * 区域id
     */
    private Integer regionId;

    /**
     * 总车位数量
     */
    private Integer totalBerthnum;

    /**
     * 空闲车位数量
     */
    private Integer freeBerthnum;

    /**
     * 起点坐标经度（如：116.368904）
     */
    private String startLongitude;

    /**
     * 起点坐标纬度（如：39.923423）
     */
    private String startDimension;

    /**
     * 中点坐标经度（如：116.387271）
     */
    private String centreLongitude;

    /**
     * 中点坐标纬度（如：39.922501）
     */
    private String centreDimension;

    /**
     * 终点坐标经度（如：116.387895）
     */
    private String endLongitude;

    /**
     * 终点坐标纬度（如：39.912345）
     */
    private String endDimension;

    /**
     * 通用车缴费类型编码
     */
    private String billrulesCode;

    /**
     * 电车缴费类型编码
     */
    private String evBillrulesCode;

    /**
     * 节假日缴费类型编码
     */
    private String holidayBillrulesCode;

    /**
     * 秘钥
     */
    private String secret;

    /**
     * 是否注册，0否，1是
     */
    private Integer registerFlag;

    /**
     * 收费规则ID
     */
    protected String rateNum;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 添加人
     */
    private String adder;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 备注
     */
    private String remark;

}
