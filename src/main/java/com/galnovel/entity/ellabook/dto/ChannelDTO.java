/*
 * Channel code and name from Channel plus a channel count held as Object, so readers must cast it
 * to whatever type was stored.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.commons.Channel;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ChannelDTO extends Channel {
    /**
     * 渠道数量
     */
    private Object channelNum;

    public ChannelDTO(Object channelNum) {
        this.channelNum = channelNum;
    }

    public ChannelDTO(String channelCode, String channelName, Object channelNum) {
        super(channelCode, channelName);
        this.channelNum = channelNum;
    }
}
