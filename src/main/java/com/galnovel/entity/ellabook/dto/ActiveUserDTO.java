/*
 * Pairs an active-user count with a dateType text label through plain accessors; the count is an
 * Integer and may be null.
 */
package com.galnovel.entity.ellabook.dto;

public class ActiveUserDTO {

  private Integer activeUserNum;

  private String dateType;

  public Integer getActiveUserNum() {
    return activeUserNum;
  }

  public void setActiveUserNum(Integer activeUserNum) {
    this.activeUserNum = activeUserNum;
  }

  public String getDateType() {
    return dateType;
  }

  public void setDateType(String dateType) {
    this.dateType = dateType;
  }
}
