/*
 * A Lombok @Data bean for one channel agent ranking row, keyed by id and agent uid with its name,
 * carrying growth, payment, order and kindergarten figures.
 */
package com.galnovel.entity.ellahome.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CityAgentRankDTO {

    private String id;

    private String cityUid;     //渠道代理uid

    private String cityAgentName;   //渠道代理名称

    private Integer increaseParentNum;   //渠道代理增加家长数

    /**
     * BigDecimal keeps the monetary amount exact.
     */
    private BigDecimal payAmount;   //支付金额

    private Integer payUserNum;   //支付用户数

    private Integer payOrderNum;   //支付单数

    private Integer orderNum;   //下单数

    private String increasePayUserRate;  //用户转化率

    private Integer payKindergartenNum; //支付园所数

}
