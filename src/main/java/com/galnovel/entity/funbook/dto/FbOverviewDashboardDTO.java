/*
 * Carries dashboard figures for one date type as a Lombok data object: each of five metrics has a
 * current value, an increase rate and a comparison value.
 */
package com.galnovel.entity.funbook.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Desc 总览仪表盘 DTO
 */

@Data
public class FbOverviewDashboardDTO {
    private String dateType;
    private Integer registerUserNum;
    /**
     * Rates are stored as text, not numbers, so they cannot be used in calculations without
     * parsing.
     */
    private String registerUserIncreaseRate;
    private Integer compareRegisterUserNum;
    private Integer activeUserNum;
    private String activeUserIncreaseRate;
    private Integer compareActiveUserNum;
    private Integer payUserNum;
    private String payUserIncreaseRate;
    private Integer comparePayUserNum;
    private BigDecimal payAmount;
    private String payAmountIncreaseRate;
    private BigDecimal comparePayAmount;
    private Integer activateDeviceNum;
    private String activateDeviceNumRate;
    private BigDecimal compareActivateDeviceNum;

}
