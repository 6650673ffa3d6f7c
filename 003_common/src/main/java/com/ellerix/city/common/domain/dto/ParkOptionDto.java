/*
 * Serializable holder for a park shown as a selectable option, with its region and authorized
 * institutions; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.ellerix.city.common.domain.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ParkOptionDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long parkId;

    private Integer parkType;

    private String parkCode;

    private String parkName;

    private Long regionId;

    private String regionName;

    /**
     * Starts as an empty ArrayList, not null, so callers can add institutions without creating the
     * list first.
     */
    private List<ParkAuthorizedInstitutionDto> authorizedInstitutions = new ArrayList<>();

}
