/*
 * Extends an EmpeScorePos row with the employee's username and name and a list of EmpeScoreDetail
 * rows, so a score record and its detail lines travel together; toString also prints the
 * superclass fields.
 */
package com.ellerix.city.road.domain.entity.dto;

import com.ellerix.city.road.domain.table.EmpeScoreDetail;
import com.ellerix.city.road.domain.table.EmpeScorePos;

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
public class EmpeScorePosDto extends EmpeScorePos {

    protected String empeUsername;

    protected String empeName;

    protected List<EmpeScoreDetail> details;
}
