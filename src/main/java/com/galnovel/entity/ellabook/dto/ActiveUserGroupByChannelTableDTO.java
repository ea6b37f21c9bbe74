/*
 * Holds one row of an active-user table grouped by channel: the channel's code and name, its
 * active, new, old and active-paying user counts, and a text rate beside each of the last three.
 * It is a mutable bean with value semantics. equals and hashCode compare all nine properties
 * through their getters, so two rows are equal only when every field matches, with two nulls
 * counting as a match. Both depend on mutable fields, so changing a field through a setter after
 * the object is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket.
 */
package com.galnovel.entity.ellabook.dto;

public class ActiveUserGroupByChannelTableDTO {

  /**
   * 渠道代码
   */
  private String channelCode;

  /**
   * 渠道名称
   */
  private String channelName;

  /**
   * 活跃用户数
   */
  private Integer activeUserNum;

  /**
   * 新用户数
   */
  private Integer newUserNum;

  /**
   * 新用户占比
   */
  private String newUserRate;

  /**
   * 老用户数
   */
  private Integer oldUserNum;

  /**
   * 老用户占比
   */
  private String oldUserRate;

  /**
   * 活跃购买用户数
   */
  private Integer activePayUserNum;

  /**
   * 活跃购买用户占比
   */
  private String activePayUserRate;

  /**
   * Leaves all nine fields null; equals, hashCode and toString all handle that state.
   */
  public ActiveUserGroupByChannelTableDTO() {
  }

  /**
   * Stores the arguments in field order without checks; nothing ties the rates to the counts.
   */
  public ActiveUserGroupByChannelTableDTO(String channelCode, String channelName, Integer activeUserNum, Integer newUserNum, String newUserRate, Integer oldUserNum, String oldUserRate, Integer activePayUserNum, String activePayUserRate) {
    this.channelCode = channelCode;
    this.channelName = channelName;
    this.activeUserNum = activeUserNum;
    this.newUserNum = newUserNum;
    this.newUserRate = newUserRate;
    this.oldUserNum = oldUserNum;
    this.oldUserRate = oldUserRate;
    this.activePayUserNum = activePayUserNum;
    this.activePayUserRate = activePayUserRate;
  }

  public String getChannelCode() {
    return channelCode;
  }

  public String getChannelName() {
    return channelName;
  }

  public Integer getActiveUserNum() {
    return activeUserNum;
  }

  public Integer getNewUserNum() {
    return newUserNum;
  }

  public String getNewUserRate() {
    return newUserRate;
  }

  public Integer getOldUserNum() {
    return oldUserNum;
  }

  public String getOldUserRate() {
    return oldUserRate;
  }

  public Integer getActivePayUserNum() {
    return activePayUserNum;
  }

  public String getActivePayUserRate() {
    return activePayUserRate;
  }

