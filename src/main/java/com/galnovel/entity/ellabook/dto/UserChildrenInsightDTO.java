/*
 * Carries per-user reading figures: a nick, an avatar, the number of reads, the total and average
 * reading time, and a reading interest. Values go in through the constructor or setters and come
 * out unchanged through the getters.
 */
package com.galnovel.entity.ellabook.dto;

/**
 * Defines no equals or hashCode, so two instances holding the same values are still unequal.
 */
public class UserChildrenInsightDTO {
    private String uidNick;

    private String childrenAvatar;

    private Integer totalReadNum;

    private Integer totalReadTime;

    private Integer avgReadTime;

    private String readInterest;

    public UserChildrenInsightDTO() {
        super();
    }

    /**
     * Sets every field except childrenAvatar, which stays null until setChildrenAvatar is called.
     * avgReadTime is stored as given and is not derived here from totalReadTime and totalReadNum.
     */
    public UserChildrenInsightDTO(String uidNick, Integer totalReadNum, Integer totalReadTime,
                                  Integer avgReadTime, String readInterest) {
        super();
        this.uidNick = uidNick;
        this.totalReadNum = totalReadNum;
        this.totalReadTime = totalReadTime;
        this.avgReadTime = avgReadTime;
        this.readInterest = readInterest;
    }

    public String getUidNick() {
        return uidNick;
    }

    public void setUidNick(String uidNick) {
        this.uidNick = uidNick;
    }

    public String getChildrenAvatar() {
        return childrenAvatar;
    }

    public void setChildrenAvatar(String childrenAvatar) {
        this.childrenAvatar = childrenAvatar;
    }

    public Integer getTotalReadNum() {
        return totalReadNum;
    }

    public void setTotalReadNum(Integer totalReadNum) {
        this.totalReadNum = totalReadNum;
    }

    public Integer getTotalReadTime() {
        return totalReadTime;
    }

    public void setTotalReadTime(Integer totalReadTime) {
        this.totalReadTime = totalReadTime;
    }

    public Integer getAvgReadTime() {
        return avgReadTime;
    }

    public void setAvgReadTime(Integer avgReadTime) {
        this.avgReadTime = avgReadTime;
    }

    public String getReadInterest() {
        return readInterest;
    }

    public void setReadInterest(String readInterest) {
        this.readInterest = readInterest;
    }
}
