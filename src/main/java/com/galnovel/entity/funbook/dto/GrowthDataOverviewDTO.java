package com.galnovel.entity.funbook.dto;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 成长数据概览
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GrowthDataOverviewDTO {

    /** 激活设备数 */
    @Builder.Default
    private Integer activateDeviceNum = 0;
    /** ella激活设备数 */
    @Builder.Default
    private Integer ellaActivateDeviceNum = 0;
    /** boe激活设备数 */
    @Builder.Default
    private Integer boeActivateDeviceNum = 0;
    /** 注册用户数 */
    @Builder.Default
    private Integer registerUserNum = 0;
    /** 付费金额 */
    @Builder.Default
    private BigDecimal payAmount = new BigDecimal(0);
    /** 活跃用户数 */
    @Builder.Default
    private Integer activeUserNum = 0;

    /** 对比激活设备数 */
    @Builder.Default
    private Integer contrastActivateDeviceNum = 0;
    /** ella对比激活设备数 */
    @Builder.Default
    private Integer contrastEllaActivateDeviceNum = 0;
    /** boe对比激活设备数 */
    @Builder.Default
    private Integer contrastBoeActivateDeviceNum = 0;
    /** 对比注册用户数 */
    @Builder.Default
    private Integer contrastRegisterUserNum = 0;
    /** 对比付费金额 */
    @Builder.Default
    private BigDecimal contrastPayAmount = new BigDecimal(0);
    /** 对比活跃用户数 */
    @Builder.Default
    private Integer contrastActiveUserNum = 0;

    /** 激活设备数同比 */
    private String adnYearOnYear;
    /** 激活ella同比 */
    private String adnEllaYearOnYear;
    /** 激活boe同比 */
    private String adnBoeYearOnYear;
    /** 活跃用户同比 */
    private String auYearOnYear;
    /** 注册用户同比 */
    private String ruYearOnYear;
    /** 付费金额同比 */
    private String pmYearOnYear;

    /** 日期概览日详细 */
    private List<DateOverviewDTO> dailyDate;
}
