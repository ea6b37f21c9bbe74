/*
 * RateUtil is checked on shares, growth and differences. Shares and growth come back as strings
 * with two decimal places, and a difference comes back as a double. For example, 1 of 4 gives
 * "25.00", and 120 against 100 gives "20.00". A null counts as zero. A zero base gives "0.00" for
 * a share and "100.00" for growth, instead of dividing by zero.
 */
package com.lorsavan.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class RateUtilTest {

    @Test
    public void sharesGrowthAndDifferenceAtTwoPlaces() {
        assertEquals("25.00", RateUtil.rateConvert(1, 4));
        assertEquals("33.33", RateUtil.amountRateConvert(new BigDecimal("1"), new BigDecimal("3")));
        assertEquals("20.00", RateUtil.growthRateConvert(120, 100));
        assertEquals("20.50", RateUtil.growthAmountRateConvert(new BigDecimal("120.50"), new BigDecimal("100")));
        // 5.555 − 1 = 4.555, which rounds half up to 4.56. The delta of 0 demands an exact double.
        assertEquals(4.56, RateUtil.amountSubConvert(new BigDecimal("5.555"), new BigDecimal("1")), 0);
    }

    @Test
    public void nullCountsAsZeroAndZeroBaseIsFixed() {
        assertEquals("0.00", RateUtil.rateConvert(1, 0));
        assertEquals("0.00", RateUtil.rateConvert(null, 4));
        assertEquals("0.00", RateUtil.amountRateConvert(new BigDecimal("1"), null));
        assertEquals("100.00", RateUtil.growthRateConvert(5, null));
        assertEquals("100.00", RateUtil.growthAmountRateConvert(null, new BigDecimal("0.00")));
        // The null counts as zero, so 0 − 1 = −1.0.
        assertEquals(-1.0, RateUtil.amountSubConvert(null, new BigDecimal("1")), 0);
    }
}
