/*
 * Adds a remaining-days value, held as text, to the daily analysis record for display.
 */
package com.galnovel.entity.before.vo;

import com.galnovel.entity.before.DataAnalysisDaily;

/**
 * 数据分析日报表 VO
 */
public class DataAnalysisDailyVO extends DataAnalysisDaily {

    private String remainDays;

    public String getRemainDays() {
        return remainDays;
    }

    public void setRemainDays(String remainDays) {
        this.remainDays = remainDays;
    }
}
