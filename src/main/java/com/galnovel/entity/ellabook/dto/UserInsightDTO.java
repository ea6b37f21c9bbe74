/*
 * Flat summary row for one user; Lombok generates accessors, equality and a constructor taking all
 * seven fields in declaration order.
 */
package com.galnovel.entity.ellabook.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor

public class UserInsightDTO {
    private String uid;
    private Integer startNum;
    private String lastVisitTime;
    private String channelName;
    private String version;
    private String areaName;
    private String equipment;
}
