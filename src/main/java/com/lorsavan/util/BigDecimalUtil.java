/*
 * Exact arithmetic for RateUtil: each method takes two numbers (Integer, int, double or
 * BigDecimal), works on their decimal text and returns a BigDecimal at the given scale, rounded
 * half up.
 */
package com.lorsavan.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtil {

    /**除法*/
    public static BigDecimal div(Number v1, Number v2, int scale) {
        return new BigDecimal(v1.toString()).divide(new BigDecimal(v2.toString()), scale, RoundingMode.HALF_UP);
    }

    /**乘法*/
    public static BigDecimal mul(Number v1, Number v2, int scale) {
        return new BigDecimal(v1.toString()).multiply(new BigDecimal(v2.toString())).setScale(scale, RoundingMode.HALF_UP);
    }

    /**减法*/
    public static BigDecimal sub(Number v1, Number v2, int scale) {
        return new BigDecimal(v1.toString()).subtract(new BigDecimal(v2.toString())).setScale(scale, RoundingMode.HALF_UP);
    }
}
