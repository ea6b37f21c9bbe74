/*
 * Holds one day's analysis row: active and register counts, retention counts for days two to seven
 * each with a BigDecimal rate, payment totals with per-method amount and count pairs, and reading
 * figures. Only setDay changes its input, by trimming, and every other setter stores the value as
 * given. No rate, total or average is computed from the other fields, so whoever fills the object
 * must keep them consistent.
 */
package com.galnovel.entity.before;

import java.math.BigDecimal;

public class DataAnalysisDaily {
    private Integer id;

    /**
     * setDay trims day and keeps null, so a value read from padded input compares equal to its
     * unpadded form.
     */
    private String day;

    private Integer activeNum;

    private Integer registerIncrease;

    /**
     * actualRegisterIncrease sits beside registerIncrease as an independent Integer, and neither
     * is derived from the other here.
     */
    private Integer actualRegisterIncrease;
    private Integer payUserIncrease;

    private Integer vipIncrease;

    /**
     * remainTwoDays through remainSevenDays are counts paired with the Rate fields below, but the
     * class never derives a rate: calling setRemainTwoDays(50) leaves remainTwoDaysRate at null or
     * at whatever it held before.
     */
    private Integer remainTwoDays;

    private Integer remainThreeDays;

    private Integer remainFourDays;

    private Integer remainFiveDays;

    private Integer remainSixDays;

    private Integer remainSevenDays;

    /**
     * BigDecimal equals compares scale as well as value, so a rate of 0.5 does not equal 0.50,
     * while compareTo returns 0 for them.
     */
    private BigDecimal remainTwoDaysRate;

    private BigDecimal remainThreeDaysRate;

    private BigDecimal remainFourDaysRate;

    private BigDecimal remainFiveDaysRate;

    private BigDecimal remainSixDaysRate;

    private BigDecimal remainSevenDaysRate;

    /**
     * totalPayAmount and totalPayNum are not summed from the per-method pairs. With two method
     * pairs set to 10.00 and 1 and to 5.50 and 2, the totals stay untouched unless a caller sets
     * them to 15.50 and 3.
     */
    private BigDecimal totalPayAmount;

    private Integer totalPayNum;

    private BigDecimal applePayAmount;

    private Integer applePayNum;

    private BigDecimal wxpayAmount;

    private Integer wxpayNum;

    /**
     * Each amount is a BigDecimal and each matching count is an Integer, so an amount keeps the
     * exact decimal it was given while a count holds whole numbers only.
     */
    private BigDecimal alipayAmount;
    private Integer alipayNum;

    private Integer huaweiPayNum;
    private BigDecimal huaweiPayAmount;

    private Integer readNum;

    /**
     * avgReadTime is an Integer with no recorded unit, and no link to readNum is computed.
     */
    private Integer avgReadTime;

    /**
     * These first three accessor pairs come before getId, out of field order; bean behaviour
     * depends only on the method names, not on their order.
     */
    public Integer getActualRegisterIncrease() {
        return actualRegisterIncrease;
    }

    public void setActualRegisterIncrease(Integer actualRegisterIncrease) {
        this.actualRegisterIncrease = actualRegisterIncrease;
    }

    public Integer getHuaweiPayNum() {
        return huaweiPayNum;
    }

    public void setHuaweiPayNum(Integer huaweiPayNum) {
        this.huaweiPayNum = huaweiPayNum;
    }

    public BigDecimal getHuaweiPayAmount() {
        return huaweiPayAmount;
    }

    public void setHuaweiPayAmount(BigDecimal huaweiPayAmount) {
        this.huaweiPayAmount = huaweiPayAmount;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day == null ? null : day.trim();
    }

    public Integer getActiveNum() {
        return activeNum;
    }

    public void setActiveNum(Integer activeNum) {
        this.activeNum = activeNum;
    }

    public Integer getRegisterIncrease() {
        return registerIncrease;
    }

    public void setRegisterIncrease(Integer registerIncrease) {
        this.registerIncrease = registerIncrease;
    }

    public Integer getPayUserIncrease() {
        return payUserIncrease;
    }

    public void setPayUserIncrease(Integer payUserIncrease) {
        this.payUserIncrease = payUserIncrease;
    }

    public Integer getVipIncrease() {
        return vipIncrease;
    }

    public void setVipIncrease(Integer vipIncrease) {
        this.vipIncrease = vipIncrease;
    }

    public Integer getRemainTwoDays() {
        return remainTwoDays;
    }

    public void setRemainTwoDays(Integer remainTwoDays) {
        this.remainTwoDays = remainTwoDays;
    }

