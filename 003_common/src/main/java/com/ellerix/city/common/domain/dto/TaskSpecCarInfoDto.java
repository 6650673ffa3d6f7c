/*
 * Maps one CSV row to a record of a vehicle's type, plate, owner, validity period and state,
 * creator and update time. opencsv fills each field by its column index, zero to eight, not by
 * header name. Lombok supplies the accessors. Only updateTime is turned into a Date.
 */
package com.ellerix.city.common.domain.dto;

import com.opencsv.bean.CsvBindByPosition;
import com.opencsv.bean.CsvDate;

import java.util.Date;

import lombok.Data;

/**
 * Column order is fixed by the position values, not by field order. beginDate and endDate stay raw
 * text. The updateTime column must match "yyyy-MM-dd HH:mm:ss" for opencsv to convert it.
 */
@Data
public class TaskSpecCarInfoDto {

    /**
     * 类型名称
     */
    @CsvBindByPosition(position = 0)
    private String typeName;

    /**
     * 车牌
     */
    @CsvBindByPosition(position = 1)
    private String plateNums;

    /**
     * 所属人姓名
     */
    @CsvBindByPosition(position = 2)
    private String ownerName;

    /**
     * 所属人电话
     */
    @CsvBindByPosition(position = 3)
    private String ownerPhone;

    /**
     * 生效时间
     */
    @CsvBindByPosition(position = 4)
    private String beginDate;

    /**
     * 到期时间
     */
    @CsvBindByPosition(position = 5)
    private String endDate;

    /**
     * 有效状态
     */
    @CsvBindByPosition(position = 6)
    private String validState;

    /**
     * 创建者
     */
    @CsvBindByPosition(position = 7)
    private String createUser;

    /**
     * 更新时间
     */
    @CsvBindByPosition(position = 8)
    @CsvDate(value = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
}
