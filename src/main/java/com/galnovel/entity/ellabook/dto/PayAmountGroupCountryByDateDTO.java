/*
 * Holds the PayAmount figures for one date string, with an optional list of per-method amounts.
 * Lombok's @Data generates the accessors, equals, hashCode and toString for the two fields
 * declared here. A row can be built empty, with only a date, with only the inherited figures, or
 * with a date plus the figures. PayAmountGroupByDateConvert returns a fresh all-zero row.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.PayAmount;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PayAmountGroupCountryByDateDTO extends PayAmount {

    private String date;

    private List<PaymentAmountDTO> paymentList;

    public PayAmountGroupCountryByDateDTO() {
        super();
    }

    public PayAmountGroupCountryByDateDTO(String date) {
        super();
        this.date = date;
    }

    public PayAmountGroupCountryByDateDTO(BigDecimal totalPayAmount, BigDecimal rechargeAmount, String rechargeRate,
                           BigDecimal subscribeAmount, String subscribeRate, BigDecimal applePayAmount,
                           String applePayRate, BigDecimal wxpayAmount, String wxpayRate,
                           BigDecimal alipayAmount, String alipayRate, BigDecimal huaweiPayAmount,
                           String huaweiPayRate, Integer totalOrderNum, BigDecimal totalOrderAmount,
                           Integer totalUserNum, String orderPaySuccess) {
        super(totalPayAmount, rechargeAmount, rechargeRate, subscribeAmount, subscribeRate, applePayAmount, applePayRate,
                wxpayAmount, wxpayRate, alipayAmount, alipayRate, huaweiPayAmount, huaweiPayRate,
                totalOrderNum, totalOrderAmount, totalUserNum, orderPaySuccess);
    }

    /**
     * Takes the same arguments as the constructor above, with the date put first. Many
     * neighbouring arguments share a type, so a value passed in the wrong position still compiles.
     */
    public PayAmountGroupCountryByDateDTO(String date, BigDecimal totalPayAmount, BigDecimal rechargeAmount, String rechargeRate,
                           BigDecimal subscribeAmount, String subscribeRate, BigDecimal applePayAmount,
                           String applePayRate, BigDecimal wxpayAmount, String wxpayRate,
                           BigDecimal alipayAmount, String alipayRate, BigDecimal huaweiPayAmount,
                           String huaweiPayRate, Integer totalOrderNum, BigDecimal totalOrderAmount,
                           Integer totalUserNum, String orderPaySuccess) {
        super(totalPayAmount, rechargeAmount, rechargeRate, subscribeAmount, subscribeRate, applePayAmount, applePayRate,
                wxpayAmount, wxpayRate, alipayAmount, alipayRate, huaweiPayAmount, huaweiPayRate,
                totalOrderNum, totalOrderAmount, totalUserNum, orderPaySuccess);
        this.date = date;
    }

    /**
     * Reads no state of this object and returns a new instance. Its amounts are zero, its rates
     * are "0.00" and its order and user counts are 0. Its date and paymentList are left null, so a
     * date has to be set separately if one is wanted.
     */
    public PayAmountGroupCountryByDateDTO PayAmountGroupByDateConvert(){
        return new PayAmountGroupCountryByDateDTO(
                new BigDecimal("0"), new BigDecimal("0"), "0.00",
                new BigDecimal("0"), "0.00", new BigDecimal("0"),
                "0.00", new BigDecimal("0"), "0.00",
                new BigDecimal("0"), "0.00",new BigDecimal("0"),
                "0.00", 0, new BigDecimal("0"),
                0, "0.00");
    }
}
