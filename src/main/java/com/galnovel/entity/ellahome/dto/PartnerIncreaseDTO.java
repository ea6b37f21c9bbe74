/*
 * A Lombok bean pairing a partner name with an increase count and its rate text.
 */
package com.galnovel.entity.ellahome.dto;

import lombok.Data;

@Data
public class PartnerIncreaseDTO {
    private String partnerName;
    private Integer partnerIncreaseNum;
    private String partnerIncreaseRate;
}
