/*
 * Holds one date's regional counts and payment total; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.galnovel.entity.ellahome.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RegionalRankByDateDTO {
    private Integer increaseUserNum;
    private BigDecimal payAmount;
    private Integer payUserNum;
    private Integer payOrderNum;
    private Integer payKindergartenNum;
    private Integer orderNum;
    /**
     * The rate is stored as ready-made text, not as a number.
     */
    private String increasePayUserRate;
    private Integer stopKindergartenNum;
}
