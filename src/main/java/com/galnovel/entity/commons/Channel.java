/*
 * Channel record with a code and a name; Lombok supplies accessors, equals, hashCode and toString
 * over both fields. The channel DTOs and OverviewChannelTop extend it.
 */
package com.galnovel.entity.commons;

import lombok.Data;

/**
 * 渠道
 */
@Data
public class Channel {
    /** 渠道code */
    private String channelCode;
    /** 渠道名称 */
    private String channelName;

    public Channel() {
    }

    /**
     * Builds a channel known only by code; the name stays null.
     */
    public Channel(String channelCode) {
        this.channelCode = channelCode;
    }

    public Channel(String channelCode, String channelName) {
        this.channelCode = channelCode;
        this.channelName = channelName;
    }
}
