/*
 * Adds a date label to the user-growth metrics inherited from IncreaseUser, so each instance
 * carries one date's figures. The date is kept as a plain string and is never parsed here.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.IncreaseUser;

public class IncreaseUserGroupByDateDTO extends IncreaseUser {

    private String date;

    public IncreaseUserGroupByDateDTO() {
    }

    /**
     * Sets only date; every inherited metric keeps whatever the superclass no-arg constructor
     * gives it.
     */
    public IncreaseUserGroupByDateDTO(String date) {
        this.date = date;
    }

    /**
     * Hands the sixteen metric arguments to the superclass constructor in the same positional
     * order, then sets date. Java requires super(...) to run first, so date is assigned only after
     * the inherited fields are filled.
     */
    public IncreaseUserGroupByDateDTO(String date, Integer increaseUserNum,
                                      Integer registerUserNum, String registerUserNumRate, Integer guestUserNum,
                                      String guestUserNumRate, Integer h5UserNum, String h5UserNumRate,
                                      Integer startOnceUserNum, String startOnceUserNumRate,
                                      Integer startTwiceUserNum, String startTwiceUserNumRate,
                                      Integer payUserNum, String payUserNumRate,
                                      Integer readUserNum, String readUserNumRate, Integer avgReadTime) {
        super(increaseUserNum, registerUserNum, registerUserNumRate, guestUserNum, guestUserNumRate, h5UserNum,
                h5UserNumRate, startOnceUserNum, startOnceUserNumRate, startTwiceUserNum, startTwiceUserNumRate,
                payUserNum, payUserNumRate, readUserNum, readUserNumRate, avgReadTime);
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
