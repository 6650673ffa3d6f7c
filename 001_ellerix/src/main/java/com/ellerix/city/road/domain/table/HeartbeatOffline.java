/*
 * Holds one device disconnect record for a parking lot, mapped by MyBatis-Plus to table
 * ice_heartbeat_offline. The database assigns id on insert. The offline, last-connection and
 * reconnect times are epoch seconds held as Long, while createTime is a LocalDateTime.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters that return this so calls can be chained, and a toString. The
 * generated equals and hashCode compare every field including id, so a record before insert does
 * not equal the same record once its id is filled in.
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
@EqualsAndHashCode
@TableName("ice_heartbeat_offline")
public class HeartbeatOffline implements Serializable {
    /**
     * Fixed at 1 so changing fields does not change the stream version; older serialized forms
     * still read, with fields they lack left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 车场id
     */
    private Integer parkId;

    /**
     * 设备id
     */
    private Integer deviceId;

    /**
     * 设备类型 comm_device.type
     */
    private Integer deviceType;

    /**
     * 设备编号
     */
    private String deviceNo;

    /**
     * 设备序列号
     */
    private String devSerialnumber;

    /**
     * 断线时间（时间戳 秒级）
     */
    private Long offlineTime;

    /**
     * 上次连接时间（时间戳 秒级）
     */
    private Long lastConnectionTime;

    /**
     * 重连时间（时间戳 秒级）
     */
    private Long reconnectTime;

    private Integer offTime;

    /**
     * 创建日期
     */
    private LocalDateTime createTime;

}
