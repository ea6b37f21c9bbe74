/*
 * Carries a kindergarten's partner, city agent and region names with a registered parent count.
 */
package com.galnovel.entity.ellahome.dto;

import lombok.Data;

@Data
public class BusinessRegisterParentKindergartenDTO {
    private String kindergartenName;
    private String partnerName;
    private String cityAgentName;
    private String regionalName;
    private Integer registerParentNum;
}
