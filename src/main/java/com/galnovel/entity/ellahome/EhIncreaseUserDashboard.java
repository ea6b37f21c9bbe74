/*
 * Pairs a time window and date type with counts of newly added parents, teachers and
 * kindergartens, with accessors generated by Lombok @Data.
 */
package com.galnovel.entity.ellahome;

import lombok.Data;

@Data
public class EhIncreaseUserDashboard {
    private String beginTime;
    private String endTime;
    private String dateType;
    private Integer increaseParentNum;
    private Integer increaseTeacherNum;
    private Integer increaseKindergartenNum;

    public EhIncreaseUserDashboard(){}

    /**
     * Fills only the query fields, so the three counts stay null until they are set.
     */
    public EhIncreaseUserDashboard(String beginTime, String endTime, String dateType) {
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.dateType = dateType;
    }
}
