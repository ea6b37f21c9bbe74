/*
 * Holds one row of per-country user statistics: country id, Chinese and English names, counts of
 * new, registered, total, guest, H5, reading and paying users, their shares as ready-made strings,
 * and an average reading time. Values come in through the all-arguments constructor or the
 * setters, and no field is checked or computed here, so any of them may be null. Inside the class,
 * equals, hashCode and toString read values through the getters. equals and hashCode cover the
 * same sixteen fields, so two rows with identical values match in hash-based collections.
 */
package com.galnovel.entity.ellabook.dto;

public class IncreaseUserGroupByCountryTableDTO {
    /**
     * Country key kept as a string, never parsed; equals compares it with String.equals, so any
     * difference in case or padding makes two rows unequal.
     */
    private String countryId;
    /**
     * The Chinese and English display names are stored side by side and both take part in
     * equality, so two rows with the same id but differently spelled names are not equal.
     */
    private String countryNameZh;
    private String countryNameEn;
    /**
     * 新增用户
     */
    private Integer increaseUserNum;
    /**
     * 注册用户数
     */
    private Integer registerUserNum;
    /**
     * 总用户数
     */
    private Integer allUserNum;
    /**
     * 注册用户占比
     */
    private String registerUserRate;
    /**
     * 游客数
     */
    private Integer guestUserNum;
    /**
     * 游客用户占比
     */
    private String guestUserRate;
    /**
     * H5数
     */
    private Integer h5UserNum;
    /**
     * H5用户占比
     */
    private String h5UserRate;
    /**
     * 阅读用户数
     */
    private Integer readUserNum;
    /**
     * 阅读用户占比
     */
    private String readUserRate;
    /**
     * 付费用户数
     */
    private Integer payUserNum;
    /**
     * 付费用户占比
     */
    private String payUserRate;
    /**
     * 平均阅读时长
     */
    private Integer avgReadTime;

    /**
     * Every field starts null and has to be filled through the setters.
     */
    public IncreaseUserGroupByCountryTableDTO() {
    }

