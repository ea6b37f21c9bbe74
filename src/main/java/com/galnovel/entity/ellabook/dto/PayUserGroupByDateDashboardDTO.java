/*
 * Exposes the PayUser paying-user figures under a dashboard type without adding any field or
 * behaviour of its own.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.PayUser;

import java.math.BigDecimal;

public class PayUserGroupByDateDashboardDTO extends PayUser {


    public PayUserGroupByDateDashboardDTO() {
        super();
    }


    /**
     * Forwards all thirteen arguments to PayUser unchanged. The order matches
     * PayUserGroupByDateDTO without the date, so both types can be built from the same values.
     */
    public PayUserGroupByDateDashboardDTO(Integer payUserNum, BigDecimal payAmount, Integer increasePayUserNum,
                        String increasePayUserRate, Integer repeatPayUserNum, String repeatPayRate,
                        Integer twicePayUserNum, String twicePayUserRate, Integer ellaCoinPayUserNum,
                        String ellaCoinPayUserRate, Integer memberPayUserNum, String memberPayUserRate,
                        String paySuccessRate) {
    super(payUserNum, payAmount, increasePayUserNum,
                increasePayUserRate, repeatPayUserNum, repeatPayRate,
                twicePayUserNum, twicePayUserRate, ellaCoinPayUserNum,
                ellaCoinPayUserRate, memberPayUserNum, memberPayUserRate,
                paySuccessRate);
    }
}
