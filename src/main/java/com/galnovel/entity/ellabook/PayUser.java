/*
 * Holds one set of payment-user statistics as a plain mutable bean: counts are Integer, money is
 * BigDecimal and every rate is a String. Nothing here computes or checks a value. A caller fills
 * the fields through the constructor or setters, and readers get them back unchanged, so rates
 * must already be formatted text and may disagree with the counts they describe.
 */
package com.galnovel.entity.ellabook;

import java.math.BigDecimal;

public class PayUser {

  /**
   * Count of paying users; the comments below describe each ratio field as a share of this number,
   * but no code here keeps them in step.
   */
  private Integer payUserNum;

  /**
   * Total paid amount kept as BigDecimal, so no rounding happens in this class; its scale is
   * whatever the caller supplied.
   */
  private BigDecimal payAmount;


  /**
   * Paired with increasePayUserRate; both stay null when the no-argument constructor is used and
   * no setter is called.
   */
  private Integer increasePayUserNum;

  private String increasePayUserRate;

  /**
   * 复购用户数（支付两次及二次次以上的用户）
   */
  private Integer repeatPayUserNum;

  /**
   * 复购率（支付两次及二次次以上的用户占支付用户数的比例）
   */
  private String repeatPayRate;

  /**
   * 二次转化用户数（购买两次）
   */
  private Integer twicePayUserNum;

  /**
   * 二次转化率（购买两次的用户占支付用户数的比例）
   */
  private String twicePayUserRate;

  /**
   * Ella币兑换用户数
   */
  private Integer ellaCoinPayUserNum;

  /**
   * Ella币兑用户占比（Ella币兑换用户数占支付用户数的比例）
   */
  private String ellaCoinPayUserRate;

  /**
   * 会员购书用户数
   */
  private Integer memberPayUserNum;

  /**
   * 会员购书用户占比（会员购书用户数占支付用户数的比例）
   */
  private String memberPayUserRate;

  /**
   * 支付成功率
   */
  private String paySuccessRate;

  /**
   * 平均每用户交易额 : ATV (average transaction value)
   */
  private BigDecimal ATV;

  /**
   * Leaves every field null, including the counts, so readers must handle null rather than assume
   * zero.
   */
  public PayUser() {
  }

  /**
   * Sets every field except ATV, which stays null after this constructor and is filled only
   * through setATV; arguments are stored as given, with no null or range checks.
   */
  public PayUser(Integer payUserNum, BigDecimal payAmount, Integer increasePayUserNum,
      String increasePayUserRate, Integer repeatPayUserNum, String repeatPayRate,
      Integer twicePayUserNum, String twicePayUserRate, Integer ellaCoinPayUserNum,
      String ellaCoinPayUserRate, Integer memberPayUserNum, String memberPayUserRate,
      String paySuccessRate) {
    this.payUserNum = payUserNum;
    this.payAmount = payAmount;
    this.increasePayUserNum = increasePayUserNum;
    this.increasePayUserRate = increasePayUserRate;
    this.repeatPayUserNum = repeatPayUserNum;
    this.repeatPayRate = repeatPayRate;
    this.twicePayUserNum = twicePayUserNum;
    this.twicePayUserRate = twicePayUserRate;
    this.ellaCoinPayUserNum = ellaCoinPayUserNum;
    this.ellaCoinPayUserRate = ellaCoinPayUserRate;
    this.memberPayUserNum = memberPayUserNum;
    this.memberPayUserRate = memberPayUserRate;
    this.paySuccessRate = paySuccessRate;
  }

  public Integer getPayUserNum() {
    return payUserNum;
  }

  public void setPayUserNum(Integer payUserNum) {
    this.payUserNum = payUserNum;
  }

  public BigDecimal getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(BigDecimal payAmount) {
    this.payAmount = payAmount;
  }

  public Integer getIncreasePayUserNum() {
    return increasePayUserNum;
  }

  public void setIncreasePayUserNum(Integer increasePayUserNum) {
    this.increasePayUserNum = increasePayUserNum;
  }

  public String getIncreasePayUserRate() {
    return increasePayUserRate;
  }

  public void setIncreasePayUserRate(String increasePayUserRate) {
    this.increasePayUserRate = increasePayUserRate;
  }

  public Integer getRepeatPayUserNum() {
    return repeatPayUserNum;
  }

  public void setRepeatPayUserNum(Integer repeatPayUserNum) {
    this.repeatPayUserNum = repeatPayUserNum;
  }

  public String getRepeatPayRate() {
    return repeatPayRate;
  }

  public void setRepeatPayRate(String repeatPayRate) {
    this.repeatPayRate = repeatPayRate;
  }

  public Integer getTwicePayUserNum() {
    return twicePayUserNum;
  }

  public void setTwicePayUserNum(Integer twicePayUserNum) {
    this.twicePayUserNum = twicePayUserNum;
  }

  public String getTwicePayUserRate() {
    return twicePayUserRate;
  }

  public void setTwicePayUserRate(String twicePayUserRate) {
    this.twicePayUserRate = twicePayUserRate;
  }

  public Integer getEllaCoinPayUserNum() {
    return ellaCoinPayUserNum;
  }

  public void setEllaCoinPayUserNum(Integer ellaCoinPayUserNum) {
    this.ellaCoinPayUserNum = ellaCoinPayUserNum;
  }

  public String getEllaCoinPayUserRate() {
    return ellaCoinPayUserRate;
  }

  public void setEllaCoinPayUserRate(String ellaCoinPayUserRate) {
    this.ellaCoinPayUserRate = ellaCoinPayUserRate;
  }

  public Integer getMemberPayUserNum() {
    return memberPayUserNum;
  }

  public void setMemberPayUserNum(Integer memberPayUserNum) {
    this.memberPayUserNum = memberPayUserNum;
  }

  public String getMemberPayUserRate() {
    return memberPayUserRate;
  }

  public void setMemberPayUserRate(String memberPayUserRate) {
    this.memberPayUserRate = memberPayUserRate;
  }

  public String getPaySuccessRate() {
    return paySuccessRate;
  }

  public void setPaySuccessRate(String paySuccessRate) {
    this.paySuccessRate = paySuccessRate;
  }

  /**
   * Returns null unless setATV was called, because neither constructor assigns this field.
   */
  public BigDecimal getATV() {
    return ATV;
  }

  public void setATV(BigDecimal ATV) {
    this.ATV = ATV;
  }
}
