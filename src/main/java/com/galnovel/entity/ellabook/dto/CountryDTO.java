/*
 * A country plus a count held as Object, so any numeric type can be stored without conversion and
 * readers must cast it.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.commons.Country;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CountryDTO extends Country {
    /**
     * 国家数量
     */
    private Object countryNum;


    /**
     * Sets only the count; the inherited country fields stay as Country's no-arg constructor
     * leaves them.
     */
    public CountryDTO(Object countryNum) {
        this.countryNum = countryNum;
    }

    public CountryDTO(
            String countryId,
            String countryNameZh,
            String countryNameEn,
            Object countryNum
    ) {
        super(countryId, countryNameZh, countryNameEn);
        this.countryNum = countryNum;
    }
}
