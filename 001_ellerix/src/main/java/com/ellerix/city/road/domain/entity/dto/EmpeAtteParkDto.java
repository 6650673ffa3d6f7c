/*
 * Middle level of the tree: an EmpeAttePark row extended with the park's name and its list of
 * classes, each an EmpeAtteClassDto carrying its own plans.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.EmpeAttePark;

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
public class EmpeAtteParkDto extends EmpeAttePark {

    protected String parkName;

    protected List<EmpeAtteClassDto> classes;
}