    /**
     * Sets fifteen of the sixteen fields: allUserNum is not a parameter and stays null until
     * setAllUserNum is called. Arguments are positional and neighbours share types (an Integer
     * count followed by a String rate), so swapping two counts or two rates still compiles.
     */
    public IncreaseUserGroupByCountryTableDTO(String countryId, String countryNameZh, String countryNameEn, Integer increaseUserNum, Integer registerUserNum, String registerUserRate, Integer guestUserNum, String guestUserRate, Integer h5UserNum, String h5UserRate, Integer readUserNum, String readUserRate, Integer payUserNum, String payUserRate, Integer avgReadTime) {
        this.countryId = countryId;
        this.countryNameZh = countryNameZh;
        this.countryNameEn = countryNameEn;
        this.increaseUserNum = increaseUserNum;
        this.registerUserNum = registerUserNum;
        this.registerUserRate = registerUserRate;
        this.guestUserNum = guestUserNum;
        this.guestUserRate = guestUserRate;
        this.h5UserNum = h5UserNum;
        this.h5UserRate = h5UserRate;
        this.readUserNum = readUserNum;
        this.readUserRate = readUserRate;
        this.payUserNum = payUserNum;
        this.payUserRate = payUserRate;
        this.avgReadTime = avgReadTime;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCountryNameZh() {
        return countryNameZh;
    }

    public String getCountryNameEn() {
        return countryNameEn;
    }

    public Integer getIncreaseUserNum() {
        return increaseUserNum;
    }

    public Integer getRegisterUserNum() {
        return registerUserNum;
    }

    /**
     * Total user count; neither constructor sets it, so it is null unless setAllUserNum has run.
     */
    public Integer getAllUserNum() {
        return allUserNum;
    }

    /**
     * Rates are returned exactly as stored; nothing here formats or rounds them, and nothing ties
     * them to the matching counts.
     */
    public String getRegisterUserRate() {
        return registerUserRate;
    }

    public Integer getGuestUserNum() {
        return guestUserNum;
    }

    public String getGuestUserRate() {
        return guestUserRate;
    }

    public Integer getH5UserNum() {
        return h5UserNum;
    }

    public String getH5UserRate() {
        return h5UserRate;
    }

    public Integer getReadUserNum() {
        return readUserNum;
    }

    public String getReadUserRate() {
        return readUserRate;
    }

    public Integer getPayUserNum() {
        return payUserNum;
    }

    public String getPayUserRate() {
        return payUserRate;
    }

    /**
     * Average reading time as a whole number; this class does not fix its unit.
     */
    public Integer getAvgReadTime() {
        return avgReadTime;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCountryNameZh(String countryNameZh) {
        this.countryNameZh = countryNameZh;
    }

    public void setCountryNameEn(String countryNameEn) {
        this.countryNameEn = countryNameEn;
    }

    public void setIncreaseUserNum(Integer increaseUserNum) {
        this.increaseUserNum = increaseUserNum;
    }

    public void setRegisterUserNum(Integer registerUserNum) {
        this.registerUserNum = registerUserNum;
    }

    public void setAllUserNum(Integer allUserNum) {
        this.allUserNum = allUserNum;
    }

    public void setRegisterUserRate(String registerUserRate) {
        this.registerUserRate = registerUserRate;
    }

    public void setGuestUserNum(Integer guestUserNum) {
        this.guestUserNum = guestUserNum;
    }

    public void setGuestUserRate(String guestUserRate) {
        this.guestUserRate = guestUserRate;
    }

    public void setH5UserNum(Integer h5UserNum) {
        this.h5UserNum = h5UserNum;
    }

    public void setH5UserRate(String h5UserRate) {
        this.h5UserRate = h5UserRate;
    }

    public void setReadUserNum(Integer readUserNum) {
        this.readUserNum = readUserNum;
    }

    public void setReadUserRate(String readUserRate) {
        this.readUserRate = readUserRate;
    }

    public void setPayUserNum(Integer payUserNum) {
        this.payUserNum = payUserNum;
    }

    public void setPayUserRate(String payUserRate) {
        this.payUserRate = payUserRate;
    }

    public void setAvgReadTime(Integer avgReadTime) {
        this.avgReadTime = avgReadTime;
    }

    /**
     * Returns true at once for the same reference, and false for null or a non-instance, since
     * instanceof is false for null. It then asks the other object's canEqual, so a subclass that
     * narrows canEqual can refuse the match. After that, each of the sixteen getter pairs is
     * compared in declaration order: two nulls count as equal, one null against a value does not,
     * and otherwise Object.equals decides. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof IncreaseUserGroupByCountryTableDTO))
            return false;
        final IncreaseUserGroupByCountryTableDTO other = (IncreaseUserGroupByCountryTableDTO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$countryId = this.getCountryId();
        final Object other$countryId = other.getCountryId();
        // Example: null against null makes the condition false and the check moves on to the next
        // field; null against "1" makes it true and equals returns false.
        if (this$countryId == null ? other$countryId != null : !this$countryId.equals(other$countryId))
            return false;
        final Object this$countryNameZh = this.getCountryNameZh();
        final Object other$countryNameZh = other.getCountryNameZh();
        if (this$countryNameZh == null ? other$countryNameZh != null : !this$countryNameZh.equals(other$countryNameZh))
            return false;
        final Object this$countryNameEn = this.getCountryNameEn();
        final Object other$countryNameEn = other.getCountryNameEn();
        if (this$countryNameEn == null ? other$countryNameEn != null : !this$countryNameEn.equals(other$countryNameEn))
            return false;
        final Object this$increaseUserNum = this.getIncreaseUserNum();
        final Object other$increaseUserNum = other.getIncreaseUserNum();
        if (this$increaseUserNum == null ? other$increaseUserNum != null : !this$increaseUserNum.equals(other$increaseUserNum))
            return false;
        final Object this$registerUserNum = this.getRegisterUserNum();
        final Object other$registerUserNum = other.getRegisterUserNum();
        // Integer.equals compares values, so two separately boxed 1000s are equal here even though
        // == on them may not be.
        if (this$registerUserNum == null ? other$registerUserNum != null : !this$registerUserNum.equals(other$registerUserNum))
            return false;
        final Object this$allUserNum = this.getAllUserNum();
        final Object other$allUserNum = other.getAllUserNum();
        if (this$allUserNum == null ? other$allUserNum != null : !this$allUserNum.equals(other$allUserNum))
            return false;
        final Object this$registerUserRate = this.getRegisterUserRate();
        final Object other$registerUserRate = other.getRegisterUserRate();
        // Rates compare as text, so "0.5" and "0.50" count as different.
        if (this$registerUserRate == null ? other$registerUserRate != null : !this$registerUserRate.equals(other$registerUserRate))
            return false;
        final Object this$guestUserNum = this.getGuestUserNum();
        final Object other$guestUserNum = other.getGuestUserNum();
        if (this$guestUserNum == null ? other$guestUserNum != null : !this$guestUserNum.equals(other$guestUserNum))
            return false;
        final Object this$guestUserRate = this.getGuestUserRate();
        final Object other$guestUserRate = other.getGuestUserRate();
        if (this$guestUserRate == null ? other$guestUserRate != null : !this$guestUserRate.equals(other$guestUserRate))
            return false;
        final Object this$h5UserNum = this.getH5UserNum();
        final Object other$h5UserNum = other.getH5UserNum();
        if (this$h5UserNum == null ? other$h5UserNum != null : !this$h5UserNum.equals(other$h5UserNum))
            return false;
        final Object this$h5UserRate = this.getH5UserRate();
        final Object other$h5UserRate = other.getH5UserRate();
        if (this$h5UserRate == null ? other$h5UserRate != null : !this$h5UserRate.equals(other$h5UserRate))
            return false;
        final Object this$readUserNum = this.getReadUserNum();
        final Object other$readUserNum = other.getReadUserNum();
        if (this$readUserNum == null ? other$readUserNum != null : !this$readUserNum.equals(other$readUserNum))
            return false;
        final Object this$readUserRate = this.getReadUserRate();
        final Object other$readUserRate = other.getReadUserRate();
        if (this$readUserRate == null ? other$readUserRate != null : !this$readUserRate.equals(other$readUserRate))
            return false;
        final Object this$payUserNum = this.getPayUserNum();
        final Object other$payUserNum = other.getPayUserNum();
        if (this$payUserNum == null ? other$payUserNum != null : !this$payUserNum.equals(other$payUserNum))
            return false;
        final Object this$payUserRate = this.getPayUserRate();
        final Object other$payUserRate = other.getPayUserRate();
        if (this$payUserRate == null ? other$payUserRate != null : !this$payUserRate.equals(other$payUserRate))
            return false;
        final Object this$avgReadTime = this.getAvgReadTime();
        final Object other$avgReadTime = other.getAvgReadTime();
        if (this$avgReadTime == null ? other$avgReadTime != null : !this$avgReadTime.equals(other$avgReadTime))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object; it accepts any instance of this class or a subclass. A
     * subclass that adds fields can override it to accept only its own type, which keeps equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IncreaseUserGroupByCountryTableDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, starting at 1: result = result *
        // 59 + fieldHash, where a null field adds the fixed 43. With all fields null, the first
        // two steps give 1*59+43 = 102 and 102*59+43 = 6061. The int multiplication wraps on
        // overflow, which does not matter for a hash. Equal objects get equal hashes because both
        // methods read the same sixteen getters.
        final int PRIME = 59;
        int result = 1;
        final Object $countryId = this.getCountryId();
        result = result * PRIME + ($countryId == null ? 43 : $countryId.hashCode());
        final Object $countryNameZh = this.getCountryNameZh();
        result = result * PRIME + ($countryNameZh == null ? 43 : $countryNameZh.hashCode());
        final Object $countryNameEn = this.getCountryNameEn();
        result = result * PRIME + ($countryNameEn == null ? 43 : $countryNameEn.hashCode());
        final Object $increaseUserNum = this.getIncreaseUserNum();
        result = result * PRIME + ($increaseUserNum == null ? 43 : $increaseUserNum.hashCode());
        final Object $registerUserNum = this.getRegisterUserNum();
        result = result * PRIME + ($registerUserNum == null ? 43 : $registerUserNum.hashCode());
        final Object $allUserNum = this.getAllUserNum();
        result = result * PRIME + ($allUserNum == null ? 43 : $allUserNum.hashCode());
        final Object $registerUserRate = this.getRegisterUserRate();
        result = result * PRIME + ($registerUserRate == null ? 43 : $registerUserRate.hashCode());
        final Object $guestUserNum = this.getGuestUserNum();
        result = result * PRIME + ($guestUserNum == null ? 43 : $guestUserNum.hashCode());
        final Object $guestUserRate = this.getGuestUserRate();
        result = result * PRIME + ($guestUserRate == null ? 43 : $guestUserRate.hashCode());
        final Object $h5UserNum = this.getH5UserNum();
        result = result * PRIME + ($h5UserNum == null ? 43 : $h5UserNum.hashCode());
        final Object $h5UserRate = this.getH5UserRate();
        result = result * PRIME + ($h5UserRate == null ? 43 : $h5UserRate.hashCode());
        final Object $readUserNum = this.getReadUserNum();
        result = result * PRIME + ($readUserNum == null ? 43 : $readUserNum.hashCode());
        final Object $readUserRate = this.getReadUserRate();
        result = result * PRIME + ($readUserRate == null ? 43 : $readUserRate.hashCode());
        final Object $payUserNum = this.getPayUserNum();
        result = result * PRIME + ($payUserNum == null ? 43 : $payUserNum.hashCode());
        final Object $payUserRate = this.getPayUserRate();
        result = result * PRIME + ($payUserRate == null ? 43 : $payUserRate.hashCode());
        final Object $avgReadTime = this.getAvgReadTime();
        result = result * PRIME + ($avgReadTime == null ? 43 : $avgReadTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order as name=value pairs; string concatenation
        // prints a null field as the word null instead of throwing.
        return "IncreaseUserGroupByCountryTableDTO(countryId=" + this.getCountryId() + ", countryNameZh=" + this.getCountryNameZh() + ", countryNameEn=" + this.getCountryNameEn() + ", increaseUserNum=" + this.getIncreaseUserNum() + ", registerUserNum=" + this.getRegisterUserNum() + ", allUserNum=" + this.getAllUserNum() + ", registerUserRate=" + this.getRegisterUserRate() + ", guestUserNum=" + this.getGuestUserNum() + ", guestUserRate=" + this.getGuestUserRate() + ", h5UserNum=" + this.getH5UserNum() + ", h5UserRate=" + this.getH5UserRate() + ", readUserNum=" + this.getReadUserNum() + ", readUserRate=" + this.getReadUserRate() + ", payUserNum=" + this.getPayUserNum() + ", payUserRate=" + this.getPayUserRate() + ", avgReadTime=" + this.getAvgReadTime() + ")";
    }
}
