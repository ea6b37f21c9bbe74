package com.galnovel.entity.ellacloud.dto;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 每日消耗表关联查询返回结果
 **/

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DailyConsumptionAmountDto {

    /**
     * 企业标识
     */
    private String uid;

    /**
     * 企业编码号
     */
    private String thirdCode;

    /**
     * 应用标识
     */
    private String appCode;

    /**
     * 设备标识
     */
    private String deviceCode;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 日租费比率
     */
    private BigDecimal dailyRentAmount;

    /**
     * 日超费比率
     */
    private BigDecimal dailyOverAmount;

    /**
     * 消耗日期
     */
    private Date consumptionDate;

    /**
     * 设备台数
     */
    private Integer numberDevices;

    /**
     * 下载总数
     */
    private Integer totalDownloads;

    /**
     * 台数消费
     */
    private Integer numberDevicesFees;

    /**
     * 日消耗合计
     */
    private BigDecimal dailyAmount;

}
