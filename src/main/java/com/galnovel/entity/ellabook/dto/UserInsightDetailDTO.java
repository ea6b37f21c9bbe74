/*
 * Holds one user's detailed profile: identity, channel and area, membership, device, usage and
 * reading statistics, plus a per-child breakdown. Lombok supplies only getters, setters and a
 * no-argument constructor, so equality and string form are those of Object. Two hand-written
 * constructors fill different subsets of fields, and the fields a constructor skips stay null
 * until set.
 */
package com.galnovel.entity.ellabook.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@NoArgsConstructor
public class UserInsightDetailDTO {
    private String uid;
    private String userNick;
    private String userAvatar;
    private String channelName;
    private String areaName;
    private String registerTime;
    private Integer startNum;
    private String vipType;
    private Integer vipLastTime;
    private String version;
    private String equipment;
    private String lastVisitTime;
    private Integer avgUseTime;
    private Integer childrenNum;
    private Integer totalReadNum;
    private String readInterest;
    private Integer totalReadTime;
    private Integer avgReadTime;
    private String lastReadRecord;
    private Integer lastReadTime;
    /**
     * Each constructor stores the list it is given directly, so later changes to that list by the
     * caller show up here.
     */
    private List<UserChildrenInsightDTO> childrenList;

    /**
     * Fills only the six visit-summary fields, and every other field, including uid and
     * childrenList, stays null.
     */
    public UserInsightDetailDTO(String channelName, String areaName, Integer startNum, String version, String lastVisitTime, Integer avgUseTime) {
        this.channelName = channelName;
        this.areaName = areaName;
        this.startNum = startNum;
        this.version = version;
        this.lastVisitTime = lastVisitTime;
        this.avgUseTime = avgUseTime;
    }

    /**
     * Sets every field except userNick and userAvatar, which stay null until their setters are
     * called. Arguments follow field order with those two left out, so a swapped argument of the
     * same type compiles silently.
     */
    public UserInsightDetailDTO(String uid, String channelName, String areaName, String registerTime, Integer startNum, String vipType, Integer vipLastTime, String version, String equipment, String lastVisitTime, Integer avgUseTime, Integer childrenNum, Integer totalReadNum, String readInterest, Integer totalReadTime, Integer avgReadTime, String lastReadRecord, Integer lastReadTime, List<UserChildrenInsightDTO> childrenList) {
        this.uid = uid;
        this.channelName = channelName;
        this.areaName = areaName;
        this.registerTime = registerTime;
        this.startNum = startNum;
        this.vipType = vipType;
        this.vipLastTime = vipLastTime;
        this.version = version;
        this.equipment = equipment;
        this.lastVisitTime = lastVisitTime;
        this.avgUseTime = avgUseTime;
        this.childrenNum = childrenNum;
        this.totalReadNum = totalReadNum;
        this.readInterest = readInterest;
        this.totalReadTime = totalReadTime;
        this.avgReadTime = avgReadTime;
        this.lastReadRecord = lastReadRecord;
        this.lastReadTime = lastReadTime;
        this.childrenList = childrenList;
    }
}
