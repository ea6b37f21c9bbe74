/*
 * Carries new-user dashboard figures: totals by role, today, week and month increases beside the
 * previous period's counts, and period-over-period rates held as text; Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.galnovel.entity.ellahome.dto;

import lombok.Data;

/**
 * <p>
 *  新增用户数仪表板
 * </p>
 */
@Data
public class IncreaseUserDashboardDTO {
    private Integer totalUserNum;//用户总数
    private Integer totalTeacherNum;//老师总数
    private Integer totalParentNum;//家长总数
    private Integer totalKindergartenNum;//幼儿园总数
    private Integer todayIncreaseNum;//今日新增用户数
    private String todayIncreaseRate;//今日新增用户数环比
    private Integer yesterdayIncreaseNum;//昨日新增用户数
    private Integer weekIncreaseNum;//本周新增用户数
    private String weekIncreaseRate;//本周新增用户数环比
    private Integer lastWeekIncreaseNum;//上周新增用户数
    private Integer monthIncreaseNum;//本月新增用户数
    private String monthIncreaseRate;//本月新增用户数环比
    private Integer lastMonthIncreaseNum;//上月新增用户数
    /**
     * Declared explicitly because adding the three-argument constructor removes Java's implicit
     * no-argument one.
     */
    public IncreaseUserDashboardDTO() {
    }
    /**
     * Sets only the three rate strings; every count stays null until set.
     */
    public IncreaseUserDashboardDTO(String todayIncreaseRate, String weekIncreaseRate, String monthIncreaseRate) {
        this.todayIncreaseRate = todayIncreaseRate;
        this.weekIncreaseRate = weekIncreaseRate;
        this.monthIncreaseRate = monthIncreaseRate;
    }
}
