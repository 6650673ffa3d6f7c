package com.ellerix.city.common.domain.dto;

import com.opencsv.bean.CsvBindByPosition;
import com.opencsv.bean.CsvDate;

import java.util.Date;

import lombok.Data;

/**
 * 欠费导入订单表 传输对象
 */
@Data
public class TaskOrderDelinquentDto {
    /**
     * 订单号
     */
    @CsvBindByPosition(position = 0)
    private String orderNum;

    /**
     * 停车场名称
     */
    @CsvBindByPosition(position = 1)
    private String parkName;

    /**
     * 停车场类型
     */
    @CsvBindByPosition(position = 2)
    private String parkTypeStr;

    /**
     * 车牌号码
     */
    @CsvBindByPosition(position = 3)
    private String plateNum;

    /**
     * 车牌颜色
     */
    @CsvBindByPosition(position = 4)
    private String plateColorStr;

    /**
     * 入场时间
     */
    @CsvDate(value = "yyyy-MM-dd HH:mm:ss")
    @CsvBindByPosition(position = 5)
    private Date enterDate;

    /**
     * 出场时间
     */
    @CsvDate(value = "yyyy-MM-dd HH:mm:ss")
    @CsvBindByPosition(position = 6)
    private Date exitDate;

    /**
     * 停车时长
     */
    @CsvBindByPosition(position = 7)
    private String durationStr;

    /**
     * 导入订单的类型(临时、月卡、储值)
     */
    @CsvBindByPosition(position = 8)
    private String cardTypeStr;

    /**
     * 车辆类型(大小车)
     */
    @CsvBindByPosition(position = 9)
    private String carTypeStr;

    /**
     * 应收费用(元)
     */
    @CsvBindByPosition(position = 10)
    private String totalPrice;

    /**
     * 已缴费用(元)
     */
    @CsvBindByPosition(position = 11)
    private String paidPrice;

    /**
     * 未缴费用(元)
     */
    @CsvBindByPosition(position = 12)
    private String outStandPrice;

    /**
     * 优惠费用(元)
     */
    @CsvBindByPosition(position = 13)
    private String discountPrice;

    /**
     * 退款费用(元)
     */
    @CsvBindByPosition(position = 14)
    private String refundPrice;

}
