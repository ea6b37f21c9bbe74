/*
 * Holds one date's metrics as a Lombok data object with a builder and both constructors: activated
 * devices, also split into two named sources, registered users, payment amount and active users.
 */
package com.galnovel.entity.funbook.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 日期概览
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DateOverviewDTO {
    private String date;
    private Integer activateDeviceNum;       //激活设备
    private Integer ellaActivateDeviceNum;   //ella激活设备
    private Integer boeActivateDeviceNum;   //boe激活设备
    private Integer registerUserNum;   //注册用户
    private BigDecimal payAmount;          //支付金额
    private Integer activeUserNum;        //活跃用户

}
