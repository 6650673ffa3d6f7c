/*
 * Maps one row of ice_leave_place_exception: a parking order whose vehicle departure has two
 * recorded times, one from the magnetic sensor and one from the camera, held side by side with a
 * difference value. Lombok generates the accessors, equals, hashCode and toString, and the setters
 * return this so they can be chained.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.RequiredArgsConstructor;
import lombok.experimental.Accessors;

/**
 * <p>
 *     离泊异常表
 * </p>
 */
@RequiredArgsConstructor
@Accessors(chain = true)
@Data
@TableName("ice_leave_place_exception")
public class LeavePlaceException implements Serializable {

    /**
     * The fixed version number keeps serialized instances readable after rebuilds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With AUTO, id stays null on insert, the database auto-increment assigns it, and MyBatis-Plus
     * writes the generated key back here.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 车场id
     */
    private Integer parkId;
    /**
     * 车位Id
     */
    private Integer berthId;
    /**
     * 订单号
     */
    private String orderNum;
    /**
     * 进场方式
     */
    private Integer enterWay;
    /**
     * 入场时间
     */
    private Long enterTime;
    /**
     * 地磁离场时间
     */
    private Long posExitTime;
    /**
     * 相机离场时间
     */
    private Long cameraExitTime;
    /**
     * 差值
     */
    private Integer dValue;
    /**
     * 操作员
     */
    private String operater;
    /**
     * 车截图
     */
    private String images;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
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
