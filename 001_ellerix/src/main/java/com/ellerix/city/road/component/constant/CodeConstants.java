package com.ellerix.city.road.component.constant;

/**
 * 返回码常量接口, 由各业务返回码常量继承
 */
public interface CodeConstants {
}
