/*
 * Country record with an id and Chinese and English names; Lombok supplies accessors, equals,
 * hashCode and toString over all three fields.
 */
package com.galnovel.entity.commons;

import lombok.Data;

/**
 * 国家表
 */
@Data
public class Country {
    /** 国家id */
    private String countryId;
    /** 国家中文名称 */
    private String countryNameZh;
    /** 国家英文名称 */
    private String countryNameEn;

    public Country() {
    }

    /**
     * Builds a country known only by id; both names stay null.
     */
    public Country(String countryId) {
        this.countryId = countryId;
    }

    public Country(String countryId, String countryNameZh, String countryNameEn) {
        this.countryId = countryId;
        this.countryNameZh = countryNameZh;
        this.countryNameEn = countryNameEn;
    }
}
