/*
 * Runtime-retained annotation that tags a method, field or type with a RedisZoneEnum, readable
 * through reflection.
 */
package com.lorsavan.util.redis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisZone {
    
    RedisZoneEnum value();
}
