/*
 * Records one user's visit on a host: the page, the time, the duration and the page-view count,
 * all stored exactly as given with no validation.
 */
package com.galnovel.entity.ellabook;

public class UserBehaviorHost {


  /**
   * 主机code
   */
  private String hostCode;

  /**
   * 用户id
   */
  private String uid;

  /**
   * 操作时间
   */
  private String operateTime;

  /**
   * 浏览的页面
   */
  private String visitPage;

  /**
   * 浏览时长
   */
  private int duration;

  /**
   * 页面浏览量
   */
  private int visitPageNum;

  /**
   * The String fields start null, but duration and visitPageNum start at 0 because they are
   * primitive int, so a zero cannot be told apart from a value that was never set.
   */
  public UserBehaviorHost() {
  }

  /**
   * Stores all six values directly; a negative duration or page count is accepted unchanged.
   */
  public UserBehaviorHost(String hostCode, String uid, String operateTime, String visitPage, int duration, int visitPageNum) {
    this.hostCode = hostCode;
    this.uid = uid;
    this.operateTime = operateTime;
    this.visitPage = visitPage;
    this.duration = duration;
    this.visitPageNum = visitPageNum;
  }

  public String getHostCode() {
    return hostCode;
  }

  public void setHostCode(String hostCode) {
    this.hostCode = hostCode;
  }


  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  public String getOperateTime() {
    return operateTime;
  }

  public void setOperateTime(String operateTime) {
    this.operateTime = operateTime;
  }

  public String getVisitPage() {
    return visitPage;
  }

  public void setVisitPage(String visitPage) {
    this.visitPage = visitPage;
  }

  public int getDuration() {
    return duration;
  }

  public void setDuration(int duration) {
    this.duration = duration;
  }

  public int getVisitPageNum() {
    return visitPageNum;
  }

  public void setVisitPageNum(int visitPageNum) {
    this.visitPageNum = visitPageNum;
  }
}
