/*
 * String rule codes for scoring POS staff, each a Chinese metric name prefixed POS_, plus the POS
 * post type code and one parameter key; the suffix numbers are identifiers, not declaration order.
 */
package com.ellerix.city.road.domain.constant;

/**
 * <p>
 * 员工积分规则常量
 * </p>
 *
 */
public interface EmpeScoreRuleConsts {

    Integer POST_TYPE_POS = 1;

    String RULE_CODE_POS_00 = "POS_登记率";
    String RULE_CODE_POS_11 = "POS_登记不及时次数";
    String RULE_CODE_POS_01 = "POS_登记不及时率";
    String RULE_CODE_POS_02 = "POS_交接班工时";
    String RULE_CODE_POS_03 = "POS_应收次数";
    String RULE_CODE_POS_04 = "POS_应收金额";
    String RULE_CODE_POS_05 = "POS_未登记数";
    String RULE_CODE_POS_06 = "POS_未登记应收次数";
    String RULE_CODE_POS_07 = "POS_补缴次数";
    String RULE_CODE_POS_08 = "POS_补缴金额";
    String RULE_CODE_POS_09 = "POS_欠费次数";
    String RULE_CODE_POS_10 = "POS_欠费金额";
    String RULE_CODE_POS_12 = "POS_预收次数";
    String RULE_CODE_POS_13 = "POS_预收金额";
    String[] RULE_CODES_POS = {};

    /**
     * Parameter key paired by name with RULE_CODE_POS_01.
     */
    String RULE_CODE_POS_01_PARAM_00 = "delay";

}
