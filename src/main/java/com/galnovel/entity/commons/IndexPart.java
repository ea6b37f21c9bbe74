/*
 * Describes one home-page section: its sort order, code, title, style and type, where its content
 * comes from and how many items, what a tap leads to, background images, copy, platform and
 * status. Lombok's @Data would generate accessors, but the getters and setters written here are
 * used instead, since Lombok skips methods already declared. @Data still adds equals, hashCode and
 * toString over every field.
 */
package com.galnovel.entity.commons;

import lombok.Data;

import java.util.Date;

/**
 * 首页版块管理
 */
@Data
public class IndexPart {

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long id;

    /**
     * 排序字段
     */
    private Integer idx;

    /**
     * 版块编码
     */
    private String partCode;

    /**
     * 版块标题
     */
    private String partTitle;

    /**
     * 版块样式
     */
    private String partStyle;

    /**
     * 版块类型
     */
    private String partType;

    /**
     * 版块来源数量
     */
    private Integer partSourceNum;

    /**
     * 目标类型
     */
    private String targetType;

    /**
     * 版块来源
     */
    private String partSource;

    /**
     * 目标描述
     */
    private String targetDesc;

    /**
     * 目标页面
     */
    private String targetPage;

    /**
     * 一键购买状态
     */
    private String oneClickBuyStatus;

    /**
     * 状态
     */
    private String status;

    /**
     * 平台
     */
    private String platform;

    /**
     * 背景图 地址
     */
    private String bgImageUrl;

    /**
     * 背景图 高亮状态地址
     */
    private String bgImageUpUrl;

    /**
     * 运营文案
     */
    private String operateCopy;

    /**
     * 创建时间
     */
    private Date createTime;

    public Long getId() {
        return id;
    }

    /**
     * Sort value as a boxed Integer; it is null until set, so code that orders sections by it must
     * handle null before unboxing or comparing.
     */
    public Integer getIdx() {
        return idx;
    }

    public String getPartCode() {
        return partCode;
    }

    public String getPartTitle() {
        return partTitle;
    }

    public String getPartStyle() {
        return partStyle;
    }

    public String getPartType() {
        return partType;
    }

    /**
     * Returns null when the source count was never set; unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getPartSourceNum() {
        return partSourceNum;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getPartSource() {
        return partSource;
    }

    public String getTargetDesc() {
        return targetDesc;
    }

    public String getTargetPage() {
        return targetPage;
    }

    /**
     * Status values are plain strings with no check here, so any text can be stored and read back.
     */
    public String getOneClickBuyStatus() {
        return oneClickBuyStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getPlatform() {
        return platform;
    }

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public String getBgImageUpUrl() {
        return bgImageUpUrl;
    }

    public String getOperateCopy() {
        return operateCopy;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * section's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * No check is made, so null or a duplicate id is stored as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public void setPartCode(String partCode) {
        this.partCode = partCode;
    }

    public void setPartTitle(String partTitle) {
        this.partTitle = partTitle;
    }

    public void setPartStyle(String partStyle) {
        this.partStyle = partStyle;
    }

    public void setPartType(String partType) {
        this.partType = partType;
    }

    public void setPartSourceNum(Integer partSourceNum) {
        this.partSourceNum = partSourceNum;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setPartSource(String partSource) {
        this.partSource = partSource;
    }

    public void setTargetDesc(String targetDesc) {
        this.targetDesc = targetDesc;
    }

    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage;
    }

    public void setOneClickBuyStatus(String oneClickBuyStatus) {
        this.oneClickBuyStatus = oneClickBuyStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setBgImageUrl(String bgImageUrl) {
        this.bgImageUrl = bgImageUrl;
    }

    public void setBgImageUpUrl(String bgImageUpUrl) {
        this.bgImageUpUrl = bgImageUpUrl;
    }

    public void setOperateCopy(String operateCopy) {
        this.operateCopy = operateCopy;
    }

    /**
     * Keeps the caller's Date object, not a copy; later changes the caller makes to it show
     * through here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
