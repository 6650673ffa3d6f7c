/*
 * Integer codes that tell parking-lot parks apart from road-side parks.
 */
package com.ellerix.city.common.domain.consts;

/**
 * description: ParkConsts <br>
 */
public interface ParkConsts {

    Integer PARK_TYPE_PARK = 1;
    Integer PARK_TYPE_ROAD = 2;
}
