package com.galnovel.entity.funbook.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 丰书环比时间概览最新数据
 *
 */
@Data

@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContrastDateOverviewDTO {

    /** 激活设备量 */
    @Builder.Default
    private Integer contrastActivateDeviceNum = 0;

    /** ELLA激活设备量 */
    @Builder.Default
    private Integer contrastEllaActivateDeviceNum = 0;

    /** BOE激活设备量 */
    @Builder.Default
    private Integer contrastBoeActivateDeviceNum = 0;

    /** 注册用户量 */
    @Builder.Default
    private Integer contrastRegisterUserNum = 0;

    /** 付费金额 */
    @Builder.Default
    private BigDecimal contrastPayAmount = new BigDecimal(0);

    /** 活跃用户量 */
    @Builder.Default
    private Integer contrastActiveUserNum = 0;
}
