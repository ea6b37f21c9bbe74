/*
 * A plain data holder for one order row, with Lombok generating its accessors, equals, hashCode
 * and toString.
 */
package com.galnovel.entity.ellahome.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class KindergartenRankOrderDTO {
    private String parentUid;
    /**
     * Stored as text, so any sorting on it is by string order, not by time.
     */
    private String payTime;
    private String orderType;
    private String goodsName;
    private BigDecimal orderAmount;
    private BigDecimal payAmount;
    private String paymentPlatform;
}
