/*
 * Maps a row of the ice_rdt_url_map table that pairs a unique string key with a redirect address,
 * for reading and writing through MyBatis-Plus.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return the object itself, so a row can be built in one chained expression; the key uses
 * INPUT, so the caller must set redirectKey before an insert.
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("ice_rdt_url_map")
public class RdtUrlMap implements Serializable {

    private static final long serialVersionUID = 1L;

    //唯一key值
    @TableId(value = "redirect_key", type = IdType.INPUT)
    protected String redirectKey;

    //地址
    @TableField(value = "redirect_url")
    protected String redirectUrl;

}
