package com.ellerix.city.road.domain.constant;

/**
 * 类SqlConstant.java的实现描述：SQL常量
 *
 */
public interface SqlConstant {

    /**
     * 单条限制
     */
    String LIMIT_ONE = "limit 1";
}
