/*
 * Keys the inherited payment statistics by date, channel and country to form one daily record.
 */
package com.galnovel.entity.ellabook;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class PayAmountCountryDaily extends PayAmount{
    String payDate;
    String channelCode;
    String countryId;


}
