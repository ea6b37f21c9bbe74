/*
 * Keys the inherited metrics by date, time, channel and country, with @Data's equals and hashCode
 * covering only these four keys and never the metrics.
 */
package com.galnovel.entity.ellabook;

import lombok.Data;

@Data
public class ActiveUserCountryHour extends ActiveUser {
    String activeDate;
    String activeTime;
    String channelCode;
    String countryId;

    /**
     * Leaves activeTime and countryId null, as well as every inherited metric.
     */
    public ActiveUserCountryHour(String activeDate, String channelCode) {
        this.activeDate = activeDate;
        this.channelCode = channelCode;
    }

    public ActiveUserCountryHour(String activeDate, String activeTime, String channelCode, String countryId) {
        this.activeDate = activeDate;
        this.activeTime = activeTime;
        this.channelCode = channelCode;
        this.countryId = countryId;
    }
}
