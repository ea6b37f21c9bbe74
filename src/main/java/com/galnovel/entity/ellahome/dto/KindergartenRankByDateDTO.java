package com.galnovel.entity.ellahome.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 幼儿园排行基本Dto
 * </p>
 *
 */
@Data
public class KindergartenRankByDateDTO {

    /**
     * 新增用户数
     */
    private Integer increaseUserNum;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    /**
     * 付费用户数
     */
    private Integer payUserNum;

    /**
     * 支付订单数
     */
    private Integer payOrderNum;

    /**
     * 下单总数
     */
    private Integer orderNum;

    /**
     * 新增用户付费转化率
     */
    private String increasePayUserRate;

    /**
     * 布置作业数
     */
    private Integer sendHomeWorkNum;
}
