/*
 * Maps one row of ice_empe_score_detail, a single rule's entry linked to its parent score row
 * through scoreId, with Lombok getters, chainable setters and both constructors.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.city.road.component.jackson.TemporalFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 考核分明细
 */
@TableName("ice_empe_score_detail")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class EmpeScoreDetail implements Serializable {

    /**
     * Primary key column, separate from scoreId, which points at the parent score.
     */
    @TableId(value = "id")
    protected Long id;

    /**
     * 考核分id
     */
    @TableField(value = "score_id")
    protected Long scoreId;

    /**
     * 规则编号
     */
    @TableField(value = "rule_code")
    protected String ruleCode;

    /**
     * Kept as a String rather than a number, so callers must parse it before doing arithmetic, and
     * the type itself does not stop a non-numeric value.
     */
    @TableField(value = "rule_score")
    protected String ruleScore;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "create_time")
    protected LocalDateTime createTime;
}
