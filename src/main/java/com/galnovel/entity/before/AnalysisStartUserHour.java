/*
 * Holds one hourly snapshot of app-start figures (counts, averages and new/old user splits),
 * tagged with channel, version, analysisType and analysisTime. String setters trim and keep null,
 * and every other setter stores its argument as is. No average is derived from the counts here.
 */
package com.galnovel.entity.before;

import java.util.Date;

public class AnalysisStartUserHour {
    private Integer userNum;

    private Integer startUserNum;

    private Integer startCounts;

    /**
     * countAvgTime and userAvgTime are Long while registerAvgTime is Integer, and Java will not
     * convert an Integer argument to a Long parameter, so callers must supply the matching box
     * type.
     */
    private Long countAvgTime;

    private Long userAvgTime;

    /**
     * userNewNum and userOldNum are independent fields, and nothing keeps their sum equal to
     * userNum or startUserNum.
     */
    private Integer userNewNum;

    private Integer userOldNum;

    private Integer registerAvgTime;

    private String channel;

    private String version;

    private String analysisType;

    private Date analysisTime;

    public Integer getUserNum() {
        return userNum;
    }

    public void setUserNum(Integer userNum) {
        this.userNum = userNum;
    }

    public Integer getStartUserNum() {
        return startUserNum;
    }

    public void setStartUserNum(Integer startUserNum) {
        this.startUserNum = startUserNum;
    }

    public Integer getStartCounts() {
        return startCounts;
    }

    public void setStartCounts(Integer startCounts) {
        this.startCounts = startCounts;
    }

    public Long getCountAvgTime() {
        return countAvgTime;
    }

    public void setCountAvgTime(Long countAvgTime) {
        this.countAvgTime = countAvgTime;
    }

    public Long getUserAvgTime() {
        return userAvgTime;
    }

    public void setUserAvgTime(Long userAvgTime) {
        this.userAvgTime = userAvgTime;
    }

    public Integer getUserNewNum() {
        return userNewNum;
    }

    public void setUserNewNum(Integer userNewNum) {
        this.userNewNum = userNewNum;
    }

    public Integer getUserOldNum() {
        return userOldNum;
    }

    public void setUserOldNum(Integer userOldNum) {
        this.userOldNum = userOldNum;
    }

    public Integer getRegisterAvgTime() {
        return registerAvgTime;
    }

    public void setRegisterAvgTime(Integer registerAvgTime) {
        this.registerAvgTime = registerAvgTime;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel == null ? null : channel.trim();
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version == null ? null : version.trim();
    }

    public String getAnalysisType() {
        return analysisType;
    }

    /**
     * As with channel and version, a padded value is trimmed, so " x " is stored as "x".
     */
    public void setAnalysisType(String analysisType) {
        this.analysisType = analysisType == null ? null : analysisType.trim();
    }

    public Date getAnalysisTime() {
        return analysisTime;
    }

    /**
     * The Date reference is stored and returned directly, so later changes to that object show up
     * here.
     */
    public void setAnalysisTime(Date analysisTime) {
        this.analysisTime = analysisTime;
    }
}
