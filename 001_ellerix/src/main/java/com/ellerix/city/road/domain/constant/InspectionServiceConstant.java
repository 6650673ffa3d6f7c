/*
 * String message keys for inspection-vehicle status, berth reports, violations and images.
 */
package com.ellerix.city.road.domain.constant;

public interface InspectionServiceConstant {

    String STATUS = "inspectionVehicleStatus";
    String BERTH = "inspectionVehicleReport";
    String VIOLATION = "inspectionVehicleViolation";
    String PICTURE = "inspectionVehicleImage";

}
