/*
 * Gathers active-user figures for three periods (day, week and month), each with a current count,
 * an increase rate held as text and a previous-period count. The three constructors fill different
 * subsets, so an object holds either the counts, the rates or all nine values, and the rest stay
 * null. Nothing here derives a rate from the counts; the caller supplies both.
 */
package com.galnovel.entity.ellabook.dto;

public class ActiveUserDashboardDTO {

  private String day;
  private String week;
  private String month;
  private String dateType;

  private Integer todayActiveUserNum;
  private String todayActiveUserIncreaseRate;
  private Integer yesterdayActiveUserNum;

  private Integer weekActiveUserNum;
  private String weekActiveUserIncreaseRate;
  private Integer lastWeekActiveUserNum;

  private Integer monthActiveUserNum;
  private String monthActiveUserIncreaseRate;
  private Integer lastMonthActiveUserNum;

  public ActiveUserDashboardDTO() {
  }

  /**
   * Fills only the three current counts; rates and previous-period counts remain null.
   */
  public ActiveUserDashboardDTO(Integer todayActiveUserNum , Integer weekActiveUserNum , Integer monthActiveUserNum ) {
    this.todayActiveUserNum = todayActiveUserNum ;
    this.weekActiveUserNum = weekActiveUserNum ;
    this.monthActiveUserNum = monthActiveUserNum ;
  }

  /**
   * Fills only the three rates. This overload and the Integer overload both take three arguments,
   * so a call with three bare null literals is ambiguous and will not compile; cast at least one
   * argument to pick the overload.
   */
  public ActiveUserDashboardDTO(String todayActiveUserIncreaseRate,String weekActiveUserIncreaseRate,String monthActiveUserIncreaseRate) {
    this.todayActiveUserIncreaseRate = todayActiveUserIncreaseRate;
    this.weekActiveUserIncreaseRate = weekActiveUserIncreaseRate;
    this.monthActiveUserIncreaseRate = monthActiveUserIncreaseRate;
  }

  /**
   * The only constructor that sets the previous-period counts; arguments are grouped by period,
   * each in the order current count, rate, previous count.
   */
  public ActiveUserDashboardDTO(
      Integer todayActiveUserNum, String todayActiveUserIncreaseRate, Integer yesterdayActiveUserNum,
      Integer weekActiveUserNum, String weekActiveUserIncreaseRate, Integer lastWeekActiveUserNum,
      Integer monthActiveUserNum, String monthActiveUserIncreaseRate, Integer lastMonthActiveUserNum) {
    this.todayActiveUserNum = todayActiveUserNum;
    this.todayActiveUserIncreaseRate = todayActiveUserIncreaseRate;
    this.yesterdayActiveUserNum = yesterdayActiveUserNum;
    this.weekActiveUserNum = weekActiveUserNum;
    this.weekActiveUserIncreaseRate = weekActiveUserIncreaseRate;
    this.lastWeekActiveUserNum = lastWeekActiveUserNum;
    this.monthActiveUserNum = monthActiveUserNum;
    this.monthActiveUserIncreaseRate = monthActiveUserIncreaseRate;
    this.lastMonthActiveUserNum = lastMonthActiveUserNum;
  }


  public Integer getTodayActiveUserNum() {
    return todayActiveUserNum;
  }

  public void setTodayActiveUserNum(Integer todayActiveUserNum) {
    this.todayActiveUserNum = todayActiveUserNum;
  }

  public String getTodayActiveUserIncreaseRate() {
    return todayActiveUserIncreaseRate;
  }

  public void setTodayActiveUserIncreaseRate(String todayActiveUserIncreaseRate) {
    this.todayActiveUserIncreaseRate = todayActiveUserIncreaseRate;
  }

  /**
   * Non-null only when the nine-argument constructor or the matching setter supplied it.
   */
  public Integer getYesterdayActiveUserNum() {
    return yesterdayActiveUserNum;
  }

  public void setYesterdayActiveUserNum(Integer yesterdayActiveUserNum) {
    this.yesterdayActiveUserNum = yesterdayActiveUserNum;
  }

  public Integer getWeekActiveUserNum() {
    return weekActiveUserNum;
  }

  public void setWeekActiveUserNum(Integer weekActiveUserNum) {
    this.weekActiveUserNum = weekActiveUserNum;
  }

  public String getWeekActiveUserIncreaseRate() {
    return weekActiveUserIncreaseRate;
  }

  public void setWeekActiveUserIncreaseRate(String weekActiveUserIncreaseRate) {
    this.weekActiveUserIncreaseRate = weekActiveUserIncreaseRate;
  }

  public Integer getLastWeekActiveUserNum() {
    return lastWeekActiveUserNum;
  }

  public void setLastWeekActiveUserNum(Integer lastWeekActiveUserNum) {
    this.lastWeekActiveUserNum = lastWeekActiveUserNum;
  }

  public Integer getMonthActiveUserNum() {
    return monthActiveUserNum;
  }

  public void setMonthActiveUserNum(Integer monthActiveUserNum) {
    this.monthActiveUserNum = monthActiveUserNum;
  }

  public String getMonthActiveUserIncreaseRate() {
    return monthActiveUserIncreaseRate;
  }

  public void setMonthActiveUserIncreaseRate(String monthActiveUserIncreaseRate) {
    this.monthActiveUserIncreaseRate = monthActiveUserIncreaseRate;
  }

  public Integer getLastMonthActiveUserNum() {
    return lastMonthActiveUserNum;
  }

  public void setLastMonthActiveUserNum(Integer lastMonthActiveUserNum) {
    this.lastMonthActiveUserNum = lastMonthActiveUserNum;
  }
}
