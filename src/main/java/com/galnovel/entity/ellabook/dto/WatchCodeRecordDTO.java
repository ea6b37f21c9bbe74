/*
 * Holds one watchword-code redemption record: the code, user, registration and activation times,
 * channel, VIP start, paid amount and reading time.
 */
package com.galnovel.entity.ellabook.dto;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; the times stay strings and the
 * amounts are nullable Integers.
 */
@Data
public class WatchCodeRecordDTO {
    // 口令码
    private String watchwordCode;
    // 用户id
    private String uid;
    // 用户注册时间
    private String registerTime;
    // 激活时间
    private String useTime;
    // 渠道号标示
    private String channelCode;
    // 会员开通时间
    private String vipStartTime;
    // 成交金额
    private Integer payAmount;
    // 阅读时长
    private Integer readTime;
}
