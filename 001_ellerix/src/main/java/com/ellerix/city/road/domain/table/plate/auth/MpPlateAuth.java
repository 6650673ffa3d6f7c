/*
 * Maps one row of table ice_mp_user_plate_auth to a MyBatis-Plus entity for a user's plate-number
 * verification: identity and contact details, uploaded image fields, verification type, status and
 * reviewer, and timestamps. Lombok @Data generates the accessors, and Jackson writes both date
 * fields as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.ellerix.city.road.domain.table.plate.auth;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 用户车牌认证
 * </p>
 *
 */
@Data
@TableName("ice_mp_user_plate_auth")
public class MpPlateAuth {

    /**
     * The database assigns the key on insert, so id stays null until the row is saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 车牌
     */
    private String plateNum;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 身份证号
     */
    private String cardId;

    /**
     * 身份证正反面
     */
    private String cardImage;

    /**
     * 车牌图
     */
    private String carImage;

    /**
     * 行驶证
     */
    private String vehicleImage;

    /**
     * 营业执照
     */
    private String businessLicenseImage;

    /**
     * 认证时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date authTime;

    /**
     * 认证类型
     */
    private Integer authType;

    /**
     * 认证状态
     */
    private Integer authStatus;

    /**
     * 审核人ID
     */
    private int authUserId;

    /**
     * 审核详情
     */
    private String authDetail;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

}
