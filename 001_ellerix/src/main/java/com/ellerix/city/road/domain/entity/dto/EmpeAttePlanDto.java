/*
 * Leaf of the tree: an EmpeAttePlan row extended with four text fields for the class name, park
 * name, and the employee's username and name; toString also prints the superclass fields.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.EmpeAttePlan;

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
public class EmpeAttePlanDto extends EmpeAttePlan {

    protected String className;

    protected String parkName;

    protected String username;

    protected String empeName;
}
