/*
 * A Serializable row that pairs one class (id and name) with one employee (id and name), plus an
 * Integer count and a Long duration; it has no logic beyond Lombok accessors.
 */
package com.ellerix.city.road.domain.entity.dto;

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
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class EmpeAtteEmpeWorkDto implements Serializable {

    protected Long classId;

    protected String className;

    protected Long empeId;

    protected String empeName;

    protected Integer atteCount;

    protected Long atteDuration;
}
