/*
 * Extends the type-to-park link with the park's code and name, using Lombok for accessors, chained
 * setters, both constructors and a toString that includes the parent's output.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.SpecCarTypePark;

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
public class SpecCarTypeParkDto extends SpecCarTypePark {

    protected String parkCode;

    protected String parkName;

}
