/*
 * Serializable carrier for one vehicle entry or exit report, with Lombok accessors, a no-argument
 * constructor and an all-field constructor whose parameters follow field order. The constants give
 * the values meant for type and source, and parsePlateColor turns a text colour label into the
 * numeric code stored in plateColor.
 */
package com.ellerix.commom.domain;

import com.ellerix.city.road.domain.enums.PlateColorEnum;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 通用进出场数据结构，目前只有停车场和道路需要用
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class CarEvent implements Serializable {

    /**
     * Values meant for type; the class itself does not check that type holds one of them.
     */
    public static final String TYPE_ENTER = "enter";
    public static final String TYPE_EXIT = "exit";

    /**
     * Values meant for source; since source is a boxed Integer, compare it with equals.
     */
    public static final Integer SOURCE_PARK = 1;
    public static final Integer SOURCE_ROAD = 2;

    /**
     * 进出场类型
     */
    protected String type;

    /**
     * 数据上报来源 1 停车场(parking) 2 道路(road)
     */
    protected Integer source;

    /**
     * 数据上报时间, 毫秒时间戳
     */
    protected Long timestamp;

    /**
     * 车场编号, 唯一标识车场的编号
     */
    protected String parkCode;

    /**
     * 车场名称
     */
    protected String parkName;

    /**
     * 数据唯一编号, 数据去重使用
     */
    protected String orderNum;

    /**
     * 车牌号码
     */
    protected String plateNum;

    /**
     * 车牌颜色
     */
    protected Integer plateColor;

    /**
     * 入场时间, 毫秒时间戳
     */
    protected Long enterTime;

    /**
     * 出场时间, 毫秒时间戳
     */
    protected Long exitTime;

    /**
     * 根据车牌颜色描述，解析出车牌颜色类型
     */
    public static Integer parsePlateColor(String plateColor) {
        Integer color;
        // Each branch accepts the one-character colour, that colour followed by 色, or the enum's
        // description, all by whole-string equality. So "黄绿色" fails the yellow checks and lands in
        // the GREEN_YELLOW_BLACK branch.
        if ("蓝".equals(plateColor) || "蓝色".equals(plateColor)
                || PlateColorEnum.BLUE_WHITE.getDesc().equals(plateColor)) {
            color = PlateColorEnum.BLUE_WHITE.getType();
        } else if ("黄".equals(plateColor) || "黄色".equals(plateColor)
                || PlateColorEnum.YELLOW_BLACK.getDesc().equals(plateColor)) {
            color = PlateColorEnum.YELLOW_BLACK.getType();
        } else if ("绿".equals(plateColor) || "绿色".equals(plateColor)
                || PlateColorEnum.GREEN_BLACK.getDesc().equals(plateColor)) {
            color = PlateColorEnum.GREEN_BLACK.getType();
        } else if ("黄绿".equals(plateColor) || "黄绿色".equals(plateColor)
                || PlateColorEnum.GREEN_YELLOW_BLACK.getDesc().equals(plateColor)) {
            color = PlateColorEnum.GREEN_YELLOW_BLACK.getType();
        } else if ("白".equals(plateColor) || "白色".equals(plateColor)
                || PlateColorEnum.WHITE_BLACK.getDesc().equals(plateColor)) {
            color = PlateColorEnum.WHITE_BLACK.getType();
        } else if ("黑".equals(plateColor) || "黑色".equals(plateColor)
                || PlateColorEnum.BLACK_WHITE.getDesc().equals(plateColor)) {
            color = PlateColorEnum.BLACK_WHITE.getType();
        } else {
            // Any other label, including one with extra spaces, maps to UNKNOWN instead of
            // throwing.
            color = PlateColorEnum.UNKNOWN.getType();
        }
        return color;
    }

}
