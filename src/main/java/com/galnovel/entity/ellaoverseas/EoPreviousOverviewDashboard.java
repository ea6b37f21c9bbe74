/*
 * Carries one snapshot of user, payment and reading figures, several paired with a previous-period
 * value and a text rate; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.galnovel.entity.ellaoverseas;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class EoPreviousOverviewDashboard {

    private Integer totalUserNum;

    private Integer registerUserNum;

    private Integer visitorUserNum;

    private Integer totalUserNumPrevious;

    /**
     * Rates are stored as String, so whoever fills them chooses the format.
     */
    private String totalUserNumIncreaseRate;

    private Integer activeUserNum;

    private Integer activeUserNumPrevious;

    private String activeUserIncreaseRate;

    private Integer payUserNum;

    private Integer payUserNumPrevious;

    private String payUserNumIncreaseRate;

    /**
     * BigDecimal keeps amounts exact.
     */
    private BigDecimal payAmount;

    private BigDecimal payAmountPrevious;

    private String payAmountIncreaseRate;

    private Integer perCapitaReadingTime;

    private Integer readTime;

    private Integer perCapitaReadingTimePrevious;

    private String perCapitaReadingTimeIncreaseRate;

    private Integer readUserNum;

    /**
     * Period bounds stay as unparsed strings.
     */
    private String startTime;

    private String endTime;

    private String dateType;

}
