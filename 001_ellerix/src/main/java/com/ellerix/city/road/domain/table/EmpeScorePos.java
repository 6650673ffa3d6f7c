/*
 * Maps one row of ice_empe_score_pos, holding one employee's score, current rank and previous rank
 * for a single year and month. The three-argument constructor seeds a new row with zero score and
 * ranks. The employee, year, month and create_time columns use FieldStrategy.NEVER, so
 * MyBatis-Plus leaves them out of the update statements it generates, and an employee's period
 * stays fixed after insert while score and ranks can change.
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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@TableName("ice_empe_score_pos")
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class EmpeScorePos implements Serializable {

    /**
     * Primitive parameters are autoboxed, so the identity fields can never be null here; id and
     * createTime stay null. For example, new EmpeScorePos(7L, year, 3) yields score 0, scoreRank 0
     * and lastScoreRank 0 for employee 7 in month 3.
     */
    public EmpeScorePos(long empeId, int year, int month) {
        setEmpeId(empeId);
        setScoreYear(year);
        setScoreMonth(month);
        setEmpeScore(0);
        setScoreRank(0);
        setLastScoreRank(0);
    }

    /**
     * Primary key column; only it and createTime are left unset by the three-argument constructor.
     */
    @TableId(value = "id")
    protected Long id;

    /**
     * 人员id
     */
    @TableField(value = "empe_id", updateStrategy = FieldStrategy.NEVER)
    protected Long empeId;

    /**
     * 考核分年份
     */
    @TableField(value = "score_year", updateStrategy = FieldStrategy.NEVER)
    protected Integer scoreYear;

    /**
     * 考核分月份
     */
    @TableField(value = "score_month", updateStrategy = FieldStrategy.NEVER)
    protected Integer scoreMonth;

    /**
     * 岗位考核分
     */
    @TableField(value = "empe_score")
    protected Integer empeScore;

    /**
     * 当前排名
     */
    @TableField(value = "score_rank")
    protected Integer scoreRank;

    /**
     * 上次排名
     */
    @TableField(value = "last_score_rank")
    protected Integer lastScoreRank;

    /**
     * Excluded from generated updates, so an update through the entity does not alter the row's
     * original creation time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "create_time", updateStrategy = FieldStrategy.NEVER)
    protected LocalDateTime createTime;
}
