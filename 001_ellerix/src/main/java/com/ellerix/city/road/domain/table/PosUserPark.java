/*
 * Join row in ice_pos_user_park linking one user id to one park id, so a user tied to several
 * parks has several rows.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.IdType;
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
 *
 * ClassName: PosUserPark <br/>
 * Function: (用户关联停车场).
 *
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("ice_pos_user_park")
public class PosUserPark implements Serializable {
    /**
     * A fixed version id keeps the serialized form readable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is database auto-increment and is filled in after insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /*
     * 用户id
     */
    private Integer userId;

    /*
     * 停车场id
     */
    private Integer parkId;

}
