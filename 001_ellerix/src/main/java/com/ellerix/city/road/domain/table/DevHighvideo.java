/*
 * Entity for one high-position video device row in table ice_dev_highvideo, mapped by
 * MyBatis-Plus. Lombok generates accessors, and the setters are chained: each returns this, so
 * several can be called in one expression. The database assigns id on insert because it is
 * auto-increment. The last two fields are carried in memory only.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 高位视频设备信息
 *
 */
@Data
@Accessors(chain = true)
@TableName("ice_dev_highvideo")
public class DevHighvideo implements Serializable {

    /**
     * Fixed so that a serialized instance stays readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 设备编码
     */
    private String devCode;
    /**
     * 停车场Id
     */
    private Integer parkId;
    /**
     * 设备编号
     */
    private String devRodnum;
    /**
     * 设备型号
     */
    private Integer devModel;
    /**
     * IP地址
     */
    private String devIpaddr;
    /**
     * 设备序列号
     */
    private String devSerialnumber;
    /**
     * 设备状态
     */
    private Integer devStatus;
    /**
     * 设备位置
     */
    private String devAddr;
    /**
     * 经度
     */
    private String centreLongitude;
    /**
     * 纬度
     */
    private String centreDimension;
    /**
     * 最后一次心跳触发时间
     */
    private Long heartbeatTime;
    /**
     * 注册状态
     */
    private Integer registerFlag;
    /**
     * signIn用户
     */
    private Long signInUser;
    private Long signInSim;
    /**
     * signIn状态
     */
    private Integer signInStatus;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建者
     */
    private String adder;
    /**
     * 最新更新时间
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
     * exist = false keeps this field out of MyBatis-Plus generated SQL, so it is never read from
     * or written to the table.
     */
    @TableField(exist = false)
    protected String signInUserName;

    /**
     * Excluded from generated SQL like signInUserName, so this value is never stored in the table
     * row.
     */
    @TableField(exist = false)
    protected String signInUserPwd;


}
