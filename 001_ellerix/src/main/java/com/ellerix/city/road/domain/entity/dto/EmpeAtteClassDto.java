/*
 * Extends an EmpeAtteClass row with its list of plans, forming the class level of the group, park,
 * class and plan tree built from these DTOs.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.EmpeAtteClass;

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
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class EmpeAtteClassDto extends EmpeAtteClass {

    protected List<EmpeAttePlanDto> plans;
}
