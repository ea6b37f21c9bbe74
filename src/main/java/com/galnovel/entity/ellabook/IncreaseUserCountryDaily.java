/*
 * Holds one user-increase record keyed by date, channel and, optionally, country, adding these
 * strings to IncreaseUser. Lombok @Data generates accessors, toString, equals and hashCode.
 */
package com.galnovel.entity.ellabook;

import lombok.Data;

@Data
public class IncreaseUserCountryDaily extends IncreaseUser {
    String increaseDate;
    String channelCode;
    String countryId;

    public IncreaseUserCountryDaily() {

    }

    /**
     * Sets only date and channel; countryId stays null.
     */
    public IncreaseUserCountryDaily(String increaseDate, String channelCode) {
        this.increaseDate = increaseDate;
        this.channelCode = channelCode;
    }

    public IncreaseUserCountryDaily(String increaseDate, String channelCode, String countryId) {
        this.increaseDate = increaseDate;
        this.channelCode = channelCode;
        this.countryId = countryId;
    }
}
