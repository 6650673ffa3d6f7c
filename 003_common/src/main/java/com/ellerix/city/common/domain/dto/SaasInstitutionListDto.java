/*
 * Adds a park count to every SaasInstitution field for list results; with callSuper true, equals
 * and hashCode compare inherited fields as well as the count.
 */
package com.ellerix.city.common.domain.dto;

import com.ellerix.city.common.domain.entity.common.SaasInstitution;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaasInstitutionListDto extends SaasInstitution {

    private static final long serialVersionUID = 1L;

    private Integer parkCount;

}
