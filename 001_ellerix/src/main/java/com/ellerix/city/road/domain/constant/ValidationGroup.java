/*
 * Marker interfaces Save, Update and Delete act as validation groups, also exposed as Class
 * constants.
 */
package com.ellerix.city.road.domain.constant;

/**
 * 类ValidationGroup.java的实现描述：分组校验
 *
 */
public interface ValidationGroup {

    Class<?> SAVE = Save.class;

    Class<?> UPDATE = Update.class;

    Class<?> DELETE = Delete.class;

    interface Save {}

    interface Update {}

    interface Delete {}
}
