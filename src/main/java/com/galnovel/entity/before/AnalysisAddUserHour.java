/*
 * Holds one hourly snapshot of user counts, tagged with channel, version, analysisType and an
 * analysisTime, as a plain bean. The three string setters trim their input and keep null, while
 * the numeric and Date setters store what they receive unchanged.
 */
package com.galnovel.entity.before;

import java.util.Date;

public class AnalysisAddUserHour {
    /**
     * The Integer counts start null and are never summed or compared here; for instance, startOnce
     * and startOnceMore are not checked against userNum.
     */
    private Integer userNum;

    private Integer addUserNum;

    private Integer visitorNum;

    private Integer registerNum;

    private Integer h5RegisterNum;

    private Integer startOnce;

    private Integer startOnceMore;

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

    public Integer getAddUserNum() {
        return addUserNum;
    }

    public void setAddUserNum(Integer addUserNum) {
        this.addUserNum = addUserNum;
    }

    public Integer getVisitorNum() {
        return visitorNum;
    }

    public void setVisitorNum(Integer visitorNum) {
        this.visitorNum = visitorNum;
    }

    public Integer getRegisterNum() {
        return registerNum;
    }

    public void setRegisterNum(Integer registerNum) {
        this.registerNum = registerNum;
    }

    public Integer getH5RegisterNum() {
        return h5RegisterNum;
    }

    public void setH5RegisterNum(Integer h5RegisterNum) {
        this.h5RegisterNum = h5RegisterNum;
    }

    public Integer getStartOnce() {
        return startOnce;
    }

    public void setStartOnce(Integer startOnce) {
        this.startOnce = startOnce;
    }

    public Integer getStartOnceMore() {
        return startOnceMore;
    }

    public void setStartOnceMore(Integer startOnceMore) {
        this.startOnceMore = startOnceMore;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Because of the trimming, setChannel("  abc ") stores "abc", an all-blank string becomes
     * empty rather than null, and null stays null.
     */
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

    public void setAnalysisType(String analysisType) {
        this.analysisType = analysisType == null ? null : analysisType.trim();
    }

    public Date getAnalysisTime() {
        return analysisTime;
    }

    /**
     * The Date is kept by reference and getAnalysisTime returns that same object, so mutating it
     * later from either side changes this snapshot too.
     */
    public void setAnalysisTime(Date analysisTime) {
        this.analysisTime = analysisTime;
    }
}
