package com.galnovel.entity.ellahome.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 合伙人排行榜DTO
 *
 */
@Data
public class PartnerRankDashboardDTO {
    private String partnerUid;//合伙人ID
    private String partnerName;//合伙人名字
    private Integer totalUserNum;//累计用户数
    private BigDecimal payAmount;//实付收入
    private Integer payUserNum;//付费用户数
    private Integer payOrderNum;//付费单量
    private Integer payKindergartenNum;//付费园所
    private Integer orderNum;//订单量
    private String increasePayUserRate; //付费转化率
    private Integer stopKindergartenNum;//停用园所

    private String parentName;//父母名称
}
