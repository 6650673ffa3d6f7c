/*
 * Top of the nested tree: an EmpeAtteGroup row plus its parks, each an EmpeAtteParkDto that in
 * turn holds its classes and their plans.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.EmpeAtteGroup;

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
public class EmpeAtteGroupDto extends EmpeAtteGroup {

    protected List<EmpeAtteParkDto> parks;
}
