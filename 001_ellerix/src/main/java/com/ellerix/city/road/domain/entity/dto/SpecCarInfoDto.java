/*
 * Extends the special car record with a type name and its plates, which are kept both as one
 * string and as a set.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.SpecCarInfo;

import java.util.LinkedHashSet;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class SpecCarInfoDto extends SpecCarInfo {

    protected String typeName;

    protected String plateNums;

    /**
     * The LinkedHashSet drops duplicate plates and keeps their insertion order.
     */
    protected LinkedHashSet<String> plateNumSet;
}
