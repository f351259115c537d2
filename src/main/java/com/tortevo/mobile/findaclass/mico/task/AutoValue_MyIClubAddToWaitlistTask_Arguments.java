/*
 * Immutable holder for the single timeline id that the add-to-waitlist task needs. It is built
 * only through the nested Builder and compared by that id, so two tasks made with the same id are
 * equal.
 */
package com.tortevo.mobile.findaclass.mico.task;

final class AutoValue_MyIClubAddToWaitlistTask_Arguments extends MyIClubAddToWaitlistTask.Arguments {

  private final String timelineId;

  private AutoValue_MyIClubAddToWaitlistTask_Arguments(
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
    if (o instanceof MyIClubAddToWaitlistTask.Arguments) {
      MyIClubAddToWaitlistTask.Arguments that = (MyIClubAddToWaitlistTask.Arguments) o;
      // The null-aware comparison treats two null ids as equal. It reads the other side through
      // its accessor, so any Arguments implementation can match.
      return ((this.timelineId == null) ? (that.timelineId() == null) : this.timelineId.equals(that.timelineId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The seed 1 is multiplied by 1000003 and then XORed with the id's hash. A null id therefore
    // hashes to 1000003.
    h ^= (timelineId == null) ? 0 : this.timelineId.hashCode();
    return h;
  }

  static final class Builder implements MyIClubAddToWaitlistTask.Arguments.Builder {
    private String timelineId;
    Builder() {
    }
    @Override
    public MyIClubAddToWaitlistTask.Arguments.Builder timelineId(String timelineId) {
      this.timelineId = timelineId;
      return this;
    }
    @Override
    public MyIClubAddToWaitlistTask.Arguments build() {
      // build performs no check. A builder that was never given an id yields Arguments whose
      // timelineId() is null.
      return new AutoValue_MyIClubAddToWaitlistTask_Arguments(
          this.timelineId);
    }
  }

}
