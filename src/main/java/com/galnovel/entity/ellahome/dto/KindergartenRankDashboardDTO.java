/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for this flat
 * per-kindergarten record of user, payment, order and homework counts.
 */
package com.galnovel.entity.ellahome.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class KindergartenRankDashboardDTO {
    private String kindergartenCode;
    private String kindergartenName;

    private Integer totalUserNum;

    private BigDecimal payAmount;

    private Integer payUserNum;

    private Integer payOrderNum;

    private Integer orderNum;

    /**
     * Held as a String, unlike the BigDecimal amounts, so it must be parsed before any arithmetic.
     */
    private String increasePayUserRate;

    private Integer sendHomeWorkNum;

    private String parentName;
}
