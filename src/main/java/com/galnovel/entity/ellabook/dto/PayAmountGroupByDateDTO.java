/*
 * One row of date-grouped payment statistics, extending the shared PayAmount aggregate with a date
 * label and a per-payment breakdown list. Constructors set only the date, or pass all seventeen
 * aggregate values to PayAmount, with or without a date. PayAmountGroupByDateConvert produces an
 * all-zero row.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.PayAmount;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 付款额按日期统计
 */
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString
@Data
public class PayAmountGroupByDateDTO extends PayAmount {

    /**
     * With callSuper false, generated equality compares only date and paymentList, so rows with
     * different inherited amounts can still be equal.
     */
    private String date;

    /**
     * No constructor here sets this field, so it stays null until setPaymentList is called.
     */
    private List<PaymentAmountDTO> paymentList;

    public PayAmountGroupByDateDTO(String date) {
        this.date = date;
    }

    /**
     * Forwards every aggregate value unchanged to PayAmount in its parameter order, then sets the
     * date.
     */
    public PayAmountGroupByDateDTO(String date, BigDecimal totalPayAmount, BigDecimal rechargeAmount, String rechargeRate, BigDecimal subscribeAmount, String subscribeRate, BigDecimal applePayAmount, String applePayRate, BigDecimal wxpayAmount, String wxpayRate, BigDecimal alipayAmount, String alipayRate, BigDecimal huaweiPayAmount, String huaweiPayRate,Integer totalOrderNum, BigDecimal totalOrderAmount, Integer totalUserNum, String orderPaySuccess) {
        super(totalPayAmount, rechargeAmount, rechargeRate, subscribeAmount, subscribeRate, applePayAmount, applePayRate, wxpayAmount, wxpayRate, alipayAmount, alipayRate, huaweiPayAmount, huaweiPayRate,totalOrderNum, totalOrderAmount, totalUserNum, orderPaySuccess);
        this.date = date;
    }

    /**
     * Same as the previous constructor, but leaves date null.
     */
    public PayAmountGroupByDateDTO(BigDecimal totalPayAmount, BigDecimal rechargeAmount, String rechargeRate, BigDecimal subscribeAmount, String subscribeRate, BigDecimal applePayAmount, String applePayRate, BigDecimal wxpayAmount, String wxpayRate, BigDecimal alipayAmount, String alipayRate, BigDecimal huaweiPayAmount, String huaweiPayRate,Integer totalOrderNum, BigDecimal totalOrderAmount, Integer totalUserNum, String orderPaySuccess){
        super(totalPayAmount, rechargeAmount, rechargeRate, subscribeAmount, subscribeRate, applePayAmount, applePayRate, wxpayAmount, wxpayRate, alipayAmount, alipayRate, huaweiPayAmount, huaweiPayRate,totalOrderNum, totalOrderAmount, totalUserNum, orderPaySuccess);
    }

    /**
     * Ignores this instance's own fields and returns a new row. In that row every amount is zero,
     * both counts are 0 and every rate is "0.00", while date and paymentList are null.
     */
    public PayAmountGroupByDateDTO PayAmountGroupByDateConvert(){
        return new PayAmountGroupByDateDTO(new BigDecimal("0"),new BigDecimal("0"), "0.00", new BigDecimal("0"), "0.00", new BigDecimal("0"), "0.00", new BigDecimal("0"), "0.00", new BigDecimal("0"), "0.00", new BigDecimal("0"), "0.00",0,new BigDecimal("0"), 0, "0.00");
    }

}
