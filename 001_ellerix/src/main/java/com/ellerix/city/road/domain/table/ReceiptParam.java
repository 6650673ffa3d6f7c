/*
 * Maps a row of ice_receipt_param that describes one column by type, English field name and
 * display name, plus three flags.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@TableName("ice_receipt_param")
public class ReceiptParam {
    /**
     * AUTO leaves the id to the database's auto-increment, so it is left unset when inserting.
     */
    @TableId(value = "id", type = IdType.AUTO)
    protected Integer id;
    private Integer type; //类型
    private String columnEn; //字段名
    private String columnName; //字段中文名
    private Boolean dcwofn;
    private Boolean dfnrc;
    private Boolean dfndc;
}
