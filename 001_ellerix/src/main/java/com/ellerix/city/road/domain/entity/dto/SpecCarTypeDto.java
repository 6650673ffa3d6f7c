/*
 * Extends the special car type record with a list of per-park entries, each carrying a park code
 * and name; setters return this for chaining.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.SpecCarType;

import java.util.List;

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
public class SpecCarTypeDto extends SpecCarType {

    protected List<SpecCarTypeParkDto> typeParks;

}
