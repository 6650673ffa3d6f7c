/*
 * Declares a serializable type with a fixed serialVersionUID and no fields.
 */
package com.ellerix.city.common.domain.dto;

import java.io.Serializable;

/**
 * <p>车库黑名单分页记录</p>
 */
public class BlacklistGarageItemDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
