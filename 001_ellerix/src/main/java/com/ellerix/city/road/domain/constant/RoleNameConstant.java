package com.ellerix.city.road.domain.constant;

/**
 * 类RoleNameConstant.java的实现描述：角色名称
 *
 */
public interface RoleNameConstant {

    /**
     * POS机管理员
     */
    String POS_ROLE_NAME = "手持机管理员";

    /**
     * 系统管理员
     */
    String SYSTEM_ADMIN = "系统管理员";

    /**
     * 超级管理员
     */
    String SUPER_ADMIN = "超级管理员";
}
