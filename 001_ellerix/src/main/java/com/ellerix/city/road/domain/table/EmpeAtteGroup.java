/*
 * Maps a row of the ice_empe_atte_group table to a MyBatis-Plus entity, with Lombok generating
 * getters, toString and both constructors, and setters that return the object itself so calls can
 * be chained. Each row holds an id, a group name, attePost and a remark, plus who created and last
 * updated it and when.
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

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("ice_empe_atte_group")
public class EmpeAtteGroup implements Serializable {

    @TableId("id")
    protected Long id;

    @TableField("group_name")
    protected String groupName;

    @TableField("atte_post")
    protected Integer attePost;

    @TableField("group_remark")
    protected String groupRemark;

    @TableField("create_user")
    protected String createUser;

    /**
     * Jackson writes and reads both timestamps as JSON with the year-month-day hour:minute:second
     * pattern, and TemporalFormat is given the same pattern.
     */
    @TableField("create_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime createTime;

    @TableField("update_user")
    protected String updateUser;

    @TableField("update_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TemporalFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime updateTime;

}
