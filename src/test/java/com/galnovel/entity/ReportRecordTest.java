/*
 * These tests check that the report records keep what their constructors are given, and that
 * PayAmountGroupByDateConvert fills the zero defaults. They also check that records nesting
 * AnalysisMenu, PageVo, UmengAllAppData and MongoEvent survive a fastjson round trip. The round
 * trip writes each record to JSON and parses it back into the same class, so a nested type
 * fastjson cannot rebuild shows up as null, as a lost list element, or as a record that no longer
 * compares equal.
 */
package com.galnovel.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.galnovel.entity.before.UmengAllAppData;
import com.galnovel.entity.before.vo.AnalysisMenuVO;
import com.galnovel.entity.before.vo.UmengAllAppDataVO;
import com.galnovel.entity.ellabook.MongoEvent;
import com.galnovel.entity.ellabook.MongoHost;
import com.galnovel.entity.ellabook.OverviewChannelHour;
import com.galnovel.entity.ellabook.OverviewChannelTop;
import com.galnovel.entity.ellabook.dto.ChannelDTO;
import com.galnovel.entity.ellabook.dto.PayAmountGroupByDateDTO;
import com.galnovel.entity.ellahome.vo.RankVO;
import com.lorsavan.entity.vo.PageVo;

public class ReportRecordTest {

    /**
     * The record is serialized and parsed back into the given class, so only values that fastjson
     * both writes and reads come through.
     */
    private static <T> T roundTrip(T record, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(record), type);
    }

    @Test
    public void constructorsFillTheFieldsTheyName() {
        // The arguments run date, hour "10", channel, three counts, amount and product. The hour
        // is the second argument even though it is read back after the channel.
        OverviewChannelHour hour = new OverviewChannelHour("2026-12-01", "10", "appstore", 1, 2, 3, new BigDecimal("4.50"), "ellaBook");
        assertEquals("2026-12-01", hour.getAnalysisDate());
        assertEquals("appstore", hour.getChannelCode());
        assertEquals("10", hour.getAnalysisTime());
        assertEquals(Integer.valueOf(1), hour.getActiveUserNum());
        assertEquals(Integer.valueOf(2), hour.getRegisterUserNum());
        assertEquals(Integer.valueOf(3), hour.getPayUserNum());
        assertEquals(new BigDecimal("4.50"), hour.getPayAmount());
        assertEquals("ellaBook", hour.getProduct());

        // This five-argument constructor has no active-user count, so that field stays null. The 2
        // lands in registerUserNum.
        OverviewChannelTop top = new OverviewChannelTop("2026-12-01", "appstore", 2, 3, new BigDecimal("4.50"));
        assertEquals("appstore", top.getChannelCode());
        assertEquals(Integer.valueOf(2), top.getRegisterUserNum());
        assertNull(top.getActiveUserNum());

        // Called on an empty DTO, the convert sets the totals and order counts to zero and the
        // rates to "0.00", but it leaves totalPayUserNum null.
        PayAmountGroupByDateDTO zero = new PayAmountGroupByDateDTO().PayAmountGroupByDateConvert();
        // BigDecimal.equals compares scale as well as value, so this assertion pins the total to
        // scale 0: "0", not "0.00".
        assertEquals(new BigDecimal("0"), zero.getTotalPayAmount());
        assertEquals("0.00", zero.getRechargeRate());
        assertEquals(Integer.valueOf(0), zero.getTotalOrderNum());
        assertEquals(Integer.valueOf(0), zero.getTotalOrderUserNum());
        assertEquals("0.00", zero.getOrderPaySuccessRate());
        assertNull(zero.getTotalPayUserNum());
    }

    @Test
    public void recordsHoldingTheFormerlyMissingClassesRoundTripThroughJson() {
        ChannelDTO channel = roundTrip(new ChannelDTO("appstore", "App Store", 12), ChannelDTO.class);
        assertEquals("appstore", channel.getChannelCode());
        assertEquals("App Store", channel.getChannelName());
        assertEquals(12, channel.getChannelNum());

        // The child is added through the getter, so a new AnalysisMenuVO must start with a
        // non-null, mutable child list. The equality check then compares the whole one-level tree
        // after the round trip.
        AnalysisMenuVO menu = new AnalysisMenuVO();
        menu.getChildrenMenuList().add(new AnalysisMenuVO());
        AnalysisMenuVO menuBack = roundTrip(menu, AnalysisMenuVO.class);
        assertEquals(1, menuBack.getChildrenMenuList().size());
        assertEquals(menu, menuBack);

        // The PageVo has no fields, yet it must come back as an object, not as null.
        RankVO rank = new RankVO();
        rank.setRankName("partner");
        rank.setPageVo(new PageVo());
        RankVO rankBack = roundTrip(rank, RankVO.class);
        assertEquals("partner", rankBack.getRankName());
        assertNotNull(rankBack.getPageVo());

        UmengAllAppDataVO apps = new UmengAllAppDataVO();
        apps.setAllAppData(Collections.singletonList(new UmengAllAppData()));
        assertEquals(1, roundTrip(apps, UmengAllAppDataVO.class).getAllAppData().size());

        // The host string and the one-element event list must both survive the round trip.
        MongoHost host = new MongoHost();
        host.setHost("home");
        host.setEvents(Collections.singletonList(new MongoEvent()));
        MongoHost hostBack = roundTrip(host, MongoHost.class);
        assertEquals("home", hostBack.getHost());
        assertEquals(1, hostBack.getEvents().size());
    }
}
