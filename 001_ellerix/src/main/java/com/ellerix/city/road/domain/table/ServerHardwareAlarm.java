package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 服务器硬件告警表
 */
@TableName("ice_server_hardware_alarm")
@Data
@Accessors(chain = true)
public class ServerHardwareAlarm {

    /**
     * 主键ID
     */
    @TableId(value = "id",type = IdType.AUTO)
    protected Long id;
    /**
     * 服务器主机
     */
    protected String serverHost;
    /**
     * 服务器IP
     */
    protected String serverIp;

    /**
     * 告警类型
     */
    protected Integer alarmType;
    /**
     * 告警原因
     */
    protected String alarmReason;

    /**
     * 告警时间
     */
    protected Date alarmTime;
    /**
     * 恢复时间
     */
    protected Date resumeTime;
    /**
     * 告警信息
     */
    protected String alarmDesc;

    /**
     * 创建时间
     */
    protected Date createTime;


}
