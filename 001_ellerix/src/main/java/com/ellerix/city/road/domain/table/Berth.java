package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 泊位表
 * </p>
 *
 */
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("ice_berth")
@Setter
@Accessors(chain = true)
public class Berth implements Serializable {

    /**
     * Fixed at 1 so Java's deserialization check passes across field changes; keep it unchanged
     * only while old serialized berths still match the class. Lombok equality compares every
     * field, including id and timestamps, so two reads of one row are equal only if nothing
     * changed between them. Setters return this for chaining.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 泊位ID
     */
    private String berthCode;

    /**
     * 停车场id
     */
    private Integer parkId;

    /**
     * 泊位状态 1有效；0 无效
     * {@link BerthStatus}
     */
    private Integer berthStatus;

    /**
     * 是否启用该泊位 0 停止使用 1 开始使用
     * {@link BerthUsing}
     */
    private Integer berthUsing;

    /**
     * 泊位方式 0商家抬杆 1立柱车位引导 3 普通车位引导
     */
    private Integer berthMode;

    /**
     * 设备支持，0 无设备， 1 信号器，2 识别测位仪， 3 地磁 4 超声设备 5 磁感线圈 6 超声线圈
     */
    private Integer berthDevice;

    /**
     * 地磁类型：0 单独，1前，2后
     */
    private Integer berthDev;

    /**
     * 收费标准:记录没有绑定此泊位的收费标准代码，泊位与收费标准关系缓存在内存中，泊位绑定收费标准接口进行增加、移除或者更新
     */
    private String billrulesCode;

    /**
     * 泊位标记点经度
     */
    private String centreLongitude;

    /**
     * 泊位标记点维度
     */
    private String centreDimension;

    /**
     * 注册标识
     */
    private Integer registerFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 增加人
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

    /**
     * 是否删除
     * {@link IsDelete}
     */
    private Boolean isDelete;


}
