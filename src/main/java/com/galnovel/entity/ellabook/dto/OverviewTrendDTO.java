/*
 * One trend-chart point, pairing a current-period time label and value with a comparison-period
 * label and value. The values are Object, so counts or amounts both fit.
 */
package com.galnovel.entity.ellabook.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 概况趋势图
 */
@Getter
@Setter
public class OverviewTrendDTO {
    private String time;
    private String compareTime;
    private Object trendNum;
    private Object compareTrendNum;

    public OverviewTrendDTO(){

    }

    /**
     * Leaves compareTime null.
     */
    public OverviewTrendDTO(String time,Object trendNum,Object compareTrendNum){
        this.time = time;
        this.trendNum = trendNum;
        this.compareTrendNum = compareTrendNum;
    }

    /**
     * Fills only the comparison side, leaving time and trendNum null.
     */
    public OverviewTrendDTO(String compareTime,Object compareTrendNum){
        this.compareTime = compareTime;
        this.compareTrendNum = compareTrendNum;
    }

    public OverviewTrendDTO(String time,String compareTime,Object trendNum,Object compareTrendNum){
        this.time = time;
        this.compareTime = compareTime;
        this.trendNum = trendNum;
        this.compareTrendNum = compareTrendNum;
    }
}
