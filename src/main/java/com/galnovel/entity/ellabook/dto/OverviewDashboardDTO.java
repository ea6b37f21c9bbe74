/*
 * Holds the headline figures for one date type: registered, active and paying users, pay amount
 * and read time. Each figure comes with a comparison-period value and a growth rate, and the rate
 * is kept as a ready-formatted string. It also carries a trend-chart list and an
 * EoOverviewDashboard detail record. Lombok @Data generates the accessors, equals, hashCode and
 * toString. No constructor sets the today counts, the trend list or the dashboard, so these must
 * be set through setters.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellaoverseas.EoOverviewDashboard;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 概况统计
 */
@Data
public class OverviewDashboardDTO {
    /**
     * 日期类型
     */
    private String dateType;
    /**
     * 注册用户数
     */
    private Integer registerUserNum;

    /**
     * 今日注册用户数
     */
    private Integer todayRegisterUserNum;

    /**
     * 今日访客用户数
     */
    private Integer todayVisitorUserNum;

    /**
     * 注册用户数增长率
     */
    private String registerUserIncreaseRate;
    /**
     * 对比注册用户数
     */
    private Integer compareRegisterUserNum;
    /**
     * 活跃用户数
     */
    private Integer activeUserNum;
    /**
     * 活跃用户数增长率
     */
    private String activeUserIncreaseRate;
    /**
     * 对比活跃用户数
     */
    private Integer compareActiveUserNum;
    /**
     * 付费用户数
     */
    private Integer payUserNum;
    /**
     * 付费用户数增长率
     */
    private String payUserIncreaseRate;
    /**
     * 对比付费用户数
     */
    private Integer comparePayUserNum;
    /**
     * 付费金额
     */
    private BigDecimal payAmount;
    /**
     * 付费金额增长率
     */
    private String payAmountIncreaseRate;
    /**
     * 对比付费金额
     */
    private BigDecimal comparePayAmount;
    /**
     * 总时长
     */
    private Integer readTime;
    /**
     * 总时长增长率
     */
    private String readTimeIncreaseRate;
    /**
     * 对比总时长
     */
    private Integer compareReadTime;
    /**
     * 概况趋势图
     */
    private List<OverviewTrendDTO> overviewTrendList;
    /**
     * 详细用户数据
     */
    private EoOverviewDashboard dashboard;

    /**
     * Leaves every field null, so the caller fills the values through the generated setters.
     */
    public OverviewDashboardDTO(){

    }
    /**
     * Sets only the five growth-rate strings, leaving all counts, amounts, dateType and the lists
     * null.
     */
    public OverviewDashboardDTO(String registerUserIncreaseRate, String activeUserIncreaseRate, String payUserIncreaseRate, String payAmountIncreaseRate, String readTimeIncreaseRate){
        this.registerUserIncreaseRate=registerUserIncreaseRate;
        this.activeUserIncreaseRate=activeUserIncreaseRate;
        this.payUserIncreaseRate=payUserIncreaseRate;
        this.payAmountIncreaseRate=payAmountIncreaseRate;
        this.readTimeIncreaseRate=readTimeIncreaseRate;
    }
    /**
     * Fills 16 fields, grouped per metric as value, rate, then comparison value. Many neighbouring
     * arguments share a type, so passing two Integers or two Strings in the wrong order still
     * compiles. todayRegisterUserNum, todayVisitorUserNum, overviewTrendList and dashboard stay
     * null.
     */
    public OverviewDashboardDTO(String dateType,Integer registerUserNum, String registerUserIncreaseRate, Integer compareRegisterUserNum, Integer activeUserNum, String activeUserIncreaseRate, Integer compareActiveUserNum, Integer payUserNum, String payUserIncreaseRate, Integer comparePayUserNum, BigDecimal payAmount, String payAmountIncreaseRate, BigDecimal comparePayAmount, Integer readTime, String readTimeIncreaseRate, Integer compareReadTime){
        this.dateType=dateType;
        this.registerUserNum=registerUserNum;
        this.registerUserIncreaseRate=registerUserIncreaseRate;
        this.compareRegisterUserNum=compareRegisterUserNum;
        this.activeUserNum=activeUserNum;
        this.activeUserIncreaseRate=activeUserIncreaseRate;
        this.compareActiveUserNum=compareActiveUserNum;
        this.payUserNum=payUserNum;
        this.payUserIncreaseRate=payUserIncreaseRate;
        this.comparePayUserNum=comparePayUserNum;
        this.payAmount=payAmount;
        this.payAmountIncreaseRate=payAmountIncreaseRate;
        this.comparePayAmount=comparePayAmount;
        this.readTime=readTime;
        this.readTimeIncreaseRate=readTimeIncreaseRate;
        this.compareReadTime=compareReadTime;
    }
}
