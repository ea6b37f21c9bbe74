/*
 * Counts tied to a single watch code: new, old and silent users, paying users and amounts, read
 * time and platform split. Lombok generates accessors, equality and a no-argument constructor.
 */
package com.galnovel.entity.ellabook.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WatchCodeCount {

    private String watchCode;
    private String watchType;
    private Integer watchNum;
    private Integer newUserNum;
    private Integer oldUserNum;
    private Integer silenceUserNum;
    private Integer avgReadTime;
    private Integer beforeVipNum;
    private Integer payUserNum;
    private Integer payAmount;
    private Integer androidNum;
    private Integer iosNum;

    /**
     * Fills six counters only; watchType, watchNum, avgReadTime, payAmount, androidNum and iosNum
     * stay null until set, so unboxing them in arithmetic throws NullPointerException.
     */
    public WatchCodeCount(String watchCode, Integer newUserNum, Integer oldUserNum, Integer silenceUserNum, Integer beforeVipNum, Integer payUserNum) {
        this.watchCode = watchCode;
        this.newUserNum = newUserNum;
        this.oldUserNum = oldUserNum;
        this.silenceUserNum = silenceUserNum;
        this.beforeVipNum = beforeVipNum;
        this.payUserNum = payUserNum;
    }
}
