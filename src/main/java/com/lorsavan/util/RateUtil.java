/*
 * Turns counts and amounts into percentage strings and differences, treating null inputs as zero
 * and doing the arithmetic through BigDecimalUtil with a fixed number of places at each step.
 */
package com.lorsavan.util;

import java.math.BigDecimal;

import org.junit.Test;

public class RateUtil {

    /**计算占比*/
    public static String rateConvert(Integer v1,Integer v2){

        v1 = (v1==null?0:v1);
        v2 = (v2==null?0:v2);

        // A zero denominator returns "0.00" instead of dividing; otherwise, with 1 of 4, the
        // quotient 0.25 at four places times 100 at two places gives 25.
        if (v2!=0){
            return String.valueOf(BigDecimalUtil.mul(BigDecimalUtil.div(v1, v2, 4), 100.0, 2));
        }
        return "0.00";
    }
    /**计算金额占比*/
    public static String amountRateConvert(BigDecimal v1,BigDecimal v2){

        v1 = v1 == null ? new BigDecimal("0") : v1;
        v2 = v2 == null ? new BigDecimal("0") : v2;
        if (v2.compareTo(new BigDecimal("0"))!=0){
            BigDecimal quotient = BigDecimalUtil.div(v1, v2, 4);
            BigDecimal rate = BigDecimalUtil.mul(quotient, new BigDecimal(100), 2);
            return String.valueOf(rate);
        }
        return "0.00";
    }

    /**计算增长率*/
    public static String growthRateConvert(Integer v1,Integer v2){

        v1 = (v1==null?0:v1);
        v2 = (v2==null?0:v2);

        // A zero or null base gives "100.00" whatever v1 is, so 0 against 0 also reports 100;
        // otherwise 120 against 100 gives 20/100 = 0.2, times 100, 20, kept at two places.
        if (v2!=0){
            return String.valueOf(BigDecimalUtil.mul(BigDecimalUtil.div(v1-v2, v2, 4), 100.0, 2));
        }
        return "100.00";
    }

    /**计算金额增长率*/
    public static String growthAmountRateConvert(BigDecimal v1,BigDecimal v2){

        v1 = v1 == null ? new BigDecimal("0") : v1;
        v2 = v2 == null ? new BigDecimal("0") : v2;
        // Same zero-base rule for amounts; the difference is taken at two places before dividing.
        if (v2.compareTo(new BigDecimal("0"))!=0){
            BigDecimal sub = BigDecimalUtil.sub(v1,v2,2);
            BigDecimal quotient = BigDecimalUtil.div(sub, v2, 4);
            BigDecimal rate = BigDecimalUtil.mul(quotient, new BigDecimal(100), 2);
            return String.valueOf(rate);
        }
        return "100.00";
    }

    /**计算两个金额差*/
    public static double amountSubConvert(BigDecimal v1,BigDecimal v2){
        v1 = v1 == null ? new BigDecimal("0") : v1;
        v2 = v2 == null ? new BigDecimal("0") : v2;
        // The difference is rounded at two places, then returned as a double.
        BigDecimal sub = BigDecimalUtil.sub(v1,v2,2);
        return sub.doubleValue();
    }

    @Test
    public void test(){
        BigDecimal a = new BigDecimal("1");
        BigDecimal b = new BigDecimal("2");
    }
}
