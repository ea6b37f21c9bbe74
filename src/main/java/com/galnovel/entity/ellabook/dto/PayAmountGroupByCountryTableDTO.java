/*
 * A flat row of per-country payment figures: country id and names in two languages, payment and
 * subscription amounts, order count and amount, and the success rate as text.
 */
package com.galnovel.entity.ellabook.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 付款额按国家统计-表格查询dto
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class PayAmountGroupByCountryTableDTO {

    private String countryId;
    private String countryNameZh;
    private String countryNameEn;
    private BigDecimal totalPayAmount;
    private BigDecimal subscribeAmount;
    private Integer totalOrderNum;
    private BigDecimal totalOrderAmount;
    private String orderPaySuccessRate;

}
