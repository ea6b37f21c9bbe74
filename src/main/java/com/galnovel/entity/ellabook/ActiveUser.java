/*
 * Plain data holder for active-user counts (new, old and paying), each paired with a String rate
 * field, plus an average read time. Lombok's @Data supplies accessors, equals, hashCode and
 * toString. The eight-argument constructor fills every field.
 */
package com.galnovel.entity.ellabook;

import lombok.Data;

@Data
public class ActiveUser {
    private Integer activeUserNum;
    
    private Integer newUserNum;
    private String newUserRate;
    
    private Integer oldUserNum;
    private String oldUserRate;
    
    private Integer activeAvgReadTime;
    
    private Integer activePayUserNum;
    private String activePayUserRate;

    public ActiveUser(){
    }

    /**
     * Fills only the three rate fields and leaves every Integer count null, so callers needing
     * counts must set them afterwards.
     */
    public ActiveUser(String newUserRate, String oldUserRate,String activePayUserRate) {
        this.newUserRate = newUserRate;
        this.oldUserRate = oldUserRate;
        this.activePayUserRate = activePayUserRate;
    }
    public ActiveUser(Integer activeUserNum, Integer newUserNum, String newUserRate, Integer oldUserNum, String oldUserRate, Integer activeAvgReadTime, Integer activePayUserNum, String activePayUserRate) {
        this.activeUserNum = activeUserNum;
        this.newUserNum = newUserNum;
        this.newUserRate = newUserRate;
        this.oldUserNum = oldUserNum;
        this.oldUserRate = oldUserRate;
        this.activeAvgReadTime = activeAvgReadTime;
        this.activePayUserNum = activePayUserNum;
        this.activePayUserRate = activePayUserRate;
    }
}
