/*
 * Holds one hour slot as four strings: a label, begin and end times, and an interval; @Data
 * supplies accessors and equality over all four.
 */
package com.galnovel.entity.ellabook;

import lombok.Data;

@Data
public class Hour {
    private String hour;
    private String hourBeginTime;
    private String hourEndTime;
    private String hourInterval;

    public Hour() {
    }

    public Hour(String hour, String hourBeginTime, String hourEndTime, String hourInterval) {
        this.hour = hour;
        this.hourBeginTime = hourBeginTime;
        this.hourEndTime = hourEndTime;
        this.hourInterval = hourInterval;
    }

    /**
     * Leaves hour null, so slots built this way are told apart only by their times and interval.
     */
    public Hour(String hourBeginTime, String hourEndTime, String hourInterval) {
        this.hourBeginTime = hourBeginTime;
        this.hourEndTime = hourEndTime;
        this.hourInterval = hourInterval;
    }

}
