/*
 * Defines the Code contract that every enum in this package implements, the enums for month-card
 * products, approvals and service orders, and two static lookups. contains and description take
 * any Code enum's values() array and scan it in declaration order for a raw integer code. contains
 * returns false and description returns an empty string when the code is null or matches nothing.
 */
package com.ellerix.city.common.domain.enums;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * 月卡 套餐企业单 枚举。
 */
public final class MonthProductEnums {

    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private MonthProductEnums() {
    }

    /**
     * This is the common shape the static lookups rely on. Each enum meets it through Lombok
     * getters, not hand-written methods.
     */
    public interface Code {
        int getCode();

        String getDes();
    }

    @Getter
    @RequiredArgsConstructor
    public enum SaleStatus implements Code {
        UNSOLD(0, "未售"), SELLING(1, "在售"), STOPPED(2, "停售");

        private final int code;
        private final String des;
    }

    @Getter
    @RequiredArgsConstructor
    public enum AuditStatus implements Code {
        PENDING(0, "未审核"), APPROVED(1, "通过"), REJECTED(2, "未通过");

        private final int code;
        private final String des;
    }

    @Getter
    @RequiredArgsConstructor
    public enum TimeType implements Code {
        ALL_DAY(1, "全天"), PERIODS(2, "分时段");

        private final int code;
        private final String des;
    }

    /**
     * 满位策略：1-临停入场 2-禁止入场。
     */
    @Getter
    @RequiredArgsConstructor
    public enum FullSpaceStrategy implements Code {
        TEMPORARY(1, "临停入场"), FORBID_ENTRY(2, "禁止入场");

        private final int code;
        private final String des;
    }

    /**
     * 开关：0-关闭 1-开启。
     */
    @Getter
    @RequiredArgsConstructor
    public enum Switch implements Code {
        OFF(0, "关闭"), ON(1, "开启");

        private final int code;
        private final String des;
    }

    @Getter
    @RequiredArgsConstructor
    public enum Deleted implements Code {
        NORMAL(0, "正常"), DELETED(1, "已删除");

        private final int code;
        private final String des;
    }

    /**
     * 区域范围：0-全场或全路段 1-指定区域。
     */
    @Getter
    @RequiredArgsConstructor
    public enum RegionScope implements Code {
        ALL(0, "全场或全路段"), SELECTED(1, "指定区域");

        private final int code;
        private final String des;
    }

    /**
     * 月卡模式：1-普通月卡 2-通停月卡
     */
    @Getter
    @RequiredArgsConstructor
    public enum ProductMode implements Code {
        SINGLE_PARK(1, "普通月卡"), MULTI_PARK(2, "通停月卡");

        private final int code;
        private final String des;
    }

    /**
     * 套餐操作：1-创建 2-编辑 3-通过 4-驳回 5-在售 6-停售 7-删除
     */
    @Getter
    @RequiredArgsConstructor
    public enum Operation implements Code {
        /**
         * These are product-level operations, numbered 1 to 7 without gaps.
         * MonthCardEnums.Operation uses different numbers for similar names.
         */
        CREATE(1, "创建"), EDIT(2, "编辑"), APPROVE(3, "通过"), REJECT(4, "驳回"), SELL(5, "在售"), STOP(6, "停售"), DELETE(7, "删除");

        private final int code;
        private final String des;
    }

    /**
     * 审核业务类型：1-套餐 2-开卡 3-续费 4-退款。
     */
    @Getter
    @RequiredArgsConstructor
    public enum ApprovalBusiness implements Code {
        /**
         * OPEN is 2 here but 1 in OrderBusiness, so a business code is only meaningful together
         * with its enum.
         */
        PRODUCT(1, "套餐"), OPEN(2, "开卡"), RENEW(3, "续费"), REFUND(4, "退款");

        private final int code;
        private final String des;
    }

    /**
     * 审核申请来源：1-管理端 2-车主端。
     */
    @Getter
    @RequiredArgsConstructor
    public enum ApplySource implements Code {
        MANAGEMENT(1, "管理端"), OWNER(2, "车主端");

        private final int code;
        private final String des;
    }

    /**
     * 服务订单业务类型：1-开卡 2-续费。
     */
    @Getter
    @RequiredArgsConstructor
    public enum OrderBusiness implements Code {
        OPEN(1, "开卡"), RENEW(2, "续费");

        private final int code;
        private final String des;
    }

    /**
     * 服务订单支付状态：1-待付款 2-已付款 3-已关闭。
     */
    @Getter
    @RequiredArgsConstructor
    public enum PaymentStatus implements Code {
        /**
         * Service-order payment state starts at 1, unlike MonthCardEnums.PaymentResult, which
         * starts at 0.
         */
        WAITING(1, "待付款"), PAID(2, "已付款"), CLOSED(3, "已关闭");

        private final int code;
        private final String des;
    }

    /**
     * 月卡状态：1-待生效 2-已生效 3-已过期。
     */
    @Getter
    @RequiredArgsConstructor
    public enum CardStatus implements Code {
        WAIT_EFFECT(1, "待生效"), ACTIVE(2, "已生效"), EXPIRED(3, "已过期");

        private final int code;
        private final String des;
    }

    /**
     * A null code returns false up front, because value.getCode() == code unboxes the Integer and
     * would throw on null. An empty array also yields false.
     */
    public static boolean contains(Code[] values, Integer code) {
        if (code == null) {
            return false;
        }
        for (Code value : values) {
            // The Integer is unboxed and compared by value, so numerically equal boxed instances
            // always match.
            if (value.getCode() == code) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both a null and an unknown code produce an empty string, so callers cannot tell them apart
     * from the result alone. For example, description(PaymentStatus.values(), 2) returns PAID's
     * description, and 9 returns an empty string.
     */
    public static String description(Code[] values, Integer code) {
        if (code == null) {
            return "";
        }
        for (Code value : values) {
            // If two constants share a code, the first one in declaration order wins.
            if (value.getCode() == code) {
                return value.getDes();
            }
        }
        return "";
    }
}
