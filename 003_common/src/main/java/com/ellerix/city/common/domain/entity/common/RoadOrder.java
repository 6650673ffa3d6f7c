/*
 * Maps one roadside parking order to a row of the ice_order table through MyBatis-Plus, with
 * Lombok @Data generating the accessors, equals, hashCode and toString. Each field is bound to its
 * column by name in @TableField. Vehicle times (enter, exit, report) are stored as Long, while
 * audit and print times use Date. createTime is filled on insert and updateTime on insert and
 * update by MyBatis-Plus's fill mechanism, not by callers.
 */
package com.ellerix.city.common.domain.entity.common;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 路边停车订单表
 * @TableName ice_order
 */
@Data
@TableName(value ="ice_order")
public class RoadOrder implements Serializable {

    /**
     * IdType.AUTO leaves key generation to the database, so id is null on a new object and
     * MyBatis-Plus writes the generated key back into it after insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 停车场ID
     */
    @TableField(value = "park_id")
    private Integer parkId;

    /**
     * 订单编号
     */
    @TableField(value = "order_num")
    private String orderNum;

    /**
     * 厂商记录ID
     */
    @TableField(value = "vendor_record_id")
    private String vendorRecordId;

    /**
     * 泊位ID
     */
    @TableField(value = "berth_id")
    private Integer berthId;

    /**
     * 车牌号
     */
    @TableField(value = "plate_num")
    private String plateNum;

    /**
     * 卡类型
     */
    @TableField(value = "card_type")
    private Integer cardType;

    /**
     * 进场时间
     */
    @TableField(value = "enter_time")
    private Long enterTime;

    /**
     * 出场时间
     */
    @TableField(value = "exit_time")
    private Long exitTime;

    /**
     * 停车时长
     */
    @TableField(value = "park_duration")
    private Integer parkDuration;

    /**
     * 上报时间
     */
    @TableField(value = "report_time")
    private Long reportTime;

    /**
     * 车辆类型
     */
    @TableField(value = "car_type")
    private Integer carType;

    /**
     * 卡类型ID
     */
    @TableField(value = "card_type_id")
    private Integer cardTypeId;

    /**
     * 订单总金额
     */
    @TableField(value = "total_price")
    private BigDecimal totalPrice;

    /**
     * 已支付金额
     */
    @TableField(value = "paid_price")
    private BigDecimal paidPrice;

    /**
     * 未支付金额
     */
    @TableField(value = "unpaid_price")
    private BigDecimal unpaidPrice;

    /**
     * 优惠金额
     */
    @TableField(value = "discount_price")
    private BigDecimal discountPrice;

    /**
     * 退款金额
     */
    @TableField(value = "refund_price")
    private BigDecimal refundPrice;

    /**
     * 退款标记
     */
    @TableField(value = "refund_flag")
    private Integer refundFlag;

    /**
     * 订单类型
     */
    @TableField(value = "order_type")
    private Integer orderType;

    /**
     * 订单状态
     */
    @TableField(value = "order_status")
    private Integer orderStatus;

    /**
     *错误原因
     */
    @TableField(value = "error_causes")
    private String errorCauses;

    /**
     * 支付状态
     */
    @TableField(value = "pay_status")
    private Integer payStatus;

    /**
     * 入场方式
     */
    @TableField(value = "enter_way")
    private Integer enterWay;

    /**
     * 入场设备编号
     */
    @TableField(value = "enter_device")
    private String enterDevice;

    /**
     * 出场方式
     */
    @TableField(value = "exit_way")
    private Integer exitWay;

    /**
     * 出场设备编号
     */
    @TableField(value = "exit_device")
    private String exitDevice;

    /**
     * 车牌颜色
     */
    @TableField(value = "plate_color")
    private Integer plateColor;

    /**
     * 订单是否已推送入场状态
     */
    @TableField(value = "push_enter_result")
    private Integer pushEnterResult;

    /**
     * 订单是否已推送出场
     */
    @TableField(value = "push_exit_result")
    private Integer pushExitResult;

    /**
     * 创建时间
     */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 添加人
     */
    @TableField(value = "adder")
    private String adder;

    /**
     * 最后更新时间
     */
    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    /**
     * 更新用户
     */
    @TableField(value = "update_user")
    private String updateUser;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;
    /**
     * Boxed Integer, like the other status fields, so a NULL column reads as null; under
     * MyBatis-Plus's default field strategy, null fields are left out of updateById, so clearing a
     * value needs an explicit update wrapper.
     */
    @TableField(value = "invoice_status")
    private Integer invoiceStatus;
    /**
     * Paired with lastPrintTime; the two columns are updated independently, so code that sets one
     * should set the other.
     */
    @TableField(value = "last_print_user")
    private String lastPrintUser;
    /**
     * Uses Date rather than the Long used by enterTime and exitTime, so comparing the two kinds of
     * time needs a conversion.
     */
    @TableField(value = "last_print_time")
    private Date lastPrintTime;
    /**
     * Integer flag; as with refundFlag, the valid values are defined by the code that writes it,
     * not here.
     */
    @TableField(value = "recovery_flag")
    private Integer recoveryFlag;


    /**
     * Fixed at 1L, so Java serialization still accepts older streams after fields are added;
     * fields absent from a stream are read as null.
     */
    private static final long serialVersionUID = 1L;

}
