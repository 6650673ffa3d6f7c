package com.ellerix.city.road.domain.constant;

/**
 * <p>
 * 上送结果状态
 * </p>
 *
 */
public interface OrderPushResultConstant {

    /**
     * 0-未上传
     */
    Integer PUSH_INIT = 0;

    /**
     * 9-上传成功
     */
    Integer PUSH_SUCCESS = 9;

    /**
     * -9-上传失败
     */
    Integer PUSH_FAILED = -9;
}
