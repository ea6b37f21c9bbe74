/*
 * Holds one region's dashboard figures, including total users, payment amount and counts, and paid
 * and stopped kindergarten counts; Lombok generates the accessors.
 */
package com.galnovel.entity.ellahome.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RegionalRankDashboardDTO {
    private String regionalUid;
    private String regionalName;
    private Integer totalUserNum;
    /**
     * BigDecimal keeps the amount exact, so there is no floating-point rounding.
     */
    private BigDecimal payAmount;
    private Integer payUserNum;
    private Integer payOrderNum;
    private Integer orderNum;
    private String increasePayUserRate;
    private Integer payKindergartenNum;
    private Integer stopKindergartenNum;

}
