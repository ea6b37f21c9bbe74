/*
 * Holds one dashboard row for a reporting period, its begin and end times and date type, along
 * with user, device and payment totals for that period; Lombok generates the accessors, the
 * builder and both the empty and the all-field constructors.
 */
package com.galnovel.entity.funbook;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 丰书-APP概览仪表盘
 */
@Data

@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FbOverviewDashboard {

    /**
     * Sets only the period fields; every count and the pay amount stay null, so callers must fill
     * them or null-check before use.
     */
    public FbOverviewDashboard(String beginTime, String endTime, String dateType) {
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.dateType = dateType;
    }

    /** 统计时间起 */
    private String beginTime;

    /** 统计时间止 */
    private String endTime;

    /** 时间类型 */
    private String dateType;

    /** 注册用户量 */
    private Integer registerUserNum;

    /** 激活设备量 */
    private Integer activateDeviceNum;

    /** ELLA激活设备量 */
    private Integer ellaActivateDeviceNum;

    /** BOE激活设备量 */
    private Integer boeActivateDeviceNum;

    /** 活跃用户量 */
    private Integer activeUserNum;

    /** 付费用户量 */
    private Integer payUserNum;

    /** 付费金额 */
    private BigDecimal payAmount;
}
