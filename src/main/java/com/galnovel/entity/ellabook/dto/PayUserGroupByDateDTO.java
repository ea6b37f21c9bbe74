/*
 * Adds a date string to the PayUser paying-user figures so that one object describes one date.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.PayUser;

import java.math.BigDecimal;

public class PayUserGroupByDateDTO extends PayUser {
    private String date;

    public PayUserGroupByDateDTO() {
        super();
    }

    /**
     * Sets only date; the inherited figures keep whatever the PayUser no-arg constructor gives
     * them.
     */
    public PayUserGroupByDateDTO(String date) {
        super();
        this.date = date;
    }

    /**
     * Passes every argument except date to PayUser in the order given, then sets date. Each count
     * is followed by its String rate, and paySuccessRate comes last.
     */
    public PayUserGroupByDateDTO(String date, Integer payUserNum, BigDecimal payAmount, Integer increasePayUserNum,
                                 String increasePayUserRate, Integer repeatPayUserNum, String repeatPayRate,
                                 Integer twicePayUserNum, String twicePayUserRate, Integer ellaCoinPayUserNum,
                                 String ellaCoinPayUserRate, Integer memberPayUserNum, String memberPayUserRate,
                                 String paySuccessRate) {
        super(payUserNum, payAmount, increasePayUserNum,
                increasePayUserRate, repeatPayUserNum, repeatPayRate,
                twicePayUserNum, twicePayUserRate, ellaCoinPayUserNum,
                ellaCoinPayUserRate, memberPayUserNum, memberPayUserRate,
                paySuccessRate);
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
