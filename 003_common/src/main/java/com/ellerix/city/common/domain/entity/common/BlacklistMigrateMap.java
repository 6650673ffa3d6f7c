package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 黑名单迁移映射关系表
 * 用于记录车场黑名单到通用模块黑名单的迁移关系
 */
@Data
@TableName("ice_blacklist_migrate_map")
public class BlacklistMigrateMap implements Serializable {

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 原车场黑名单ID
     */
    @TableField("garage_blacklist_id")
    private Long garageBlacklistId;

    /**
     * 迁移后的通用模块黑名单ID
     */
    @TableField("common_blacklist_id")
    private Long commonBlacklistId;

    /**
     * 车场ID
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 车牌号
     */
    @TableField("plate_num")
    private String plateNum;

    /**
     * 迁移时间
     */
    @TableField("migrate_time")
    private Date migrateTime;

    /**
     * 迁移状态
     */
    @TableField("status")
    private Integer status;

    /**
     * 迁移失败原因
     */
    @TableField("fail_reason")
    private String failReason;
}
