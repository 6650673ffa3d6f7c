/*
 * Maps one row of ice_template_param for MyBatis-Plus; Lombok generates the accessors, and its
 * setters return the object so calls can be chained.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("ice_template_param")
public class TemplateParam {
    /**
     * The database fills the id on insert, so it stays null until the row is saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("cn_name")
    private String cnName;

    @TableField("en_name")
    private String enName;

    @TableField("position")
    private Integer position;

    @TableField("font")
    private Integer font;

    @TableField("is_bolded")
    private Integer isBolded;

    @TableField("create_time")
    private Date createTime;

}
