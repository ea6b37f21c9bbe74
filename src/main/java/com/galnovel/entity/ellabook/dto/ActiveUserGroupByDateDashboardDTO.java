/*
 * A thin subclass of ActiveUser that adds no fields and only forwards its constructors to the
 * parent, so all its data and accessors come from ActiveUser.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.ActiveUser;
import lombok.NoArgsConstructor;

@NoArgsConstructor
public class ActiveUserGroupByDateDashboardDTO extends ActiveUser {

    public ActiveUserGroupByDateDashboardDTO(String newUserRate, String oldUserRate, String activePayUserRate) {
        super(newUserRate, oldUserRate, activePayUserRate);

    }
    /**
     * Arguments pass through in the same order; activeAvgReadTime sits between oldUserRate and
     * activePayUserNum.
     */
    public ActiveUserGroupByDateDashboardDTO(Integer activeUserNum, Integer newUserNum, String newUserRate, Integer oldUserNum, String oldUserRate, Integer activeAvgReadTime, Integer activePayUserNum, String activePayUserRate) {
        super(activeUserNum, newUserNum,newUserRate, oldUserNum, oldUserRate, activeAvgReadTime, activePayUserNum, activePayUserRate);
    }
}
