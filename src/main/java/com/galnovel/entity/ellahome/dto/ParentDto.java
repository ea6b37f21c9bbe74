/*
 * A Lombok bean holding one parent's uid, VIP flag, VIP period and creation time, all as strings.
 */
package com.galnovel.entity.ellahome.dto;

import lombok.Data;

@Data
public class ParentDto {
    private String uid;
    private String isVip;
    private String vipStartTime;
    private String vipEndTime;
    private String createTime;

    private String vipType;
}
