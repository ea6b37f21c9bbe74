/*
 * Keys the inherited metrics by day, channel and country; @Data's equals and hashCode compare only
 * these three keys, ignoring inherited metrics.
 */
package com.galnovel.entity.ellabook;

import lombok.Data;

@Data
public class ActiveUserCountryDaily extends ActiveUser {
    String activeDate;
    String channelCode;
    String countryId;

    public ActiveUserCountryDaily(){}

    /**
     * Leaves countryId and all inherited metrics null.
     */
    public ActiveUserCountryDaily(String activeDate, String channelCode) {
        this.activeDate = activeDate;
        this.channelCode = channelCode;
    }

    public ActiveUserCountryDaily(String activeDate, String channelCode, String countryId) {
        this.activeDate = activeDate;
        this.channelCode = channelCode;
        this.countryId = countryId;
    }


}
