/*
 * Carries order-query criteria by inheriting every Order field and adding paging, multi-value
 * lists, time and duration ranges, and partial-text fields, with Lombok generating all accessors.
 */
package com.ellerix.city.road.domain.entity.request.param;

import com.ellerix.city.road.domain.table.Order;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equals, hashCode and toString also cover the inherited Order fields, so two
 * params differing only in an Order field are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderQueryParam extends Order {

    /**
     * Defaults give page 1 of 10 records when the caller sets neither; the generated setters can
     * still overwrite them with null.
     */
    protected Integer pageNo = 1;//第几页
    protected Integer pageSize = 10;//每页记录数
    protected List<String> plateNums;//车牌
    private Long enterStartTime;//进场起始时间
    private Long enterEndTime;//进场结束时间
    private Long exitStartTime;//离场起始时间
    private Long exitEndTime;//离场结束时间
    protected List<Integer> orderStatuses;//订单状态
    protected List<Integer> payStatuses;//支付状态
    protected List<Integer> orderSources;//订单来源
    protected List<Integer> parkIds;//停车场id
    protected List<Integer> orderTypes;//订单类型
    protected List<Integer> cardTypes;//车主类型
    protected Long parkingStart;// 停车时长起点
    protected Long parkingEnd;// 停车时长止点
    protected String noLikePlateNum;
    protected Long exceptionTime;//异常时间
    protected String fileType;
    protected String monthProductNamePart;//包月产品名称（部分）
    protected Integer parkDurationMin;//时长最小值
    protected Integer parkDurationMax;//时长最大值
    protected String enterDevicePart;//入场通道
    protected String exitDevicePart;//出场通道
    protected String posUsername;//出入场收费员
    protected String enterPosUsername;//入场收费员
    protected String exitPosUsername;//出场收费员
    protected Boolean hasUnpaidPrice;//是否有欠费金额
    /**
     * Each entry pairs one plate number with one plate colour code.
     */
    private List<PlateCondition> plateConditions;//车牌和颜色组合过滤

    @Data
    public static class PlateCondition {
        private String plateNum;
        private Integer plateColor;
    }
}
