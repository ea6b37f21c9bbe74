/*
 * Extends IncreaseUser with date, time, channel, version and product strings. Lombok @Data
 * generates accessors, toString, equals and hashCode for these five fields.
 */
package com.galnovel.entity.ellabook;

import lombok.Data;

@Data
public class IncreaseUserHour extends IncreaseUser {
    String increaseDate;
    String increaseTime;
    String channelCode;
    String version;
    String product;

    public IncreaseUserHour() {

    }

    /**
     * Sets only date and channel; increaseTime, version and product stay null.
     */
    public IncreaseUserHour(String increaseDate, String channelCode) {
        this.increaseDate = increaseDate;
        this.channelCode = channelCode;
    }

    public IncreaseUserHour(String increaseDate, String increaseTime, String channelCode, String version, String product) {
        this.increaseDate = increaseDate;
        this.increaseTime = increaseTime;
        this.channelCode = channelCode;
        this.version = version;
        this.product = product;
    }
}
