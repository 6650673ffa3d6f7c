/*
 * Nested enums for month-card instances: their applications, channels, refunds, invoices,
 * operations and payments. Each constant pairs a stored integer code with a display description.
 * Lombok generates getCode and getDes from the two final fields, which satisfies
 * MonthProductEnums.Code, so the shared contains and description helpers there can check or label
 * a raw code against any of these enums. Codes are not contiguous everywhere: several sets start
 * at 0, InvoiceStatus skips 1, and Operation jumps from 4 to 9.
 */
package com.ellerix.city.common.domain.enums;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * 月卡 企业卡实例及相关枚举。
 */
public final class MonthCardEnums {

    /**
     * The private constructor blocks instantiation, so the class only serves as a namespace for
     * the nested enums.
     */
    private MonthCardEnums() {
    }

    @Getter
    @RequiredArgsConstructor
    public enum SendStatus implements MonthProductEnums.Code {
        NOT_SENT(0, "未下发"), SUCCESS(1, "成功"), FAILED(2, "失败");

        /**
         * The integer value that is stored and compared; des is the text shown for it.
         */
        private final int code;
        private final String des;
    }

    @Getter
    @RequiredArgsConstructor
    public enum OwnerType implements MonthProductEnums.Code {
        PERSONAL(1, "个人"), COMPANY(2, "公司");

        private final int code;
        private final String des;
    }

    @Getter
    @RequiredArgsConstructor
    public enum PlateColor implements MonthProductEnums.Code {
        BLUE(1, "蓝"), GREEN(2, "绿"), YELLOW(3, "黄"), WHITE(4, "白"), BLACK(5, "黑"), OTHER(6, "其他");

        private final int code;
        private final String des;
    }

    @Getter
    @RequiredArgsConstructor
    public enum ApplicationStage implements MonthProductEnums.Code {
        WAIT_AUDIT(1, "待审核"), WAIT_PAY(2, "待付款"), REJECTED(3, "已驳回"), PAID(4, "已支付");

        private final int code;
        private final String des;
    }

    @Getter
    @RequiredArgsConstructor
    public enum Channel implements MonthProductEnums.Code {
        PLATFORM(1, "云平台办理"), APP(2, "车场帮 APP"), WECHAT_H5(3, "公众号"), MINI_PROGRAM(4, "小程序");

        private final int code;
        private final String des;
    }

    /**
     * 退款类型：1-退卡 2-缩短有效期。
     */
    @Getter
    @RequiredArgsConstructor
    public enum RefundType implements MonthProductEnums.Code {
        RETURN(1, "退卡"), SHORTEN(2, "缩短有效期");

        private final int code;
        private final String des;
    }

    /**
     * 退款状态：1-待审核 2-退款中 3-成功 4-失败 5-驳回。
     */
    @Getter
    @RequiredArgsConstructor
    public enum RefundStatus implements MonthProductEnums.Code {
        /**
         * These codes track a single refund request, while OrderRefundStatus below tracks how much
         * of an order has been refunded, so the two code sets must not be mixed.
         */
        PENDING(1, "待审核"), PROCESSING(2, "退款中"), SUCCESS(3, "成功"), FAILED(4, "失败"), REJECTED(5, "驳回");

        private final int code;
        private final String des;
    }

    /**
     * 订单退款状态：0-未退款 1-部分退款 2-全额退款。
     */
    @Getter
    @RequiredArgsConstructor
    public enum OrderRefundStatus implements MonthProductEnums.Code {
        NONE(0, "未退款"), PARTIAL(1, "部分退款"), FULL(2, "全额退款");

        private final int code;
        private final String des;
    }

    @Getter
    @RequiredArgsConstructor
    public enum InvoiceStatus implements MonthProductEnums.Code {
        /**
         * There is no code 1 here, so contains(InvoiceStatus.values(), 1) returns false and
         * description returns an empty string.
         */
        NOT_ISSUED(0, "未开票"), ISSUED(2, "已开票"), PENDING_REVERSAL(3, "待红冲");

        private final int code;
        private final String des;
    }

    /**
     * 月卡操作类型：1-开卡 2-续费 3-编辑 4-退款 9-删除 10-缩短有效期 11-状态变更 12-审核 13-重新下发。
     */
    @Getter
    @RequiredArgsConstructor
    public enum Operation implements MonthProductEnums.Code {
        /**
         * The codes differ from the same-named MonthProductEnums.Operation (EDIT is 3 here but 2
         * there), so a lookup must pass this enum's values(). Codes 5 to 8 match no constant.
         */
        OPEN(1, "开卡"), RENEW(2, "续费"), EDIT(3, "编辑"), REFUND(4, "退款"),
        DELETE(9, "删除"), SHORTEN(10, "缩短有效期"), STATUS_CHANGE(11, "状态变更"),
        AUDIT(12, "审核"), RESEND(13, "重新下发");

        private final int code;
        private final String des;
    }

    @Getter
    @RequiredArgsConstructor
    public enum AuditSummaryStatus implements MonthProductEnums.Code {
        /**
         * NOT_REQUIRED (3) has no counterpart in MonthProductEnums.AuditStatus, which stops at 2.
         */
        PENDING(0, "待审核"), APPROVED(1, "通过"), REJECTED(2, "驳回"), NOT_REQUIRED(3, "无需审核");

        private final int code;
        private final String des;
    }

    /**
     * 支付方式：0-现金 1-银行卡 2-微信 3-支付宝。
     */
    @Getter
    @RequiredArgsConstructor
    public enum PayMethod implements MonthProductEnums.Code {
        CASH(0, "现金"), BANK_CARD(1, "银行卡"), WECHAT(2, "微信"), ALIPAY(3, "支付宝");

        private final int code;
        private final String des;

        /**
         * 有效的支付方式中，除现金外均视为线上支付。
         */
        public static boolean isOnline(Integer code) {
            // The contains check runs first, so a null code returns false before the int
            // comparison would unbox it. For example, 2 gives true, 0 (cash) gives false, and 7
            // gives false because it is not a member.
            return MonthProductEnums.contains(PayMethod.values(), code) && code != CASH.getCode();
        }
    }

    /**
     * 支付结果：0-待支付 1-支付成功 2-支付失败。
     */
    @Getter
    @RequiredArgsConstructor
    public enum PaymentResult implements MonthProductEnums.Code {
        WAITING(0, "待支付"), SUCCESS(1, "支付成功"), FAILED(2, "支付失败");

        private final int code;
        private final String des;
    }

}
