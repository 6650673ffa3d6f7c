package com.ellerix.city.road.domain.table.plate.appeal;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 用户车牌申诉表(MpAppealPlate)实体类
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@TableName(value="ice_mp_appeal_plate")
public class MpAppealPlate implements Serializable {


	/**
     * id
     */
	@TableId(value="`id`", type=IdType.AUTO)
	protected Long id;
    /**
     * 用户ID
     */
	@TableField("`user_id`")
	protected Long userId;

    /**
     * 车牌号码
     */
	@TableField("`plate_num`")
	protected String plateNum;
    /**
     * 车牌颜色
     */
	@TableField("`plate_color`")
	protected Integer plateColor;
    /**
     * 驾驶证图片
     */
	@TableField("`driver_license_image`")
	protected String driverLicenseImage;
    /**
     * 行驶证图片
     */
	@TableField("`vehicle_license_image`")
	protected String vehicleLicenseImage;
    /**
     * 申诉备注
     */
	@TableField("`remark`")
	protected String remark;
    /**
     * 申诉状态
     */
	@TableField("`appeal_status`")
	protected Integer appealStatus;
    /**
     * 申诉不通过原因
     */
	@TableField("`reject_reason`")
	protected String rejectReason;
    /**
     * 申诉时间
     */
	@TableField("`create_time`")
	protected Date createTime;
    /**
     * 审核人员
     */
	@TableField("`check_user`")
	protected Long checkUser;
    /**
     * 审核时间
     */
	@TableField("`check_time`")
	protected Date checkTime;
}
