/*
 * Holds one row of the ice_approve_record table as a plain data object: a berth event with its
 * device, plate and space-status readings, plus its review status, result and reviewer, and audit
 * fields for creation and update.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with chain set, each setter
 * returns this, so a record can be filled in one expression, e.g. new
 * ApproveRecord().setParkId(1).setBerthId(2).
 */
@Data
@Accessors(chain = true)
@TableName("ice_approve_record")
public class ApproveRecord implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized records
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;

    private Integer parkId;

    private String recordId;

    private Integer berthId;

    /**
     * 设备号
     */
    private String deviceSn;

    /**
     * 泊位状态
     */
    private Integer spaceStatus;

    /**
     * 泊位状态触发时间
     */
    private String spaceCas;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 车牌触发时间
     */
    private String plateCas;

    /**
     * 车牌颜色
     */
    private Integer plateColor;

    /**
     * 车牌类型
     */
    private Integer plateType;

    /**
     * 告警原因
     */
    private Integer warningReason;

    /**
     * 审核状态
     */
    private Integer approveStatus;

    /**
     * 待审核原因
     */
    private Integer waitApproveReason;

    /**
     * 审核结果
     */
    private Integer approveResult;

    /**
     * 审核人
     */
    private String approver;

    /**
     * Held as Long numbers rather than Date like createTime and updateTime; the class itself fixes
     * no unit.
     */
    private Long approveTime;

    private Long reportTime;

    private Date createTime;

    private String adder;

    private Date updateTime;

    private String updateUser;

    private String remark;


}
