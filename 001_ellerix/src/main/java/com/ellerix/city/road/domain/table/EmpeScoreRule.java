/*
 * Maps one row of the ice_empe_score_rule table through MyBatis-Plus and turns its description's
 * inline {{name:value}} markers into a name-to-value map. Columns marked FieldStrategy.NEVER are
 * left out of entity-based updates, so they keep their inserted values. weightRatio uses IGNORED,
 * so an update writes it even when it is null.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.city.road.component.jackson.TemporalFormat;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 员工绩效评分规则表
 */
@TableName("ice_empe_score_rule")
@Getter
@Setter
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class EmpeScoreRule implements Serializable {

    @TableId("id")
    protected Long id;
    /**
     * NEVER keeps this column out of every entity-based update, as with the other NEVER columns
     * below.
     */
    @TableField(value = "post_type", updateStrategy = FieldStrategy.NEVER)
    protected Integer postType;

    /**
     * 规则编码
     */
    @TableField(value = "rule_code", updateStrategy = FieldStrategy.NEVER)
    protected String ruleCode;

    /**
     * 规则名称
     */
    @TableField(value = "rule_name", updateStrategy = FieldStrategy.NEVER)
    protected String ruleName;

    /**
     * 规则说明，其中自定义参数用双大括号包围 即：{{参数名:参数值}}，程序会自动解析这些参数
     */
    @TableField("rule_desc")
    protected String ruleDesc;

    /**
     * 评分范围说明
     */
    @TableField(value = "score_desc", updateStrategy = FieldStrategy.NEVER)
    protected String scoreDesc;

    /**
     * 规则权重比例
     */
    @TableField(value = "weight_ratio", updateStrategy = FieldStrategy.IGNORED)
    protected Integer weightRatio;

    /**
     * 使能标识
     */
    @TableField("enable_flag")
    protected Integer enableFlag;

    /**
     * 修改人
     */
    @TableField("update_user")
    protected String updateUser;

    /**
     * 修改时间
     */
    @TableField("update_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime updateTime;


    /**
     * Group 1 is a whitespace-free name, lazily cut at the first colon. Group 2 lazily runs to the
     * first "}}", so "{{a:b:c}}" yields a -> "b:c", while "{{a b:1}}" does not match.
     */
    protected final static Pattern RULE_DESC_PARAM_PATTERN = Pattern.compile("\\{\\{(\\S+?):(.*?)\\}\\}");

    public Map<String, String> resolveRuleDescParam() {
        // A null description makes Pattern.matcher throw NullPointerException.
        Matcher matcher = RULE_DESC_PARAM_PATTERN.matcher(getRuleDesc());
        // LinkedHashMap keeps parameters in the order they first appear in the text.
        Map<String, String> params = new LinkedHashMap<>();
        while (matcher.find()) {
            String paramName = matcher.group(1).trim();
            String paramValue = matcher.group(2).trim();
            // A repeated name overwrites the earlier value but keeps its first position; "{{k: }}"
            // stores an empty value.
            params.put(paramName, paramValue);
        }
        return params;
    }
}
