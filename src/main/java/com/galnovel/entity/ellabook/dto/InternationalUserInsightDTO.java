package com.galnovel.entity.ellabook.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 国际用户洞察数据DTO
 * <p>国家/地区名称同时提供中文和英文字段</p>
 */
@Data
public class InternationalUserInsightDTO {
    // 基础信息（公共）
    private String uid;
    private String customerName;
    private String registerTime;

    // 注册地（中英双语）
    private String countryId;         // 注册国家编码
    private String countryNameZh;     // 注册国/地区-中文
    private String countryNameEn;     // 注册国/地区-英文

    // 活跃地（中英双语）
    private String activeCountryId;     // 活跃国家编码
    private String activeCountryNameZh; // 活跃国/地区-中文
    private String activeCountryNameEn; // 活跃国/地区-英文

    // 渠道信息
    private String registerStatus;  // 注册状态
    private String channelCode;

    // 付费信息
    private String isVip;           // 是否VIP
    private BigDecimal payAmount;   // 付费金额
    private Integer payNum;         // 单量
    private String payTime;
    private String goodsName;       // 商品名称

    // 设备与版本
    private String version;
    private String lastVisitTime;
    private Integer startNum;
    private String activeCountry;   // 活跃地
    private String equipment;       // 设备信息
}
