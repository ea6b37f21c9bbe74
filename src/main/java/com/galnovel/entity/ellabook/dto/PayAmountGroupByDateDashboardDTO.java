/*
 * Carries one row of payment-amount figures for a dashboard. The inherited PayAmount totals are
 * split by recharge, subscription and payment channel, and this class adds a list of per-method
 * entries plus extra amounts and rates in its own fields. The 17-argument constructor fills only
 * the inherited part, and the setters below fill the extra fields one at a time. Amounts are
 * BigDecimal and rates are Strings, so a rate is passed through as text and is never computed
 * here.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.PayAmount;

import java.math.BigDecimal;
import java.util.List;

public class PayAmountGroupByDateDashboardDTO extends PayAmount {

    /**
     * Per-payment-method breakdown. The setter stores the caller's list reference, so later
     * changes to that list show up in this object, and a null argument is kept as null.
     */
    private List<PaymentAmountDTO> paymentList;

    private BigDecimal zhMonthAmount;

    private BigDecimal zhYearAmount;

    private BigDecimal enSubscribeAmount;

    /**
     * Each rate sits next to the amount it belongs to but is stored as text, so nothing in this
     * class checks that it matches that amount.
     */
    private String enSubscribeRate;

    private BigDecimal lexileAmount;

    private String lexileRate; 

    private BigDecimal enMonthAmount;

    private BigDecimal enYearAmount;


    public PayAmountGroupByDateDashboardDTO() {
        super();
    }

    /**
     * Forwards every argument to PayAmount in the same order. The nine fields declared in this
     * class stay null until their setters run, so they must be filled afterward.
     */
    public PayAmountGroupByDateDashboardDTO(BigDecimal totalPayAmount, BigDecimal rechargeAmount, String rechargeRate,
                           BigDecimal subscribeAmount, String subscribeRate, BigDecimal applePayAmount,
                           String applePayRate, BigDecimal wxpayAmount, String wxpayRate,
                           BigDecimal alipayAmount, String alipayRate, BigDecimal huaweiPayAmount,
                           String huaweiPayRate, Integer totalOrderNum, BigDecimal totalOrderAmount,
                           Integer totalUserNum, String orderPaySuccess) {
        super(totalPayAmount, rechargeAmount, rechargeRate, subscribeAmount, subscribeRate, applePayAmount, applePayRate,
                wxpayAmount, wxpayRate, alipayAmount, alipayRate, huaweiPayAmount, huaweiPayRate,
                totalOrderNum, totalOrderAmount, totalUserNum, orderPaySuccess);
    }


    public List<PaymentAmountDTO> getPaymentList() {
        return paymentList;
    }


    public void setPaymentList(List<PaymentAmountDTO> paymentList) {
        this.paymentList = paymentList;
    }
    public BigDecimal getZhMonthAmount() {
        return zhMonthAmount;
    }


    public void setZhMonthAmount(BigDecimal zhMonthAmount) {
        this.zhMonthAmount = zhMonthAmount;
    }


    public BigDecimal getZhYearAmount() {
        return zhYearAmount;
    }


    public void setZhYearAmount(BigDecimal zhYearAmount) {
        this.zhYearAmount = zhYearAmount;
    }


    public BigDecimal getEnSubscribeAmount() {
        return enSubscribeAmount;
    }


    public void setEnSubscribeAmount(BigDecimal enSubscribeAmount) {
        this.enSubscribeAmount = enSubscribeAmount;
    }


    public String getEnSubscribeRate() {
        return enSubscribeRate;
    }


    public void setEnSubscribeRate(String enSubscribeRate) {
        this.enSubscribeRate = enSubscribeRate;
    }


    public BigDecimal getLexileAmount() {
        return lexileAmount;
    }


    public void setLexileAmount(BigDecimal lexileAmount) {
        this.lexileAmount = lexileAmount;
    }


    public String getLexileRate() {
        return lexileRate;
    }


    public void setLexileRate(String lexileRate) {
        this.lexileRate = lexileRate;
    }
    public BigDecimal getEnMonthAmount() {
        return enMonthAmount;
    }


    public void setEnMonthAmount(BigDecimal enMonthAmount) {
        this.enMonthAmount = enMonthAmount;
    }


    public BigDecimal getEnYearAmount() {
        return enYearAmount;
    }


    public void setEnYearAmount(BigDecimal enYearAmount) {
        this.enYearAmount = enYearAmount;
    }    
}
