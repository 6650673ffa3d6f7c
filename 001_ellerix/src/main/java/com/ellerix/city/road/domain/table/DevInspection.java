/*
 * Describes one device inspection record as a MyBatis-Plus entity bound to the ice_dev_inspection
 * table, with fields for the device, its parking lot, status, location, recognition thresholds,
 * health readings and software versions. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and @Accessors(chain = true) makes each setter return this so values can
 * be set in one chained expression. The id field uses IdType.AUTO, so it is left unset on insert
 * and the database assigns it.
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
 * 设备巡检信息
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("ice_dev_inspection")
public class DevInspection implements Serializable {
    /**
     * Fixed so Java serialization sees the class as compatible; changing it makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 设备编号
     */
    private String devCode;

    /**
     * 车场ID
     */
    private Integer parkId;

    /**
     * 品牌
     */
    private Integer devModel;

    /**
     * 序列号
     */
    private String devSerialnumber;

    /**
     * 状态
     */
    private Integer devStatus;

    /**
     * 所属公司
     */
    private String devOwner;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 算法识别车位阈值
     */
    private Integer thresholdSpaceCas;

    /**
     * 算法识别车牌阈值
     */
    private Integer thresholdPlateCas;

    /**
     * 心跳时间
     */
    private Long heartbeatTime;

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

    /**
     * 设备错误标识码
     */
    private Integer errorCode;

    /**
     * 信号值
     */
    private String signalValue;

    /**
     * 设备电压
     */
    private String voltage;

    /**
     * 主软件版本
     */
    private String mainHostVersion;

    /**
     * 配套软件版本
     */
    private String abutHostVersion;

    /**
     * 抓拍算法版本
     */
    private String jtJetsonServerSdkAlgVersion;

    /**
     * 视频分析算法版本
     */
    private String peAnalyseAlgVersion;

    /**
     * 车位识别算法版本
     */
    private String laneRecognitionAlgVersion;

}
