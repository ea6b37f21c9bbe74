/*
 * Carries one set of payment and order totals: amounts as BigDecimal, counts as Integer and rates
 * as strings. Lombok @Data adds accessors, equals, hashCode and toString, and either constructor
 * may be used.
 */
package com.galnovel.entity.ellabook;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InternationalPayAmount {
    private BigDecimal totalPayAmount;/* 总支付金额 */
    private Integer totalPayUserNum;/* 总付费用户 */
    private Integer totalPayOrderNum;/* 总订单数 */
    private BigDecimal subscribeAmount;/* 总续订金额 */
    /**
     * Stored as a String, so any number formatting is done before it is set, and it cannot be used
     * in arithmetic without parsing.
     */
    private String subscribeRate;/* 续订率 */
    private Integer totalOrderNum;
    private BigDecimal totalOrderAmount;
    private Integer totalOrderUserNum;
    private String orderPaySuccessRate;/* 支付成功率 */

    public InternationalPayAmount() {
    }

    /**
     * Assigns every field in declaration order; several adjacent parameters share a type, so
     * swapped arguments still compile.
     */
    public InternationalPayAmount(BigDecimal totalPayAmount, Integer totalPayUserNum, Integer totalPayOrderNum, BigDecimal subscribeAmount, String subscribeRate, Integer totalOrderNum, BigDecimal totalOrderAmount, Integer totalOrderUserNum, String orderPaySuccessRate) {
        this.totalPayAmount = totalPayAmount;
        this.totalPayUserNum = totalPayUserNum;
        this.totalPayOrderNum = totalPayOrderNum;
        this.subscribeAmount = subscribeAmount;
        this.subscribeRate = subscribeRate;
        this.totalOrderNum = totalOrderNum;
        this.totalOrderAmount = totalOrderAmount;
        this.totalOrderUserNum = totalOrderUserNum;
        this.orderPaySuccessRate = orderPaySuccessRate;
    }
}
