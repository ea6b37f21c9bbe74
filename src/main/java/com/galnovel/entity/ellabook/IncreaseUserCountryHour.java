/*
 * Holds one hourly user-increase record with date, time, channel and country strings added to
 * IncreaseUser. Lombok @Data generates their accessors, equals, hashCode and toString.
 */
package com.galnovel.entity.ellabook;

import lombok.Data;

@Data
public class IncreaseUserCountryHour extends IncreaseUser {
    String increaseDate;
    String increaseTime;
    String channelCode;
    String countryId;

    public IncreaseUserCountryHour() {

    }

    /**
     * Sets only date and channel, leaving increaseTime and countryId null.
     */
    public IncreaseUserCountryHour(String increaseDate, String channelCode) {
        this.increaseDate = increaseDate;
        this.channelCode = channelCode;
    }

    public IncreaseUserCountryHour(String increaseDate, String increaseTime, String channelCode, String countryId) {
        this.increaseDate = increaseDate;
        this.increaseTime = increaseTime;
        this.channelCode = channelCode;
        this.countryId = countryId;
    }
}
