/*
 * Holds one per-date, per-channel row of device and register counts plus vip and recharge order
 * and payment figures, all as Integers beside two strings. channelName is the only value the class
 * alters, trimming it on the way in. Every other setter stores its argument unchanged, and no
 * figure is derived from another.
 */
package com.galnovel.entity.before;

public class ChannelReport {

    private Integer id;

    /**
     * countDate is kept exactly as passed, with no trimming, in contrast to channelName.
     */
    private String countDate;

    private String channelName;

    private Integer newDeviceNum;

    private Integer activeDeviceNum;

    private Integer newRegisterNum;

    private Integer registerActiveNum;

    /**
     * The vip and recharge figures come in Total/Num pairs for orders and for payments. Nothing
     * here relates a Num to its Total, or payments to orders, so any such ratio must be computed
     * by the caller after checking for null and zero.
     */
    private Integer vipOrderTotal;

    private Integer vipOrderNum;

    private Integer vipPayTotal;

    private Integer vipPayNum;

    private Integer rechargeOrderTotal;

    private Integer rechargeOrderNum;

    private Integer rechargePayTotal;

    private Integer rechargePayNum;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCountDate() {
        return countDate;
    }

    public void setCountDate(String countDate) {
        this.countDate = countDate;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * A padded name such as " web " is stored as "web", an all-blank one becomes an empty string,
     * and null passes through as null.
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName == null ? null : channelName.trim();
    }

    public Integer getNewDeviceNum() {
        return newDeviceNum;
    }

    public void setNewDeviceNum(Integer newDeviceNum) {
        this.newDeviceNum = newDeviceNum;
    }

    public Integer getActiveDeviceNum() {
        return activeDeviceNum;
    }

    public void setActiveDeviceNum(Integer activeDeviceNum) {
        this.activeDeviceNum = activeDeviceNum;
    }

    public Integer getNewRegisterNum() {
        return newRegisterNum;
    }

    public void setNewRegisterNum(Integer newRegisterNum) {
        this.newRegisterNum = newRegisterNum;
    }

    public Integer getRegisterActiveNum() {
        return registerActiveNum;
    }

    public void setRegisterActiveNum(Integer registerActiveNum) {
        this.registerActiveNum = registerActiveNum;
    }

    public Integer getVipOrderTotal() {
        return vipOrderTotal;
    }

    public void setVipOrderTotal(Integer vipOrderTotal) {
        this.vipOrderTotal = vipOrderTotal;
    }

    public Integer getVipOrderNum() {
        return vipOrderNum;
    }

    public void setVipOrderNum(Integer vipOrderNum) {
        this.vipOrderNum = vipOrderNum;
    }

    public Integer getVipPayTotal() {
        return vipPayTotal;
    }

    public void setVipPayTotal(Integer vipPayTotal) {
        this.vipPayTotal = vipPayTotal;
    }

    public Integer getVipPayNum() {
        return vipPayNum;
    }

    public void setVipPayNum(Integer vipPayNum) {
        this.vipPayNum = vipPayNum;
    }

    public Integer getRechargeOrderTotal() {
        return rechargeOrderTotal;
    }

    public void setRechargeOrderTotal(Integer rechargeOrderTotal) {
        this.rechargeOrderTotal = rechargeOrderTotal;
    }

    public Integer getRechargeOrderNum() {
        return rechargeOrderNum;
    }

    public void setRechargeOrderNum(Integer rechargeOrderNum) {
        this.rechargeOrderNum = rechargeOrderNum;
    }

    public Integer getRechargePayTotal() {
        return rechargePayTotal;
    }

    public void setRechargePayTotal(Integer rechargePayTotal) {
        this.rechargePayTotal = rechargePayTotal;
    }

    public Integer getRechargePayNum() {
        return rechargePayNum;
    }

    /**
     * Every Integer field stays null until set, so unboxing getRechargePayNum or any other unset
     * getter into an int throws NullPointerException.
     */
    public void setRechargePayNum(Integer rechargePayNum) {
        this.rechargePayNum = rechargePayNum;
    }
}
