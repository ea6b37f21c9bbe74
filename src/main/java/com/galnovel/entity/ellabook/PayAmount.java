/*
 * Holds one set of payment statistics: total paid amount, payer and order counts, recharge and
 * subscribe amounts, amounts per payment channel with matching rates, and order totals with a pay
 * success rate. Lombok's @Data generates the accessors, equals, hashCode and toString. The class
 * does no calculation, so callers must supply every value. The country-level daily and hourly
 * records extend it and add their own key fields.
 */
package com.galnovel.entity.ellabook;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PayAmount {
    /**
     * Money fields use BigDecimal, counts use Integer and rates are kept as String, so a rate is
     * stored in whatever text form the caller passes.
     */
    private BigDecimal totalPayAmount;
    private Integer totalPayUserNum;
    private Integer totalPayOrderNum;
    private BigDecimal rechargeAmount;
    private String rechargeRate;
    private BigDecimal subscribeAmount;
    private String subscribeRate;
    private BigDecimal applePayAmount;
    private String applePayRate;
    private BigDecimal wxpayAmount;
    private String wxpayRate;
    private BigDecimal alipayAmount;
    private String alipayRate;
    private BigDecimal huaweiPayAmount;
    private String huaweiPayRate;
    private Integer totalOrderNum;
    private BigDecimal totalOrderAmount;
    private Integer totalOrderUserNum;
    private String orderPaySuccessRate;

    // Sets every field except totalPayUserNum and totalPayOrderNum
    public PayAmount(BigDecimal totalPayAmount, BigDecimal rechargeAmount, String rechargeRate,
            BigDecimal subscribeAmount, String subscribeRate, BigDecimal applePayAmount, String applePayRate,
            BigDecimal wxpayAmount, String wxpayRate, BigDecimal alipayAmount, String alipayRate,
            BigDecimal huaweiPayAmount, String huaweiPayRate, Integer totalOrderNum, BigDecimal totalOrderAmount,
            Integer totalOrderUserNum, String orderPaySuccessRate) {
        // The two omitted counts stay null, as do any arguments passed as null, because no value
        // is checked here.
        this.totalPayAmount = totalPayAmount;
        this.rechargeAmount = rechargeAmount;
        this.rechargeRate = rechargeRate;
        this.subscribeAmount = subscribeAmount;
        this.subscribeRate = subscribeRate;
        this.applePayAmount = applePayAmount;
        this.applePayRate = applePayRate;
        this.wxpayAmount = wxpayAmount;
        this.wxpayRate = wxpayRate;
        this.alipayAmount = alipayAmount;
        this.alipayRate = alipayRate;
        this.huaweiPayAmount = huaweiPayAmount;
        this.huaweiPayRate = huaweiPayRate;
        this.totalOrderNum = totalOrderNum;
        this.totalOrderAmount = totalOrderAmount;
        this.totalOrderUserNum = totalOrderUserNum;
        this.orderPaySuccessRate = orderPaySuccessRate;
    }
}
