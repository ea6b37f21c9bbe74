package com.galnovel.entity.ellahome.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 合伙人排行榜dto
 *
 */
@Data
public class PartnerRankDTO {
    private String id;
    private String partnerUid;//合伙人uid
    private String partnerName;//合伙人名字
    private Integer increaseParentNum;//新增用户数量
    private BigDecimal payAmount;//实付收入
    private Integer payUserNum;//付费用户数
    private Integer payOrderNum;//付费单量
    private Integer orderNum;//订单量
    private String increasePayUserRate; //付费转化率
    private Integer payKindergartenNum;//付费园所
}