    public Integer getRemainThreeDays() {
        return remainThreeDays;
    }

    public void setRemainThreeDays(Integer remainThreeDays) {
        this.remainThreeDays = remainThreeDays;
    }

    public Integer getRemainFourDays() {
        return remainFourDays;
    }

    public void setRemainFourDays(Integer remainFourDays) {
        this.remainFourDays = remainFourDays;
    }

    public Integer getRemainFiveDays() {
        return remainFiveDays;
    }

    public void setRemainFiveDays(Integer remainFiveDays) {
        this.remainFiveDays = remainFiveDays;
    }

    public Integer getRemainSixDays() {
        return remainSixDays;
    }

    public void setRemainSixDays(Integer remainSixDays) {
        this.remainSixDays = remainSixDays;
    }

    public Integer getRemainSevenDays() {
        return remainSevenDays;
    }

    public void setRemainSevenDays(Integer remainSevenDays) {
        this.remainSevenDays = remainSevenDays;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller alter this
     * object's rate.
     */
    public BigDecimal getRemainTwoDaysRate() {
        return remainTwoDaysRate;
    }

    public void setRemainTwoDaysRate(BigDecimal remainTwoDaysRate) {
        this.remainTwoDaysRate = remainTwoDaysRate;
    }

    public BigDecimal getRemainThreeDaysRate() {
        return remainThreeDaysRate;
    }

    public void setRemainThreeDaysRate(BigDecimal remainThreeDaysRate) {
        this.remainThreeDaysRate = remainThreeDaysRate;
    }

    public BigDecimal getRemainFourDaysRate() {
        return remainFourDaysRate;
    }

    public void setRemainFourDaysRate(BigDecimal remainFourDaysRate) {
        this.remainFourDaysRate = remainFourDaysRate;
    }

    public BigDecimal getRemainFiveDaysRate() {
        return remainFiveDaysRate;
    }

    public void setRemainFiveDaysRate(BigDecimal remainFiveDaysRate) {
        this.remainFiveDaysRate = remainFiveDaysRate;
    }

    public BigDecimal getRemainSixDaysRate() {
        return remainSixDaysRate;
    }

    public void setRemainSixDaysRate(BigDecimal remainSixDaysRate) {
        this.remainSixDaysRate = remainSixDaysRate;
    }

    public BigDecimal getRemainSevenDaysRate() {
        return remainSevenDaysRate;
    }

    public void setRemainSevenDaysRate(BigDecimal remainSevenDaysRate) {
        this.remainSevenDaysRate = remainSevenDaysRate;
    }

    public BigDecimal getTotalPayAmount() {
        return totalPayAmount;
    }

    /**
     * setTotalPayAmount accepts any BigDecimal, including a negative value or null, without
     * rounding or rescaling.
     */
    public void setTotalPayAmount(BigDecimal totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public Integer getTotalPayNum() {
        return totalPayNum;
    }

    public void setTotalPayNum(Integer totalPayNum) {
        this.totalPayNum = totalPayNum;
    }

    public BigDecimal getApplePayAmount() {
        return applePayAmount;
    }

    public void setApplePayAmount(BigDecimal applePayAmount) {
        this.applePayAmount = applePayAmount;
    }

    public Integer getApplePayNum() {
        return applePayNum;
    }

    public void setApplePayNum(Integer applePayNum) {
        this.applePayNum = applePayNum;
    }

    public BigDecimal getWxpayAmount() {
        return wxpayAmount;
    }

    public void setWxpayAmount(BigDecimal wxpayAmount) {
        this.wxpayAmount = wxpayAmount;
    }

    public Integer getWxpayNum() {
        return wxpayNum;
    }

    public void setWxpayNum(Integer wxpayNum) {
        this.wxpayNum = wxpayNum;
    }

    public BigDecimal getAlipayAmount() {
        return alipayAmount;
    }

    public void setAlipayAmount(BigDecimal alipayAmount) {
        this.alipayAmount = alipayAmount;
    }

    public Integer getAlipayNum() {
        return alipayNum;
    }

    public void setAlipayNum(Integer alipayNum) {
        this.alipayNum = alipayNum;
    }

    public Integer getReadNum() {
        return readNum;
    }

    public void setReadNum(Integer readNum) {
        this.readNum = readNum;
    }

    public Integer getAvgReadTime() {
        return avgReadTime;
    }

    /**
     * Unset Integer fields return null, and unboxing such a result into an int, as in arithmetic
     * on getAvgReadTime, throws NullPointerException.
     */
    public void setAvgReadTime(Integer avgReadTime) {
        this.avgReadTime = avgReadTime;
    }
}
