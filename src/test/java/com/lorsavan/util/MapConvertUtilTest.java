/*
 * The tests check the rank and business maps that MapConvertUtil hands out. The common rank map
 * has six entries, and the partner and kindergarten maps each add one key on top of those six.
 * Each getter must return a new map, so a caller's edits never reach later calls.
 */
package com.lorsavan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class MapConvertUtilTest {

    @Test
    public void rankMapsAddOneKeyToTheCommonSixOnAFreshMap() {
        Map<String, String> common = MapConvertUtil.getCommonsRankMap();
        assertEquals(6, common.size());
        // The key is taken from the enum constant's toString, and its value is the camel-case
        // field name.
        assertEquals("increaseNum", common.get(EllaHomeEnumUtil.INCREASE_NUM.toString()));

        Map<String, String> partner = MapConvertUtil.getPartnerRankMap();
        assertEquals(7, partner.size());
        assertTrue(partner.keySet().containsAll(common.keySet()));
        assertEquals("payKindergartenNum", partner.get("payKindergartenNum"));

        Map<String, String> kindergarten = MapConvertUtil.getKindergartenRankMap();
        assertEquals(7, kindergarten.size());
        assertTrue(kindergarten.keySet().containsAll(common.keySet()));
        assertEquals("sendHomeWorkNum", kindergarten.get("sendHomeWorkNum"));

        // After the extra put, fetching both maps again still gives 7 and 6 entries. A single map
        // shared across calls would fail here.
        partner.put("extra", "extra");
        assertEquals(7, MapConvertUtil.getPartnerRankMap().size());
        assertEquals(6, MapConvertUtil.getCommonsRankMap().size());
    }

    @Test
    public void businessMaps() {
        // The kindergarten business map has three entries, each keyed by its own value. The common
        // business map is empty.
        Map<String, String> business = MapConvertUtil.getKindergartenBusinessMap();
        assertEquals(3, business.size());
        assertEquals("UNPAID_KINDERGARTEN", business.get("UNPAID_KINDERGARTEN"));
        assertTrue(MapConvertUtil.getCommonsBusinessMap().isEmpty());
    }
}
