/*
 * Builds the sets of metric keys used for ellaHome role rankings and overviews, each a map whose
 * key and value are the same enum type string. Every call makes a fresh HashMap, so the partner
 * and kindergarten methods can add to the common map without changing what later callers get.
 */
package com.lorsavan.util;

import java.util.HashMap;
import java.util.Map;

public class MapConvertUtil {


    /**
     * 获取 代理商 排名项目
     */
    public static Map<String,String> getPartnerRankMap(){
        Map<String,String> commonsRankMap = getCommonsRankMap();
        // Six common keys plus payKindergartenNum gives seven entries.
        commonsRankMap.put(EllaHomeEnumUtil.PAY_KINDERGARTEN_NUM.getType(),EllaHomeEnumUtil.PAY_KINDERGARTEN_NUM.getType());
        return commonsRankMap;
    }

    /**
     * 获取 幼儿园 排名项目
     */
    public static Map<String,String> getKindergartenRankMap(){
        Map<String,String> commonsRankMap = getCommonsRankMap();
        // Six common keys plus sendHomeWorkNum gives seven entries.
        commonsRankMap.put(EllaHomeEnumUtil.SEND_HOME_WORK_NUM.getType(),EllaHomeEnumUtil.SEND_HOME_WORK_NUM.getType());
        return commonsRankMap;
    }

    /**
     * 获取幼儿园 概览中的业务数据
     */
    public static Map<String,String> getKindergartenBusinessMap(){
        Map<String,String> retMap = new HashMap<>();
        retMap.put(EllaHomeEnumUtil.STOP_KINDERGARTEN.getType(),EllaHomeEnumUtil.STOP_KINDERGARTEN.getType());
        retMap.put(EllaHomeEnumUtil.UNPAID_KINDERGARTEN.getType(),EllaHomeEnumUtil.UNPAID_KINDERGARTEN.getType());
        retMap.put(EllaHomeEnumUtil.UNREGISTERED_KINDERGARTEN.getType(),EllaHomeEnumUtil.UNREGISTERED_KINDERGARTEN.getType());
        return retMap;
    }

    /**
     * 获取大区，城市代理商 的业务数据 暂时为空
     */
    public static Map<String,String> getCommonsBusinessMap(){
        // Returns an empty but mutable map, not null, so callers can iterate or add without a null
        // check.
        Map<String,String> retMap = new HashMap<>();
        return retMap;
    }

    /**
     * 获取各个角色排名项目的公共项
     */
    public static Map<String,String> getCommonsRankMap(){
        Map<String,String> retMap = new HashMap<>();
        // Key and value are the same string, e.g. "increaseNum" to "increaseNum", so the map acts
        // as a set that can be looked up by field name.
        retMap.put(EllaHomeEnumUtil.INCREASE_NUM.getType(),EllaHomeEnumUtil.INCREASE_NUM.getType());

        retMap.put(EllaHomeEnumUtil.PAY_AMOUNT.getType(),EllaHomeEnumUtil.PAY_AMOUNT.getType());
        retMap.put(EllaHomeEnumUtil.PAY_USER_NUM.getType(),EllaHomeEnumUtil.PAY_USER_NUM.getType());
        retMap.put(EllaHomeEnumUtil.PAY_ORDER_NUM.getType(),EllaHomeEnumUtil.PAY_ORDER_NUM.getType());
        retMap.put(EllaHomeEnumUtil.ORDER_NUM.getType(),EllaHomeEnumUtil.ORDER_NUM.getType());
        retMap.put(EllaHomeEnumUtil.INCREASE_PAY_USER_RATE.getType(),EllaHomeEnumUtil.INCREASE_PAY_USER_RATE.getType());

        return retMap;
    }

}
