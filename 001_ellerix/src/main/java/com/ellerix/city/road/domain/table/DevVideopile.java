/*
 * Represents one row of the ice_dev_videopile table, with each field bound to its column through
 * MyBatis-Plus @TableField. Lombok supplies the getters, toString and both constructors. The
 * setters are written by hand so that each one returns the same instance and calls can be chained.
 * Both audit timestamps share one yyyy-MM-dd HH:mm:ss pattern for Jackson and for TemporalFormat.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.city.road.component.jackson.TemporalFormat;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
* 视频桩表
* 
*/
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@TableName("ice_dev_videopile")
public class DevVideopile {

	/** 主键id */
    @TableField("id")
	protected Integer id;

	/** 硬件编号 */
	@TableField("dev_code")
	protected String devCode;

	/** 区域id */
	@TableField("park_id")
	protected Integer parkId;

	/** 相机型号ID */
	@TableField("dev_model")
	protected Integer devModel;

	/** 相机ip地址 */
	@TableField("dev_ipaddr")
	protected String devIpaddr;

	/** 设备序列号 */
	@TableField("dev_serialnumber")
	protected String devSerialnumber;

	/** 相机状态 */
	@TableField("dev_status")
	protected Integer devStatus;

	/** 设备安装地址 */
	@TableField("dev_addr")
	protected String devAddr;

	/** 设备安装经度 */
	@TableField("centre_longitude")
	protected String centreLongitude;

	/** 设备安装纬度 */
	@TableField("centre_dimension")
	protected String centreDimension;

	/** 心跳时间 */
	@TableField("heartbeat_time")
	protected LocalDateTime heartbeatTime;

	/** 注册标识 */
	@TableField("register_flag")
	protected Integer registerFlag;

	/**
	 * Bound to column sign_in_user. No default is assigned, so it stays null until set, as every
	 * wrapper field in this class does.
	 */
	@TableField("sign_in_user")
	protected Integer signInUser;

	/**
	 * Bound to column sign_in_sim and held as a nullable Integer, like its neighbours.
	 */
	@TableField("sign_in_sim")
	protected Integer signInSim;

	/** 自定义状态 */
	@TableField("sign_in_status")
	protected Integer signInStatus;

	/** 创建时间 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField("create_time")
	protected LocalDateTime createTime;

	/** 创建者 */
	@TableField("adder")
	protected String adder;

	/** 更新时间 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField("update_time")
	protected LocalDateTime updateTime;

	/** 修改者 */
	@TableField("update_user")
	protected String updateUser;

	/** 备注 */
	@TableField("remark")
	protected String remark;

	/**
	 * Each setter assigns one field and returns this, so new
	 * DevVideopile().setDevCode(code).setParkId(1) builds a row in one expression. The order of
	 * calls does not matter because no setter reads another field.
	 */
	public DevVideopile setId(Integer id) {
		this.id = id;
		return this;
	}
	public DevVideopile setDevCode(String devCode) {
		this.devCode = devCode;
		return this;
	}
	public DevVideopile setParkId(Integer parkId) {
		this.parkId = parkId;
		return this;
	}
	public DevVideopile setDevModel(Integer devModel) {
		this.devModel = devModel;
		return this;
	}
	public DevVideopile setDevIpaddr(String devIpaddr) {
		this.devIpaddr = devIpaddr;
		return this;
	}
	public DevVideopile setDevSerialnumber(String devSerialnumber) {
		this.devSerialnumber = devSerialnumber;
		return this;
	}
	public DevVideopile setDevStatus(Integer devStatus) {
		this.devStatus = devStatus;
		return this;
	}
	public DevVideopile setDevAddr(String devAddr) {
		this.devAddr = devAddr;
		return this;
	}
	public DevVideopile setCentreLongitude(String centreLongitude) {
		this.centreLongitude = centreLongitude;
		return this;
	}
	public DevVideopile setCentreDimension(String centreDimension) {
		this.centreDimension = centreDimension;
		return this;
	}
	/**
	 * Unlike createTime and updateTime, heartbeatTime carries no pattern annotation on either its
	 * field or its setter.
	 */
	public DevVideopile setHeartbeatTime(LocalDateTime heartbeatTime) {
		this.heartbeatTime = heartbeatTime;
		return this;
	}
	public DevVideopile setRegisterFlag(Integer registerFlag) {
		this.registerFlag = registerFlag;
		return this;
	}
	public DevVideopile setSignInUser(Integer signInUser) {
		this.signInUser = signInUser;
		return this;
	}
	public DevVideopile setSignInSim(Integer signInSim) {
		this.signInSim = signInSim;
		return this;
	}
	public DevVideopile setSignInStatus(Integer signInStatus) {
		this.signInStatus = signInStatus;
		return this;
	}
	/**
	 * The pattern is repeated on the setter, so text bound through this method is read as a date
	 * and a time separated by a space, down to whole seconds.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public DevVideopile setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}
	public DevVideopile setAdder(String adder) {
		this.adder = adder;
		return this;
	}
	/**
	 * Uses the same pattern as setCreateTime, so both timestamps are read and written in one
	 * format.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public DevVideopile setUpdateTime(LocalDateTime updateTime) {
		this.updateTime = updateTime;
		return this;
	}
	public DevVideopile setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
		return this;
	}
	/**
	 * Like every setter here, it does no checking, so null or empty text is stored exactly as
	 * given.
	 */
	public DevVideopile setRemark(String remark) {
		this.remark = remark;
		return this;
	}

}
