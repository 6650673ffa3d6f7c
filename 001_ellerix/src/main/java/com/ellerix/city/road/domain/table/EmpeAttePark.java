/*
 * Maps a row of ice_empe_atte_park pairing a group id with a park id, with Lombok supplying
 * chained setters, getters and constructors.
 */
package com.ellerix.city.road.domain.table;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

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
@TableName("ice_empe_atte_park")
public class EmpeAttePark implements Serializable {

    /**
     * Neither field carries TableId, so the entity declares no primary key.
     */
    @TableField("group_id")
    protected Long groupId;

    @TableField("park_id")
    protected Long parkId;

}
