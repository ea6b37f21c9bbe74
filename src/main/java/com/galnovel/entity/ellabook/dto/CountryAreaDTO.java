/*
 * A country with its count and share, both kept as Strings, for an area breakdown.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.commons.Country;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CountryAreaDTO extends Country {
    /**
     * 国家数量
     */
    private String countryNum;

    /**
     * 国家比例
     */
    private String countryRate;

    public CountryAreaDTO(String countryId, String countryNameZh, String countryNameEn, String countryNum, String countryRate) {
        super(countryId, countryNameZh, countryNameEn);
        this.countryNum = countryNum;
        this.countryRate = countryRate;
    }
}
