/*
 * Keys the inherited payment statistics by date, hour, channel and country to form one hourly
 * record.
 */
package com.galnovel.entity.ellabook;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class PayAmountCountryHour extends PayAmount {
    String payDate;
    String payTime;
    String channelCode;
    String countryId;

    /**
     * Leaves payTime, countryId and every inherited statistic null. Lombok's all-args constructor
     * sets only this class's four fields, never the inherited ones.
     */
    public PayAmountCountryHour(String payDate, String channelCode) {
        this.payDate = payDate;
        this.channelCode = channelCode;
    }

    public PayAmountCountryHour(String payDate, String payTime, String channelCode) {
        this.payDate = payDate;
        this.payTime = payTime;
        this.channelCode = channelCode;
    }
}
