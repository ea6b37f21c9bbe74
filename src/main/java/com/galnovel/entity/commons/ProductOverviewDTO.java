/*
 * Holds headline product figures: counts of registered, active and paying users and of registered
 * kindergartens, plus the amount paid. The fields are primitives, so an unset value reads as 0
 * rather than null.
 */
package com.galnovel.entity.commons;

/**
 * 概览实体
 */
public class ProductOverviewDTO {

    /** 注册用户数 */
    private int registerUserNum;

    /** 活跃用户数 */
    private int activeUserNum;

    /** 付费用户数 */
    private int payUserNum;

    /** 收款金额 */
    private double payAmount;

    /** 注册幼儿园个数 */
    private int registerKindergartenNum;

    /**
     * Leaves every figure at 0.
     */
    public ProductOverviewDTO() {
    }

    /**
     * Takes boxed Integers but stores ints, so passing null for any count throws
     * NullPointerException while unboxing; for example, new ProductOverviewDTO(10, null, 3, 9.5,
     * 1) fails at activeUserNum.
     */
    public ProductOverviewDTO(Integer registerUserNum, Integer activeUserNum, Integer payUserNum, double payAmount, Integer registerKindergartenNum) {
        this.registerUserNum = registerUserNum;
        this.activeUserNum = activeUserNum;
        this.payUserNum = payUserNum;
        this.payAmount = payAmount;
        this.registerKindergartenNum = registerKindergartenNum;
    }

    /**
     * Returns 0 when the count was never set, so an unset count and a real zero cannot be told
     * apart.
     */
    public int getRegisterUserNum() {
        return registerUserNum;
    }

    public void setRegisterUserNum(int registerUserNum) {
        this.registerUserNum = registerUserNum;
    }

    public int getActiveUserNum() {
        return activeUserNum;
    }

    public void setActiveUserNum(int activeUserNum) {
        this.activeUserNum = activeUserNum;
    }

    public int getPayUserNum() {
        return payUserNum;
    }

    public void setPayUserNum(int payUserNum) {
        this.payUserNum = payUserNum;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public int getRegisterKindergartenNum() {
        return registerKindergartenNum;
    }

    public void setRegisterKindergartenNum(int registerKindergartenNum) {
        this.registerKindergartenNum = registerKindergartenNum;
    }
}
