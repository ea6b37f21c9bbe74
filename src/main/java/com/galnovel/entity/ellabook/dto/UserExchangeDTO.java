/*
 * Records one code redemption: the user id, the code, when it was used, the card type and the
 * membership type redeemed, all as strings. equals, hashCode and toString each read all five
 * fields through the getters. Two objects with matching fields are therefore equal and hash alike,
 * and the printed form shows every field, including the code.
 */
package com.galnovel.entity.ellabook.dto;

public class UserExchangeDTO {
    /**
     * 用户id
     **/
    private String uid;
    /**
     * 兑换码
     **/
    private String cardCode;
    /**
     * 使用时间
     **/
    private String useTime;
    /**
     * 卡类型
     **/
    private String cardType;
    /**
     * 兑换的会员类型
     */
    private String exchangeType;

    public String getUid() {
        return this.uid;
    }

    public String getCardCode() {
        return this.cardCode;
    }

    public String getUseTime() {
        return this.useTime;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getExchangeType() {
        return this.exchangeType;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    /**
     * Compares the five fields in declaration order, treating two nulls as equal and null against
     * non-null as different. It also checks canEqual on the other object, so a subclass that
     * narrows canEqual is not equal to a plain instance in either direction.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserExchangeDTO)) return false;
        final UserExchangeDTO other = (UserExchangeDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$cardCode = this.getCardCode();
        final Object other$cardCode = other.getCardCode();
        if (this$cardCode == null ? other$cardCode != null : !this$cardCode.equals(other$cardCode)) return false;
        final Object this$useTime = this.getUseTime();
        final Object other$useTime = other.getUseTime();
        if (this$useTime == null ? other$useTime != null : !this$useTime.equals(other$useTime)) return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$exchangeType = this.getExchangeType();
        final Object other$exchangeType = other.getExchangeType();
        if (this$exchangeType == null ? other$exchangeType != null : !this$exchangeType.equals(other$exchangeType))
            return false;
        return true;
    }

    /**
     * Lets equals reject an object whose class overrides this method to accept only its own kind.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserExchangeDTO;
    }

    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 when
        // it is null. With all five fields null the result runs 102, 6061, 357642, 21100921,
        // 1244954382. Larger hashes wrap around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $cardCode = this.getCardCode();
        result = result * PRIME + ($cardCode == null ? 43 : $cardCode.hashCode());
        final Object $useTime = this.getUseTime();
        result = result * PRIME + ($useTime == null ? 43 : $useTime.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $exchangeType = this.getExchangeType();
        result = result * PRIME + ($exchangeType == null ? 43 : $exchangeType.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so a null field appears as the word null.
     */
    public String toString() {
        return "UserExchangeDTO(uid=" + this.getUid() + ", cardCode=" + this.getCardCode() + ", useTime=" + this.getUseTime() + ", cardType=" + this.getCardType() + ", exchangeType=" + this.getExchangeType() + ")";
    }
}
