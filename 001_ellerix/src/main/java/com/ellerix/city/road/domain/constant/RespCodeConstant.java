package com.ellerix.city.road.domain.constant;

import com.ellerix.city.road.component.constant.CodeConstants;

/**
 * 类RespCodeConstant.java的实现描述：事务异常码获取类
 *
 */
public interface RespCodeConstant extends CodeConstants {

    /**
     * 上海停车联网错误码
     */
    String ERROR_SHANGHAI_ROAD = "409";
}
