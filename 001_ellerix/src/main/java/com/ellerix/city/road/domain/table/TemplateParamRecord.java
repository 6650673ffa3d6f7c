/*
 * Maps one row of ice_template_param_record, which pairs a template id and a param id with a
 * string value, using the same chained Lombok accessors.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("ice_template_param_record")
public class TemplateParamRecord {
    /**
     * Filled by the database auto-increment on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("template_id")
    private Long templateId;

    @TableField("param_id")
    private Long paramId;

    @TableField("param_value")
    private String paramValue;
}
