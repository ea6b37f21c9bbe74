/*
 * Adds no fields or methods of its own: an IncreaseUser subtype whose constructors only forward to
 * the superclass.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.IncreaseUser;

public class IncreaseUserGroupByDateDashboardDTO extends IncreaseUser {
    public IncreaseUserGroupByDateDashboardDTO() {
    }

    /**
     * Passes all sixteen arguments straight to the IncreaseUser constructor in the order received.
     * The order matters because counts and rates alternate with repeating types, so a swap still
     * compiles.
     */
    public IncreaseUserGroupByDateDashboardDTO(Integer increaseUserNum,
                                               Integer registerUserNum, String registerUserNumRate, Integer guestUserNum,
                                               String guestUserNumRate, Integer h5UserNum, String h5UserNumRate,
                                               Integer startOnceUserNum, String startOnceUserNumRate,
                                               Integer startTwiceUserNum, String startTwiceUserNumRate,
                                               Integer payUserNum, String payUserNumRate,
                                               Integer readUserNum, String readUserNumRate, Integer avgReadTime) {
        super(increaseUserNum, registerUserNum, registerUserNumRate, guestUserNum, guestUserNumRate, h5UserNum,
                h5UserNumRate, startOnceUserNum, startOnceUserNumRate, startTwiceUserNum, startTwiceUserNumRate,
                payUserNum, payUserNumRate, readUserNum, readUserNumRate, avgReadTime);
    }
}
