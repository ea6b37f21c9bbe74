package com.galnovel.entity.ellahome.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 幼儿园排行Dto
 * </p>
 *
 */
@Data
public class KindergartenRankDTO {

    /**
     * 机构Id
     */
    private String id;

    /**
     * 机构code
     */
    private String kindergartenCode;

    /**
     * 幼儿园名称
     */
    private String kindergartenName;

    /**
     * 新增父母数量
     */
    private Integer increaseParentNum;

    /**
     * 付费用户数
     */
    private Integer payUserNum;

    /**
     * 支付订单数
     */
    private Integer payOrderNum;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;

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

    /**
     * 幼儿园状态
     */
    private String status;

}
