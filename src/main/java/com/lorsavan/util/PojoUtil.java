/*
 * Converts objects or lists to another class by writing them to JSON with fastjson and parsing
 * that text as the target, so fields match by JSON name.
 */
package com.lorsavan.util;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class PojoUtil {

    /**
     * 转换 集合类型
     * @param <T>  对象
     * @param <E>  DTO
     */
    public static <T,E> List<E> copyList2DTO(List<T> entity, Class<E> clazz) throws Exception{
        String value = JSONObject.toJSONString(entity);
        return JSONObject.parseArray(value,clazz);
    }

    public static <T,E> E copyObject2DTO(T entity, Class<E> clazz) throws Exception{
        String value = JSONObject.toJSONString(entity);
        return JSONObject.parseObject(value,clazz);
    }

}
