package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * ETC 通知交易明细
 */
@Data
@Accessors(chain = true)
@TableName("ice_etc_notify_detail")
public class EtcNotifyDetail implements Serializable {

    /**
     * Fixed serialization version for this Serializable row class. Changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException, even when the fields
     * still match. Keeping it lets fields be added without breaking stored or transmitted copies.
     */
    private static final long serialVersionUID=1L;

    /**
     * 自增主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 停车场ID
     */
    private Integer parkId;

    /**
     * 平台唯一订单号
     */
    private String orderNum;

    /**
     * 出口费用 单位分
     */
    private BigDecimal fee;

    /**
     * 泊位ID
     */
    private Integer berthId;

    /**
     * 车牌
     */
    private String plateNum;

    /**
     * 设备编号
     */
    private String deviceNo;

    /**
     * 支付状态 0未支付 1已支付
     */
    private Integer paystatus;

    /**
     * 交易ID 商家平台订单号
     */
    private String transid;

    /**
     * 交易详情 Id
     */
    private String detailno;

    /**
     * IC卡号|| ETC 卡号
     */
    private String iccode;

    /**
     * 网络标识 ETC 网络标识
     */
    private String netno;

    /**
     * 车牌颜色 1-蓝色 2-黄色 3-白色 4-黑色
     */
    private Integer plateColor;

    /**
     * 卡类型 参考矩阵 ETC 卡类型（枚举值） 0x20--CPU 卡 0xB2--TACL 卡 0x92--C 卡 0xC0--M1 卡
     */
    private String ictype;

    /**
     * ETC 出入类型 01：入 02 出 03 发行 04：通行
     */
    private String exptype;

    /**
     * 车道终端机编号
     */
    private String termcode;

    /**
     * 车道交易序号
     */
    private String termseq;

    /**
     * 交易认证码 TAC
     */
    private String tac;

    /**
     * 终端交易标识
     */
    private String terminalTransNo;

    /**
     * OBU 号
     */
    private String obuId;

    /**
     * OBU 载重类型 J1—轿车 J2 一中车 J3—大车 J4—货车
     */
    private String vehicleType;

    /**
     * 交易流水号
     */
    private String transNo;

    /**
     * 交易类型
     */
    private String transType;

    /**
     * 交易时间
     */
    private String transtime;

    /**
     * ETC 卡余额
     */
    private BigDecimal balance;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String adder;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private String updateUser;

    /**
     * 备注
     */
    private String remark;

    /**
     * 车牌颜色字符串
     */
    @TableField(exist = false)
    private String plateColorStr;
}
