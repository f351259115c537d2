/*
 * Immutable value carrying the timeline id for the remove-from-waitlist task. It is created only
 * through the nested Builder, and its equality and hash depend on that id alone, which lets equal
 * task requests be recognised.
 */
package com.tortevo.mobile.findaclass.mico.task;

final class AutoValue_MyIClubRemoveFromWaitlistTask_Arguments extends MyIClubRemoveFromWaitlistTask.Arguments {

  private final String timelineId;

  private AutoValue_MyIClubRemoveFromWaitlistTask_Arguments(
      String timelineId) {
    this.timelineId = timelineId;
  }

  @Override
  public String timelineId() {
    return timelineId;
  }

  @Override
  public String toString() {
    return "Arguments{"
         + "timelineId=" + timelineId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyIClubRemoveFromWaitlistTask.Arguments) {
      MyIClubRemoveFromWaitlistTask.Arguments that = (MyIClubRemoveFromWaitlistTask.Arguments) o;
      // The other side is read through its accessor, so any Arguments implementation with the same
      // id, or with a null id on both sides, counts as equal.
      return ((this.timelineId == null) ? (that.timelineId() == null) : this.timelineId.equals(that.timelineId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash is 1000003 XOR the id's hash. A null id contributes 0, leaving exactly 1000003.
    h ^= (timelineId == null) ? 0 : this.timelineId.hashCode();
    return h;
  }

  static final class Builder implements MyIClubRemoveFromWaitlistTask.Arguments.Builder {
    private String timelineId;
    Builder() {
    }
    @Override
    public MyIClubRemoveFromWaitlistTask.Arguments.Builder timelineId(String timelineId) {
      this.timelineId = timelineId;
      return this;
    }
    @Override
    public MyIClubRemoveFromWaitlistTask.Arguments build() {
      // No field is required here. Calling build without setting an id produces Arguments with a
      // null timelineId.
      return new AutoValue_MyIClubRemoveFromWaitlistTask_Arguments(
          this.timelineId);
    }
  }

}
