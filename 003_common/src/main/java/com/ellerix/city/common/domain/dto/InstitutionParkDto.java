/*
 * Describes one park authorized to an institution, with nested region and road lists. Both lists
 * start as empty ArrayLists, so a new instance returns empty lists, not null, unless a setter
 * assigns null.
 */
package com.ellerix.city.common.domain.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 机构授权停车场 DTO，附带该停车场的区域与路段列表。
 *
 */
@Data
public class InstitutionParkDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long institutionId;
    /**
     * Separate from parkId; both are kept.
     */
    private Long id;
    private Long parkId;

    private Integer parkType;
    private String parkCode;
    private String parkName;

    // ---- 区域列表 ----
    private List<GarageParkRegionDto> regions = new ArrayList<>();

    // ---- 路段列表 ----
    private List<RoadParkRoadDto> roads = new ArrayList<>();
}
