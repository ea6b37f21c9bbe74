/*
 * Holds one set of per-date activity counters behind plain getters and setters: a countDate string
 * plus device, visitor, register, app-start, time and total counts. Nothing here computes,
 * validates or cross-checks a value. A rule such as a new count not exceeding a total holds only
 * if the code that fills the object keeps it.
 */
package com.galnovel.entity.before;

public class ActiveReport {

    /**
     * Each field is a boxed type that stays null until its setter runs, so unboxing an unset
     * getter result into an int throws NullPointerException.
     */
    private Integer id;

    /**
     * setCountDate stores the string exactly as given, with no trimming or date parsing, so any
     * format rule belongs to the caller.
     */
    private String countDate;

    private Integer newDeviceNum;

    private Integer activeDeviceNum;

    private Integer newVisitorNum;

    private Integer visitorActiveNum;

    private Integer newRegisterNum;

    private Integer registerActiveNum;

    private Integer appStartNum;

    /**
     * useTime and readTime are plain Integers with no recorded unit, and the class neither
     * converts nor bounds them.
     */
    private Integer useTime;

    private Integer readTime;

    private Integer deviceTotal;

    /**
     * The bean property name regsiterTotal comes from getRegsiterTotal and setRegsiterTotal, so
     * renaming the field alone leaves the accessors' names unchanged.
     */
    private Integer regsiterTotal;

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

    public Integer getNewVisitorNum() {
        return newVisitorNum;
    }

    public void setNewVisitorNum(Integer newVisitorNum) {
        this.newVisitorNum = newVisitorNum;
    }

    public Integer getVisitorActiveNum() {
        return visitorActiveNum;
    }

    public void setVisitorActiveNum(Integer visitorActiveNum) {
        this.visitorActiveNum = visitorActiveNum;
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

    public Integer getAppStartNum() {
        return appStartNum;
    }

    public void setAppStartNum(Integer appStartNum) {
        this.appStartNum = appStartNum;
    }

    public Integer getUseTime() {
        return useTime;
    }

    public void setUseTime(Integer useTime) {
        this.useTime = useTime;
    }

    public Integer getReadTime() {
        return readTime;
    }

    public void setReadTime(Integer readTime) {
        this.readTime = readTime;
    }

    public Integer getDeviceTotal() {
        return deviceTotal;
    }

    public void setDeviceTotal(Integer deviceTotal) {
        this.deviceTotal = deviceTotal;
    }

    public Integer getRegsiterTotal() {
        return regsiterTotal;
    }

    public void setRegsiterTotal(Integer regsiterTotal) {
        this.regsiterTotal = regsiterTotal;
    }
}
