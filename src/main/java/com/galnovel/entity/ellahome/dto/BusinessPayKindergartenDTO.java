/*
 * Carries a kindergarten's partner, agent and region names plus an integer order count and pay
 * amount.
 */
package com.galnovel.entity.ellahome.dto;

import lombok.Data;

@Data
public class BusinessPayKindergartenDTO {
    private String kindergartenName;
    private String partnerName;
    private String cityAgentName;
    private String regionalName;
    private Integer orderNum;
    private Integer payAmount;
}
