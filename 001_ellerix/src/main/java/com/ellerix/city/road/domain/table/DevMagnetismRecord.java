/*
 * Maps one row of ice_dev_magnetism_record using the same Lombok chained-setter setup as
 * DevMagnetism. Its id has no @TableId, so key handling falls back to MyBatis-Plus defaults rather
 * than the AUTO strategy declared in DevMagnetism. createTime is a LocalDateTime here, not a Date.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 地磁设备上报记录
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("ice_dev_magnetism_record")
public class DevMagnetismRecord implements Serializable {

    /**
     * An explicit version keeps serialized records readable across field edits, as long as it is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 编号
     */
    private Integer id;
    /**
     * 设备序列号
     */
    private String devSerialnumber;
    /**
     * 顺序
     */
    private Integer sequence;
    /**
     * 设备id
     */
    private Integer devId;
    /**
     * 设备数据标识
     */
    private String devSign;
    /**
     * 车位id
     */
    private Integer berthId;
    /**
     * 上报状态
     */
    private Integer reportStatus;
    /**
     * 上报时间
     */
    private Long reportTime;
    /**
     * 信号值
     */
    private String signalValue;
    /**
     * 电压
     */
    private String voltage;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 创建人
     */
    private String adder;


}
