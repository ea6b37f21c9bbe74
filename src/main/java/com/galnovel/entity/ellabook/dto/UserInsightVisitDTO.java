/*
 * Describes one visit: when it happened, how long it lasted, the page it ended on, the pages
 * viewed and the behaviour events recorded. Lombok generates accessors, equality and a no-argument
 * constructor.
 */
package com.galnovel.entity.ellabook.dto;

import com.galnovel.entity.ellabook.UserBehaviorEvent;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
public class UserInsightVisitDTO {
    private String hostCode;
    private String operateTime;
    private Integer visitTime;
    private String leavePage;
    private Integer visitPageNum;
    private List<UserBehaviorEvent> userBehaviorList;

    /**
     * Leaves hostCode null; it can only be filled through its setter.
     */
    public UserInsightVisitDTO(String operateTime, Integer visitTime, String leavePage, Integer visitPageNum, List<UserBehaviorEvent> userBehaviorList) {
        this.operateTime = operateTime;
        this.visitTime = visitTime;
        this.leavePage = leavePage;
        this.visitPageNum = visitPageNum;
        this.userBehaviorList = userBehaviorList;
    }
}
