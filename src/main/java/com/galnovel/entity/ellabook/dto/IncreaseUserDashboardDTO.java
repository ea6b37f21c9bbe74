/*
 * Dashboard summary of user growth: today, this week and this month each pair a register count
 * with the previous period's count and an increase rate stored as a String, and today also carries
 * total users against yesterday. The period labels day, week and month have no accessors, so they
 * can only be set through the full constructor and cannot be read outside the class.
 */
package com.galnovel.entity.ellabook.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
public class IncreaseUserDashboardDTO {

    private String day;
    private String week;
    private String month;
    @Getter
    @Setter
    private Integer todayTotalUserNum;
    @Getter
    @Setter
    private Integer yesterdayTotalUserNum;
    @Getter
    @Setter
    private Integer todayRegisterUserNum;
    /**
     * Increase rates are text, not numbers, so comparing or summing them needs parsing first.
     */
    @Getter
    @Setter
    private String todayRegisterUserIncreaseRate;
    @Getter
    @Setter
    private Integer yesterdayRegisterUserNum;
    @Getter
    @Setter
    private Integer weekRegisterUserNum;
    @Getter
    @Setter
    private String weekRegisterUserIncreaseRate;
    @Getter
    @Setter
    private Integer lastWeekRegisterUserNum;
    @Getter
    @Setter
    private Integer monthRegisterUserNum;
    @Getter
    @Setter
    private String monthRegisterUserIncreaseRate;
    @Getter
    @Setter
    private Integer lastMonthRegisterUserNum;

    /**
     * Fills only the three rates; every count and label stays null.
     */
    public IncreaseUserDashboardDTO(String todayRegisterUserIncreaseRate, String weekRegisterUserIncreaseRate,
                                     String monthRegisterUserIncreaseRate) {
        this.todayRegisterUserIncreaseRate = todayRegisterUserIncreaseRate;
        this.weekRegisterUserIncreaseRate = weekRegisterUserIncreaseRate;
        this.monthRegisterUserIncreaseRate = monthRegisterUserIncreaseRate;
    }

    /**
     * Parameters run labels first, then today and yesterday totals, then for each of day, week and
     * month the current count, rate and previous count; swapping same-typed arguments still
     * compiles.
     */
    public IncreaseUserDashboardDTO(String day, String week, String month, Integer todayTotalUserNum, Integer yesterdayTotalUserNum, Integer todayRegisterUserNum, String todayRegisterUserIncreaseRate, Integer yesterdayRegisterUserNum, Integer weekRegisterUserNum, String weekRegisterUserIncreaseRate, Integer lastWeekRegisterUserNum, Integer monthRegisterUserNum, String monthRegisterUserIncreaseRate, Integer lastMonthRegisterUserNum) {
        this.day = day;
        this.week = week;
        this.month = month;
        this.todayTotalUserNum = todayTotalUserNum;
        this.yesterdayTotalUserNum = yesterdayTotalUserNum;
        this.todayRegisterUserNum = todayRegisterUserNum;
        this.todayRegisterUserIncreaseRate = todayRegisterUserIncreaseRate;
        this.yesterdayRegisterUserNum = yesterdayRegisterUserNum;
        this.weekRegisterUserNum = weekRegisterUserNum;
        this.weekRegisterUserIncreaseRate = weekRegisterUserIncreaseRate;
        this.lastWeekRegisterUserNum = lastWeekRegisterUserNum;
        this.monthRegisterUserNum = monthRegisterUserNum;
        this.monthRegisterUserIncreaseRate = monthRegisterUserIncreaseRate;
        this.lastMonthRegisterUserNum = lastMonthRegisterUserNum;
    }
}
