/*
 * Ties each constant to a string covering org levels, sort orders, ranking fields, dashboard kinds
 * and kindergarten states. toString returns that string, so printing INCREASE_NUM yields
 * "increaseNum", while valueOf still expects the name "INCREASE_NUM".
 */
package com.lorsavan.util;

public enum EllaHomeEnumUtil {

    /**
     * 大区，城市代理商，代理商，幼儿园
     */
    REGIONAL("REGIONAL"),//大区
    CITY_AGENT("CITY_AGENT"),//城市代理
    PARTNER ("PARTNER"),//代理商
    KINDERGARTEN("KINDERGARTEN"),//幼儿园

    /**
     * 排序
     */
    DESC ("DESC"),
    ASC ("ASC"),

    //增加用户
    INCREASE_NUM("increaseNum"),
    //增加金额
    PAY_AMOUNT("payAmount"),
    //付费用户
    PAY_USER_NUM("payUserNum"),
    //订单数量
    PAY_ORDER_NUM("payOrderNum"),
    //总订单
    ORDER_NUM("orderNum"),
    /**增长付费率*/
    INCREASE_PAY_USER_RATE("increasePayUserRate"),

    //发送的作业数量
    SEND_HOME_WORK_NUM("sendHomeWorkNum"),

    //付费幼儿园
    PAY_KINDERGARTEN_NUM("payKindergartenNum"),

    //概览
    DASHBOARD("dashboard"),
    //按日期范围概览
    DASHBOARD_BY_DATE("dashboardByDate"),

    //停止服务的幼儿园
    STOP_KINDERGARTEN("STOP_KINDERGARTEN"),

    //未付费的幼儿园
    UNPAID_KINDERGARTEN("UNPAID_KINDERGARTEN"),

    //未注册成功的幼儿园
    UNREGISTERED_KINDERGARTEN("UNREGISTERED_KINDERGARTEN"),
    //付费的幼儿园
    PAY_KINDERGARTEN("PAY_KINDERGARTEN"),
    //新增的幼儿园
    INCREASE_KINDERGARTEN("INCREASE_KINDERGARTEN");



    /**
     * Set once by the constructor; not final, but nothing here writes it again.
     */
    private String type;

    EllaHomeEnumUtil(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return type;
    }
}
