/*
 * Adds a country ID to IncreaseUser's increase, register, guest, H5, pay and read counts and
 * rates.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.IncreaseUser;
import lombok.Data;

/**
 * There is no no-arg constructor, because the explicit ones stop Lombok generating one, so every
 * instance needs a countryId.
 */
@Data
public class IncreaseUserCountryGroupByDateDTO extends IncreaseUser {

    private String countryId;



    public IncreaseUserCountryGroupByDateDTO(String countryId) {
        this.countryId = countryId;
    }

    /**
     * The twelve IncreaseUser values go to the parent in order, with countryId last.
     */
    public IncreaseUserCountryGroupByDateDTO(Integer increaseUserNum, Integer registerUserNum, String registerUserRate, Integer guestUserNum, String guestUserRate, Integer h5UserNum, String h5UserRate, Integer payUserNum, String payUserRate, Integer readUserNum, String readUserRate, Integer avgReadTime, String countryId) {
        super(increaseUserNum, registerUserNum, registerUserRate, guestUserNum, guestUserRate, h5UserNum, h5UserRate, payUserNum, payUserRate, readUserNum, readUserRate, avgReadTime);
        this.countryId = countryId;
    }
}
