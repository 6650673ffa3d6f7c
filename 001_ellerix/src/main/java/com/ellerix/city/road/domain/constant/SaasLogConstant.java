package com.ellerix.city.road.domain.constant;

/**
 * 类SaasLogConstant.java的实现描述：SaaS操作记录类型
 *
 */
public interface SaasLogConstant {

    /**
     * 新增
     */
    int OPERATION_TYPE_ADD_VAL = 1;

    /**
     * 修改
     */
    int OPERATION_TYPE_EDIT_VAL = 2;

    /**
     * 删除
     */
    int OPERATION_TYPE_DELETE_VAL = 3;

    /**
     * 新增
     */
    Integer OPERATION_TYPE_ADD = OPERATION_TYPE_ADD_VAL;

    /**
     * 修改
     */
    Integer OPERATION_TYPE_EDIT = OPERATION_TYPE_EDIT_VAL;

    /**
     * 删除
     */
    Integer OPERATION_TYPE_DELETE = OPERATION_TYPE_DELETE_VAL;
}
