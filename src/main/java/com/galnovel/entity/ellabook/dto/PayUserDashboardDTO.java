/*
 * Groups paying-user counts for a dashboard: a running total, counts for today, this week and this
 * month, and the counts for the previous day, week and month. A growth rate for each current
 * period is held as text. The class only stores values: the rates arrive already formed, and
 * nothing here compares a current count with the previous one. Three constructors cover an empty
 * object, every count and rate, or only the three rates.
 */
package com.galnovel.entity.ellabook.dto;

/**
 * Written by hand without Lombok and defines no equals or hashCode, so two instances holding the
 * same counts are still unequal.
 */
public class PayUserDashboardDTO {

    private String day;

    private String week;

    private String month;

    // 累计付费用户数
    private Integer totalPayUserNum;

    // 今日付费用户数
    private Integer todayPayUserNum;

    // 今日付费用户增长率
    private String todayPayUserIncreaseRate;

    // 昨日付费用户数
    private Integer yesterdayPayUserNum;

    // 本周付费用户数
    private Integer weekPayUserNum;

    // 本周付费用户增长率
    private String weekPayUserIncreaseRate;

    // 上周付费用户数
    private Integer lastWeekPayUserNum;

    // 本月付费用户数
    private Integer monthPayUserNum;

    // 本月付费用户增长率
    private String monthPayUserIncreaseRate;

    // 上月付费用户数
    private Integer lastMonthPayUserNum;

    /**
     * Leaves every field null; the counts and rates are filled through the setters.
     */
    public PayUserDashboardDTO() {
    }

    /**
     * Arguments run period by period: the current count, then its rate, then the previous period's
     * count. Integer and String arguments alternate, so swapping two counts still compiles but
     * mislabels the figures. The day, week and month fields are not set.
     */
    public PayUserDashboardDTO(Integer totalPayUserNum,
                               Integer todayPayUserNum,
                               String todayPayUserIncreaseRate,
                               Integer yesterdayPayUserNum,
                               Integer weekPayUserNum,
                               String weekPayUserIncreaseRate,
                               Integer lastWeekPayUserNum,
                               Integer monthPayUserNum,
                               String monthPayUserIncreaseRate,
                               Integer lastMonthPayUserNum) {
        // Plain assignments: a null argument is stored as null, with no defaulting to zero.
        this.totalPayUserNum = totalPayUserNum;
        this.todayPayUserNum = todayPayUserNum;
        this.todayPayUserIncreaseRate = todayPayUserIncreaseRate;
        this.yesterdayPayUserNum = yesterdayPayUserNum;
        this.weekPayUserNum = weekPayUserNum;
        this.weekPayUserIncreaseRate = weekPayUserIncreaseRate;
        this.lastWeekPayUserNum = lastWeekPayUserNum;
        this.monthPayUserNum = monthPayUserNum;
        this.monthPayUserIncreaseRate = monthPayUserIncreaseRate;
        this.lastMonthPayUserNum = lastMonthPayUserNum;
    }

    /**
     * Sets only the three growth rates and leaves every count null. The count getters therefore
     * return null until their setters run, and unboxing such a value to int throws
     * NullPointerException.
     */
    public PayUserDashboardDTO(String todayPayUserIncreaseRate, String weekPayUserIncreaseRate, String monthPayUserIncreaseRate) {
        this.todayPayUserIncreaseRate = todayPayUserIncreaseRate;
        this.weekPayUserIncreaseRate = weekPayUserIncreaseRate;
        this.monthPayUserIncreaseRate = monthPayUserIncreaseRate;
    }

    public Integer getTotalPayUserNum() {
        return totalPayUserNum;
    }

    public void setTotalPayUserNum(Integer totalPayUserNum) {
        this.totalPayUserNum = totalPayUserNum;
    }

    public Integer getTodayPayUserNum() {
        return todayPayUserNum;
    }

    public void setTodayPayUserNum(Integer todayPayUserNum) {
        this.todayPayUserNum = todayPayUserNum;
    }

    public String getTodayPayUserIncreaseRate() {
        return todayPayUserIncreaseRate;
    }

    public void setTodayPayUserIncreaseRate(String todayPayUserIncreaseRate) {
        this.todayPayUserIncreaseRate = todayPayUserIncreaseRate;
    }

    public Integer getYesterdayPayUserNum() {
        return yesterdayPayUserNum;
    }

    public void setYesterdayPayUserNum(Integer yesterdayPayUserNum) {
        this.yesterdayPayUserNum = yesterdayPayUserNum;
    }

    public Integer getWeekPayUserNum() {
        return weekPayUserNum;
    }

    public void setWeekPayUserNum(Integer weekPayUserNum) {
        this.weekPayUserNum = weekPayUserNum;
    }

    public String getWeekPayUserIncreaseRate() {
        return weekPayUserIncreaseRate;
    }

    public void setWeekPayUserIncreaseRate(String weekPayUserIncreaseRate) {
        this.weekPayUserIncreaseRate = weekPayUserIncreaseRate;
    }

    public Integer getLastWeekPayUserNum() {
        return lastWeekPayUserNum;
    }

    public void setLastWeekPayUserNum(Integer lastWeekPayUserNum) {
        this.lastWeekPayUserNum = lastWeekPayUserNum;
    }

    public Integer getMonthPayUserNum() {
        return monthPayUserNum;
    }

    public void setMonthPayUserNum(Integer monthPayUserNum) {
        this.monthPayUserNum = monthPayUserNum;
    }

    public String getMonthPayUserIncreaseRate() {
        return monthPayUserIncreaseRate;
    }

    public void setMonthPayUserIncreaseRate(String monthPayUserIncreaseRate) {
        this.monthPayUserIncreaseRate = monthPayUserIncreaseRate;
    }

    public Integer getLastMonthPayUserNum() {
        return lastMonthPayUserNum;
    }

    public void setLastMonthPayUserNum(Integer lastMonthPayUserNum) {
        this.lastMonthPayUserNum = lastMonthPayUserNum;
    }
}
