package com.ellerix.city.road.domain.constant;

/**
 * <p>
 * 挽回数据标记
 * </p>
 *
 */
public interface OrderRecoveryFlagConsts {

    /**
     * 2 需要人工审核
     */
    Integer UNCHECKED = 2;

    /**
     * 1 挽回标记
     */
    Integer RECOVERY = 1;

    /**
     * 0 非挽回标记
     */
    Integer UNRECOVERY = 0;
}
