/*
 * A Lombok bean pairing a partner name with a paying count and its rate text.
 */
package com.galnovel.entity.ellahome.dto;

import lombok.Data;

@Data
public class PartnerAmountDTO {
    private String partnerName;
    private Integer partnerPayNum;
    private String partnerPayRate;
}
