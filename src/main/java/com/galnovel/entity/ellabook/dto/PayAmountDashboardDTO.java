/*
 * Holds dashboard payment totals for today, this week and this month beside yesterday, last week
 * and last month, plus an overall total and currency fields. Each of the three current periods has
 * an increase rate kept as text. Lombok supplies accessors and a no-argument constructor. The
 * three explicit constructors each fill only a subset of fields and leave the rest null: currency
 * alone, amounts with rates, or rates alone.
 */
package com.galnovel.entity.ellabook.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 付款额统计-看板dto
 */
@Data
@NoArgsConstructor
@ToString
public class PayAmountDashboardDTO {
    private BigDecimal totalPayAmount;
    private BigDecimal todayPayAmount;
    /**
     * The rate is stored as preformatted text rather than a BigDecimal, so nothing in this class
     * computes with it.
     */
    private String todayPayAmountIncreaseRate;
    private BigDecimal yesterdayPayAmount;
    private BigDecimal weekPayAmount;
    private String weekPayAmountIncreaseRate;
    private BigDecimal lastWeekPayAmount;
    private BigDecimal monthPayAmount;
    private String monthPayAmountIncreaseRate;
    private BigDecimal lastMonthPayAmount;
    /**
     * 货币
     */
    private String currency;
    /**
     * 货币单位
     */
    private String currencyUnit;

    /**
     * Sets only the currency fields, so every amount and rate stays null until its setter runs.
     */
    public PayAmountDashboardDTO(String currency, String currencyUnit) {
        this.currency = currency;
        this.currencyUnit = currencyUnit;
    }

    /**
     * Sets amounts and rates but not currency or currencyUnit, which stay null.
     */
    public PayAmountDashboardDTO(BigDecimal totalPayAmount, BigDecimal todayPayAmount, String todayPayAmountIncreaseRate, BigDecimal yesterdayPayAmount, BigDecimal weekPayAmount, String weekPayAmountIncreaseRate, BigDecimal lastWeekPayAmount, BigDecimal monthPayAmount, String monthPayAmountIncreaseRate, BigDecimal lastMonthPayAmount) {
        this.totalPayAmount = totalPayAmount;
        this.todayPayAmount = todayPayAmount;
        this.todayPayAmountIncreaseRate = todayPayAmountIncreaseRate;
        this.yesterdayPayAmount = yesterdayPayAmount;
        this.weekPayAmount = weekPayAmount;
        this.weekPayAmountIncreaseRate = weekPayAmountIncreaseRate;
        this.lastWeekPayAmount = lastWeekPayAmount;
        this.monthPayAmount = monthPayAmount;
        this.monthPayAmountIncreaseRate = monthPayAmountIncreaseRate;
        this.lastMonthPayAmount = lastMonthPayAmount;
    }

    /**
     * Fills only the three rate strings, so every amount and both currency fields stay null.
     */
    public PayAmountDashboardDTO(String todayPayAmountIncreaseRate, String weekPayAmountIncreaseRate, String monthPayAmountIncreaseRate) {
        this.todayPayAmountIncreaseRate = todayPayAmountIncreaseRate;
        this.weekPayAmountIncreaseRate = weekPayAmountIncreaseRate;
        this.monthPayAmountIncreaseRate = monthPayAmountIncreaseRate;
    }
}
