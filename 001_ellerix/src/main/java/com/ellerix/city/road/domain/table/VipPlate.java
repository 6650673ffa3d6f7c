/*
 * Serializable VIP plate type that declares no fields beyond its fixed serialization version.
 */
package com.ellerix.city.road.domain.table;

import java.io.Serializable;

/**
 * VIP车牌
 */
public class VipPlate implements Serializable {

    private static final long serialVersionUID = 1L;
}
