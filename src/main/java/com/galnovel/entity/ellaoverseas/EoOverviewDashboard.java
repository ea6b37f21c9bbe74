/*
 * Holds one snapshot of overview dashboard counts and payment totals as a Lombok data object with
 * generated accessors, equals, hashCode and toString.
 */
package com.galnovel.entity.ellaoverseas;

import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 总览实体
 */
@Data
@ToString
@EqualsAndHashCode
public class EoOverviewDashboard {
    private Integer totalUserNum;                  //历史注册用户总数
    private Integer registerUserNum;               //前一日注册人数
    private Integer visitorUserNum;                //累计游客人数
    private Integer teacherNum;                    //授课教师人数
    private Integer readingTime;                   //课程总时长
    private Integer readNum;                       //阅读量
    private Integer perCapitaReadingTime;          //人均阅读时长
    private Integer readUserNum;                   //阅读人数
    private Integer payUserNum;                    //付费用户数量
    /**
     * Primitive double, so an unset amount reads as 0.0, while the Integer counters stay null
     * until set.
     */
    private double payAmount;                      //付费总金额
    private double ATV;                            //用户平均支付金额
    /**
     * Defaults to the moment the object is constructed unless the setter replaces it.
     */
    private Date updateTime = new Date();          //最后更新时间
}
