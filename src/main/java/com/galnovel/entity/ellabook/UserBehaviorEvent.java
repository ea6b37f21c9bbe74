/*
 * Carries one user behaviour event as five text fields, filled by a constructor or setters and
 * read back unchanged; operateTime is kept as a String and is never parsed or validated here.
 */
package com.galnovel.entity.ellabook;

public class UserBehaviorEvent {

  /**
   * 主机code
   */
  private String hostCode;

  /**
   * 事件code
   */
  private String eventCode;

  /**
   * 操作类型
   */
  private String operateType;

  /**
   * 操作内容
   */
  private String operateContent;

  /**
   * 操作时间
   */
  private String operateTime;

  public UserBehaviorEvent() {
  }

  /**
   * This full form sets the host and event codes along with the operation type, content and time.
   */
  public UserBehaviorEvent(String hostCode, String eventCode, String operateType, String operateContent, String operateTime) {
    this.hostCode = hostCode;
    this.eventCode = eventCode;
    this.operateType = operateType;
    this.operateContent = operateContent;
    this.operateTime = operateTime;
  }

  /**
   * This short form sets only the three operation fields, so hostCode and eventCode stay null
   * until their setters are called.
   */
  public UserBehaviorEvent(String operateType, String operateContent, String operateTime) {
    this.operateType = operateType;
    this.operateContent = operateContent;
    this.operateTime = operateTime;
  }

  public String getHostCode() {
    return hostCode;
  }

  public void setHostCode(String hostCode) {
    this.hostCode = hostCode;
  }

  public String getEventCode() {
    return eventCode;
  }

  public void setEventCode(String eventCode) {
    this.eventCode = eventCode;
  }

  public String getOperateType() {
    return operateType;
  }

  public void setOperateType(String operateType) {
    this.operateType = operateType;
  }

  public String getOperateContent() {
    return operateContent;
  }

  public void setOperateContent(String operateContent) {
    this.operateContent = operateContent;
  }

  public String getOperateTime() {
    return operateTime;
  }

  public void setOperateTime(String operateTime) {
    this.operateTime = operateTime;
  }
}
