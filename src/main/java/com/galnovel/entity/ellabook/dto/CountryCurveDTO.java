/*
 * One time bucket of a per-country curve, pairing the time label with that bucket's country
 * entries.
 */
package com.galnovel.entity.ellabook.dto;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CountryCurveDTO {
    /**
     * 时间 group
     */
    private String time;

    /**
     * 国家数量
     */
    private List<CountryDTO> countryList;
}
