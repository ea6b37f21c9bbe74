/*
 * Names a kindergarten with its partner, city agent and region, plus one time string.
 */
package com.galnovel.entity.ellahome.dto;

import lombok.Data;

@Data
public class BusinessKindergartenDTO {
    private String kindergartenName;
    private String partnerName;
    private String cityAgentName;
    private String regionalName;
    private String time;
}
