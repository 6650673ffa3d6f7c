/*
 * Declares a serializable type with a fixed serialVersionUID and no fields.
 */
package com.ellerix.city.common.domain.dto.common;

import java.io.Serializable;

/**
 * 合并支付订单同步参数
 */
public class OrderMergePaidSyncParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
