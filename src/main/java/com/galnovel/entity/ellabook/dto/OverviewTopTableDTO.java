/*
 * One channel's row of active, registered and paying user counts and pay amount, extending
 * Channel. Lombok generates getters and setters for these four fields only.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.commons.Channel;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class OverviewTopTableDTO extends Channel {
    /**
     * 活跃用户数
     */
    private Integer activeUserNum;
    /**
     * 注册用户数
     */
    private Integer registerUserNum;

    /**
     * 付费用户数
     */
    private Integer payUserNum;

    /**
     * 付费金额
     */
    private BigDecimal payAmount;

}
