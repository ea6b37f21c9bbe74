/*
 * The test checks PojoUtil's copying between unrelated types, for a list and for a single object.
 * Values move between fields with matching names. A target field with no counterpart in the
 * source, such as date or activeUserNum, stays null.
 */
package com.lorsavan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.galnovel.entity.ellabook.PayAmount;
import com.galnovel.entity.ellabook.dto.ChannelDTO;
import com.galnovel.entity.ellabook.dto.OverviewTopTableDTO;
import com.galnovel.entity.ellabook.dto.PayAmountGroupByDateDTO;

public class PojoUtilTest {

    @Test
    public void copiesFieldsByJsonName() throws Exception {
        PayAmount payAmount = new PayAmount();
        payAmount.setTotalPayAmount(new BigDecimal("9.90"));
        payAmount.setTotalPayUserNum(3);
        payAmount.setWxpayRate("12.50");

        // A one-element list must give back a one-element list of the target type, with the
        // amount, the count and the rate string carried over as they are.
        List<PayAmountGroupByDateDTO> list = PojoUtil.copyList2DTO(Arrays.asList(payAmount), PayAmountGroupByDateDTO.class);
        assertEquals(1, list.size());
        assertEquals(new BigDecimal("9.90"), list.get(0).getTotalPayAmount());
        assertEquals(Integer.valueOf(3), list.get(0).getTotalPayUserNum());
        assertEquals("12.50", list.get(0).getWxpayRate());
        assertNull(list.get(0).getDate());

        // ChannelDTO and OverviewTopTableDTO share only the channel code and name, so only those
        // two are filled.
        OverviewTopTableDTO table = PojoUtil.copyObject2DTO(new ChannelDTO("appstore", "App Store", 5), OverviewTopTableDTO.class);
        assertEquals("appstore", table.getChannelCode());
        assertEquals("App Store", table.getChannelName());
        assertNull(table.getActiveUserNum());
    }
}
