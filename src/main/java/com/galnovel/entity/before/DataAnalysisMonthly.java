/*
 * Holds one month's summary: monthly active users, the daily-active average and increase, the
 * active rate, and register and pay-user counts with their increase rates. It can be filled field
 * by field through setters or all at once through the eleven-argument constructor. Nothing here
 * derives one figure from another.
 */
package com.galnovel.entity.before;

import java.math.BigDecimal;

public class DataAnalysisMonthly {
    private Integer id;

    private String month;

    private Integer monthlyActiveUsers;

    private BigDecimal dailyActiveUsersAvg;

    /**
     * dailyActiveUsersIncrease is a BigDecimal while registerIncrease and payUserIncrease are
     * Integers, so the two kinds of increase cannot be combined arithmetically without conversion.
     */
    private BigDecimal dailyActiveUsersIncrease;

    private BigDecimal activeRate;

    private Integer registerIncrease;

    private BigDecimal registerIncreaseRate;

    private Integer payUserNum;

    private BigDecimal payUserIncreaseRate;

    private Integer payUserIncrease;

    private Integer registerNum;

    /**
     * The no-argument constructor leaves every field, id included, as null.
     */
    public DataAnalysisMonthly(){};
    /**
     * The arguments follow their own order, with payUserIncrease before payUserIncreaseRate even
     * though the fields are declared the other way round. registerIncrease, payUserNum,
     * payUserIncrease and registerNum are all Integer, so passing two of them swapped still
     * compiles and puts each value in the other field without any error. id is never set here, and
     * month is stored as passed, without the trimming that setMonth applies.
     */
    public DataAnalysisMonthly(String month, Integer monthlyActiveUsers, BigDecimal dailyActiveUsersAvg, BigDecimal dailyActiveUsersIncrease, BigDecimal activeRate, Integer registerIncrease, BigDecimal registerIncreaseRate, Integer payUserNum, Integer payUserIncrease, BigDecimal payUserIncreaseRate, Integer registerNum) {
        this.month = month;
        this.monthlyActiveUsers = monthlyActiveUsers;
        this.dailyActiveUsersAvg = dailyActiveUsersAvg;
        this.dailyActiveUsersIncrease = dailyActiveUsersIncrease;
        this.activeRate = activeRate;
        this.registerIncrease = registerIncrease;
        this.registerIncreaseRate = registerIncreaseRate;
        this.payUserNum = payUserNum;
        this.payUserIncrease = payUserIncrease;
        this.payUserIncreaseRate = payUserIncreaseRate;
        this.registerNum = registerNum;
    }

    public Integer getPayUserIncrease() {
        return payUserIncrease;
    }

    public void setPayUserIncrease(Integer payUserIncrease) {
        this.payUserIncrease = payUserIncrease;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMonth() {
        return month;
    }

    /**
     * setMonth trims and keeps null, so " m " is stored as "m" and an all-blank month becomes
     * empty.
     */
    public void setMonth(String month) {
        this.month = month == null ? null : month.trim();
    }

    public Integer getMonthlyActiveUsers() {
        return monthlyActiveUsers;
    }

    public void setMonthlyActiveUsers(Integer monthlyActiveUsers) {
        this.monthlyActiveUsers = monthlyActiveUsers;
    }

    public BigDecimal getDailyActiveUsersAvg() {
        return dailyActiveUsersAvg;
    }

    public void setDailyActiveUsersAvg(BigDecimal dailyActiveUsersAvg) {
        this.dailyActiveUsersAvg = dailyActiveUsersAvg;
    }

    public BigDecimal getDailyActiveUsersIncrease() {
        return dailyActiveUsersIncrease;
    }

    public void setDailyActiveUsersIncrease(BigDecimal dailyActiveUsersIncrease) {
        this.dailyActiveUsersIncrease = dailyActiveUsersIncrease;
    }

    public BigDecimal getActiveRate() {
        return activeRate;
    }

    public void setActiveRate(BigDecimal activeRate) {
        this.activeRate = activeRate;
    }

    public Integer getRegisterIncrease() {
        return registerIncrease;
    }

    public void setRegisterIncrease(Integer registerIncrease) {
        this.registerIncrease = registerIncrease;
    }

    public BigDecimal getRegisterIncreaseRate() {
        return registerIncreaseRate;
    }

    public void setRegisterIncreaseRate(BigDecimal registerIncreaseRate) {
        this.registerIncreaseRate = registerIncreaseRate;
    }

    public Integer getPayUserNum() {
        return payUserNum;
    }

    public void setPayUserNum(Integer payUserNum) {
        this.payUserNum = payUserNum;
    }

    public BigDecimal getPayUserIncreaseRate() {
        return payUserIncreaseRate;
    }

    public void setPayUserIncreaseRate(BigDecimal payUserIncreaseRate) {
        this.payUserIncreaseRate = payUserIncreaseRate;
    }

    public Integer getRegisterNum() {
        return registerNum;
    }

    /**
     * registerNum is independent of registerIncrease, and the class keeps no running total between
     * them.
     */
    public void setRegisterNum(Integer registerNum) {
        this.registerNum = registerNum;
    }
}
