/*
 * Holds kindergarten dashboard figures: the total count, new kindergartens for today, this week
 * and this month, the matching counts for the previous day, week and month, and each period's
 * growth rate kept as text. Lombok's @Data generates the getters and setters, so callers fill the
 * remaining fields after construction.
 */
package com.galnovel.entity.ellahome.dto;

import lombok.Data;

/**
 * <p>
 * 幼儿园相关概览数据Dto
 * </p>
 *
 */
@Data
public class KindergartenOverviewDashboardDTO {

    /**
     * 幼儿园总数
     */
    private Integer totalKindergartenNum;

    /**
     * 今日新增幼儿园数
     */
    private Integer todayKindergartenNum;

    /**
     * 今日新增幼儿园环比增长率，今日新增幼儿园数较昨天增长率
     */
    private String todayKindergartenIncreaseRate;

    /**
     * 昨日新增幼儿园数
     */
    private Integer yesterdayKindergartenNum;

    /**
     * 本周新增幼儿园数
     */
    private Integer weekKindergartenNum;

    /**
     * 本周新增幼儿园环比增长率，本周新增幼儿园数较上周增长率
     */
    private String weekKindergartenIncreaseRate;

    /**
     * 上周新增幼儿园数
     */
    private Integer lastWeekKindergartenNum;

    /**
     * 本月新增幼儿园数
     */
    private Integer monthKindergartenNum;

    /**
     * 本月新增幼儿园环比增长率，本月新增幼儿园数较上月增长率
     */
    private String monthKindergartenIncreaseRate;

    /**
     * 上月新增幼儿园数
     */
    private Integer lastMonthKindergartenNum;

    /**
     * Leaves every field null.
     */
    public KindergartenOverviewDashboardDTO() {
    }

    /**
     * Sets only the three rate strings, so every count field stays null until it is set
     * separately.
     */
    public KindergartenOverviewDashboardDTO(String todayKindergartenIncreaseRate, String weekKindergartenIncreaseRate, String monthKindergartenIncreaseRate) {
        this.todayKindergartenIncreaseRate = todayKindergartenIncreaseRate;
        this.weekKindergartenIncreaseRate = weekKindergartenIncreaseRate;
        this.monthKindergartenIncreaseRate = monthKindergartenIncreaseRate;
    }
}