  public void setChannelCode(String channelCode) {
    this.channelCode = channelCode;
  }

  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }

  public void setActiveUserNum(Integer activeUserNum) {
    this.activeUserNum = activeUserNum;
  }

  public void setNewUserNum(Integer newUserNum) {
    this.newUserNum = newUserNum;
  }

  public void setNewUserRate(String newUserRate) {
    this.newUserRate = newUserRate;
  }

  public void setOldUserNum(Integer oldUserNum) {
    this.oldUserNum = oldUserNum;
  }

  public void setOldUserRate(String oldUserRate) {
    this.oldUserRate = oldUserRate;
  }

  public void setActivePayUserNum(Integer activePayUserNum) {
    this.activePayUserNum = activePayUserNum;
  }

  public void setActivePayUserRate(String activePayUserRate) {
    this.activePayUserRate = activePayUserRate;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance returns true before any field comparison.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here.
    if (!(o instanceof ActiveUserGroupByChannelTableDTO)) return false;
    ActiveUserGroupByChannelTableDTO other = (ActiveUserGroupByChannelTableDTO) o;
    // Asking the other object whether it accepts this one keeps equality symmetric when a subclass
    // overrides canEqual to narrow what it matches. Without this check, a base instance could
    // equal a subclass instance that refuses it.
    if (!other.canEqual(this)) return false;
    // Each field follows the same rule: two nulls match, one null fails, and otherwise the values'
    // own equals decides. The method returns false at the first mismatch.
    Object this$channelCode = this.getChannelCode();
    Object other$channelCode = other.getChannelCode();
    if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
      return false;
    Object this$channelName = this.getChannelName();
    Object other$channelName = other.getChannelName();
    if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
      return false;
    Object this$activeUserNum = this.getActiveUserNum();
    Object other$activeUserNum = other.getActiveUserNum();
    if (this$activeUserNum == null ? other$activeUserNum != null : !this$activeUserNum.equals(other$activeUserNum))
      return false;
    Object this$newUserNum = this.getNewUserNum();
    Object other$newUserNum = other.getNewUserNum();
    if (this$newUserNum == null ? other$newUserNum != null : !this$newUserNum.equals(other$newUserNum))
      return false;
    // Rates are compared as strings, so two values that stand for the same number but are
    // formatted differently count as unequal.
    Object this$newUserRate = this.getNewUserRate();
    Object other$newUserRate = other.getNewUserRate();
    if (this$newUserRate == null ? other$newUserRate != null : !this$newUserRate.equals(other$newUserRate))
      return false;
    Object this$oldUserNum = this.getOldUserNum();
    Object other$oldUserNum = other.getOldUserNum();
    if (this$oldUserNum == null ? other$oldUserNum != null : !this$oldUserNum.equals(other$oldUserNum))
      return false;
    Object this$oldUserRate = this.getOldUserRate();
    Object other$oldUserRate = other.getOldUserRate();
    if (this$oldUserRate == null ? other$oldUserRate != null : !this$oldUserRate.equals(other$oldUserRate))
      return false;
    Object this$activePayUserNum = this.getActivePayUserNum();
    Object other$activePayUserNum = other.getActivePayUserNum();
    if (this$activePayUserNum == null ? other$activePayUserNum != null : !this$activePayUserNum.equals(other$activePayUserNum))
      return false;
    Object this$activePayUserRate = this.getActivePayUserRate();
    Object other$activePayUserRate = other.getActivePayUserRate();
    if (this$activePayUserRate == null ? other$activePayUserRate != null : !this$activePayUserRate.equals(other$activePayUserRate))
      return false;
    return true;
  }

  /**
   * A subclass that adds state should override this to test instanceof its own type, together with
   * equals and hashCode.
   */
  protected boolean canEqual(Object other) {
    return other instanceof ActiveUserGroupByChannelTableDTO;
  }

  @Override
  public int hashCode() {
    // Combines the fields in the same order as equals, multiplying the running result by 59 and
    // adding each field's hash, or 43 for null. Any field added to equals must be added here too,
    // or equal objects could hash differently.
    final int PRIME = 59;
    // Example for a row with all fields null: 1*59+43 = 102 after channelCode and 102*59+43 = 6061
    // after channelName. int multiplication wraps silently on overflow, so the result after all
    // nine fields is 158117686.
    int result = 1;
    Object $channelCode = this.getChannelCode();
    result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
    Object $channelName = this.getChannelName();
    result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
    Object $activeUserNum = this.getActiveUserNum();
    result = result * PRIME + ($activeUserNum == null ? 43 : $activeUserNum.hashCode());
    Object $newUserNum = this.getNewUserNum();
    result = result * PRIME + ($newUserNum == null ? 43 : $newUserNum.hashCode());
    Object $newUserRate = this.getNewUserRate();
    result = result * PRIME + ($newUserRate == null ? 43 : $newUserRate.hashCode());
    Object $oldUserNum = this.getOldUserNum();
    result = result * PRIME + ($oldUserNum == null ? 43 : $oldUserNum.hashCode());
    Object $oldUserRate = this.getOldUserRate();
    result = result * PRIME + ($oldUserRate == null ? 43 : $oldUserRate.hashCode());
    Object $activePayUserNum = this.getActivePayUserNum();
    result = result * PRIME + ($activePayUserNum == null ? 43 : $activePayUserNum.hashCode());
    Object $activePayUserRate = this.getActivePayUserRate();
    result = result * PRIME + ($activePayUserRate == null ? 43 : $activePayUserRate.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters and prints null fields as the text "null".
    return "ActiveUserGroupByChannelTableDTO(channelCode=" + this.getChannelCode() + ", channelName=" + this.getChannelName() + ", activeUserNum=" + this.getActiveUserNum() + ", newUserNum=" + this.getNewUserNum() + ", newUserRate=" + this.getNewUserRate() + ", oldUserNum=" + this.getOldUserNum() + ", oldUserRate=" + this.getOldUserRate() + ", activePayUserNum=" + this.getActivePayUserNum() + ", activePayUserRate=" + this.getActivePayUserRate() + ")";
  }
}
