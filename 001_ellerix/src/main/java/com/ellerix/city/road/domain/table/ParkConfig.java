package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalTime;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 停车场规则和计费配置表
 * </p>
 *
 * @description ice_park_config 表数据实体类
 */
@Data
@Accessors(chain = true)
@TableName("ice_park_config")
public class ParkConfig implements Serializable {
    /**
     * The class implements Serializable, so this fixed value lets instances serialized before a
     * field was added or removed still deserialize. Changing it makes Java reject older serialized
     * data with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 车场id
     */
    private Integer parkId;

    /**
     * 设备是否限免 0不启用 1启用
     */
    private Integer freetimeStatus;

    /**
     * 计费精度，0-1天，1-1小时，2-30分钟，3-15分钟，4-5分钟，5-1分钟
     */
    private Integer billPrecision;

    /**
     * 是否超时补缴00-不启用，01-启用
     */
    private Integer isFilltime;

    /**
     * 出场后免费时间
     */
    private Integer isfreeAfterpay;

    /**
     * 出场后超时补缴计费方式01-考虑场内减免时长，不考虑入场时间02-不考虑场内减免时长，不考虑入场时间 03-考虑场内减免时长，考虑入场时间04-不考虑场内减免时长，考虑入场时间
     */
    private Integer overtimeBillType;

    /**
     * 场内提前收费是否重复免费00-不重复，01-重复
     */
    private Integer isallowfreetmonce;

    /**
     * 是否获取小票 00-获取小票，01-不获取
     */
    private Integer isnotgetsmallchange;

    /**
     * 支持电子支付方式 false-否，true-是
     */
    private Boolean isEpayment;

    /**
     * 电子支付方式，1-微信，2-支付宝，4-刷卡，256-刷银行卡,1024-现金，支付宝支付方式可以叠加，叠加后的数值成为该电子支付方式的数值
     */
    private Integer epayment;

    /**
     * 是否支持无感支付 false-否，true-是
     */
    private Boolean isNosenpayment;

    /**
     * 无感支付方式(无感支付维护后,提供未缴费车出场选择是否无感后绑定的电子支付方式才生效)
     */
    private Integer nosenpayment;

    /**
     * 是否有发票 00-无 01-有
     */
    private Integer isInvoice;

    /**
     * 支付通道开关  1-智能网关，2-独立设备
     */
    private Integer switchType;

    /**
     * 计费单价版本号
     */
    private Integer chargeVersionNum;

    /**
     * 是否支持ETC支付
     */
    private Boolean etcPay;

    /**
     * ETC用的是哪一种设备,1:和信通达2:龙华
     */
    private Integer etcDevModel;

    /**
     * 是否自动放行
     */
    private Boolean autoLeave;

    /**
     * 自动放行时长,单位秒
     */
    private Integer autoLeaveTimer;

    /**
     * 违停类型:00：参与计费 , 01：不参与计费
     */
    protected Integer illegalParkingType;

    /**
     * 违停预计费时长，单位分钟
     */
    protected Long illegalParkingDuration;

    /**
     * 停车起始时间
     */
    protected LocalTime illegalParkingStart;

    /**
     * 停车结束时间
     */
    protected LocalTime illegalParkingStop;

    /**
     * 车辆同步信息：1 入场推送，0 离场推送
     */
    protected Integer carUpdateMode;

    /**
     * 是否禁入取电操作:0 根据时长自动判断,1 禁入,2 不禁入
     */
    protected Integer vehSelfExit;

    /**
     * 车辆有效订单时长, 单位:分钟
     */
    protected Integer validOrderDuration;

    /**
     * 节假日费率 01-使用工作日 02-使用法定节假日
     */
    protected Integer holidayType;

    /**
     * 法定节假日日间费率
     */
    protected String holidayDayBillcode;


    /**
     * 法定节假日费率:是否包含周末, 0-不包含, 1-包含
     */
    protected Integer isIncludeWeekends;

    /**
     * 新能源车日间费率
     */
    protected String newenergyDayBillcode;


    /**
     * 新能源车费率:是否包含周末, 0-不包含, 1-包含
     */
    protected Integer isNewenergyIncludeWeekends;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 操作员
     */
    private String adder;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 更新用户
     */
    private String updateUser;

    /**
     * 备注
     */
    private String remark;

}
