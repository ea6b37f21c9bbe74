/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for one channel agent's
 * per-date figures: new users, payments, orders and kindergarten counts, held as nullable
 * wrappers.
 */
package com.galnovel.entity.ellahome.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CityAgentRankByDateDTO {

    private Integer increaseUserNum;    //渠道代理增加用户数

    private BigDecimal payAmount;   //支付金额

    private Integer payUserNum; //支付用户数

    private Integer payOrderNum; //支付单数

    private Integer payKindergartenNum; //支付园所数

    private Integer orderNum;   //下单数

    /**
     * Kept as a String, unlike the numeric counts.
     */
    private String increasePayUserRate;  //增长用户支付率

    private Integer stopKindergartenNum;    //停估园所数

}
