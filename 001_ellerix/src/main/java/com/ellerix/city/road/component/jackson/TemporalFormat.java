package com.ellerix.city.road.component.jackson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 时间字段的格式
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TemporalFormat {

    /**
     * 格式, 如 yyyy-MM-dd HH:mm:ss
     */
    String pattern();
}
