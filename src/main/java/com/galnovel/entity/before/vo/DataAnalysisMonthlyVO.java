/*
 * Carries month-level figures for the analysis view: registration increments for this and last
 * month, paying-user counts for the period and both months, and a register count. All are boxed
 * Integer values with plain accessors and no logic, so any figure not filled in stays null.
 */
package com.galnovel.entity.before.vo;

/**
 * 数据分析 月数据 VO
 */
public class DataAnalysisMonthlyVO {

    /** 注册用户增量 */
    private Integer regIncre;

    /** 上月注册用户增量 */
    private Integer regIncreLastMonth;

    /** 付费用户数 */
    private Integer payUserNum;

    /** 当月付费用户总人数 */
    private Integer payUserNumCurrent;

    /** 上月付费用户总人数 */
    private Integer payUserNumLast;

    /**
     * Unlike the fields above, this one has no descriptive comment, and nothing in this class ties
     * it to the increment fields.
     */
    private Integer registerNum;

    public Integer getRegIncre() {
        return regIncre;
    }

    public void setRegIncre(Integer regIncre) {
        this.regIncre = regIncre;
    }

    public Integer getRegIncreLastMonth() {
        return regIncreLastMonth;
    }

    public void setRegIncreLastMonth(Integer regIncreLastMonth) {
        this.regIncreLastMonth = regIncreLastMonth;
    }

    public Integer getPayUserNum() {
        return payUserNum;
    }

    public void setPayUserNum(Integer payUserNum) {
        this.payUserNum = payUserNum;
    }

    public Integer getPayUserNumCurrent() {
        return payUserNumCurrent;
    }

    public void setPayUserNumCurrent(Integer payUserNumCurrent) {
        this.payUserNumCurrent = payUserNumCurrent;
    }

    public Integer getPayUserNumLast() {
        return payUserNumLast;
    }

    public void setPayUserNumLast(Integer payUserNumLast) {
        this.payUserNumLast = payUserNumLast;
    }

    /**
     * Returns null when the value was never set, so a caller unboxing it to int gets a
     * NullPointerException unless it checks first.
     */
    public Integer getRegisterNum() {
        return registerNum;
    }

    public void setRegisterNum(Integer registerNum) {
        this.registerNum = registerNum;
    }

}
