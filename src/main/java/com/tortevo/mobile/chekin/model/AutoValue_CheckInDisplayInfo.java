/*
 * Immutable value holding two long display times, with value equality, a hash over both fields, a
 * readable toString, and a Builder that Jackson also uses for deserialization. toBuilder copies an
 * instance into a Builder, and build() produces a new instance from it.
 */
package com.tortevo.mobile.chekin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_CheckInDisplayInfo extends CheckInDisplayInfo {

  private final long checkInDisplayTime;
  private final long dashboardDisplayTime;

  private AutoValue_CheckInDisplayInfo(
      long checkInDisplayTime,
      long dashboardDisplayTime) {
    this.checkInDisplayTime = checkInDisplayTime;
    this.dashboardDisplayTime = dashboardDisplayTime;
  }

  /**
   * The JSON name matches the constant on CheckInDisplayInfo, so the serialized key lines up with
   * the one the builder reads.
   */
  @JsonProperty("FIELD_CHECK_IN_DISPLAY_TIME")
  @Override
  public long checkInDisplayTime() {
    return checkInDisplayTime;
  }

  @JsonProperty("FIELD_DASHBOARD_DISPLAY_TIME")
  @Override
  public long dashboardDisplayTime() {
    return dashboardDisplayTime;
  }

  @Override
  public String toString() {
    return "CheckInDisplayInfo{"
        + "checkInDisplayTime=" + checkInDisplayTime
        + ", dashboardDisplayTime=" + dashboardDisplayTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CheckInDisplayInfo and compares through its accessors, so equality does not
    // depend on the concrete class.
    if (o instanceof CheckInDisplayInfo) {
      CheckInDisplayInfo that = (CheckInDisplayInfo) o;
      return (this.checkInDisplayTime == that.checkInDisplayTime())
          && (this.dashboardDisplayTime == that.dashboardDisplayTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each long is folded to an int by XOR-ing its high and low halves. For example, 4294967297
    // (2^32+1) gives 1 ^ 4294967297 = 4294967296, which casts to 0. The multiplications by 1000003
    // may wrap on overflow.
    h$ ^= (int) ((checkInDisplayTime >>> 32) ^ checkInDisplayTime);
    h$ *= 1000003;
    h$ ^= (int) ((dashboardDisplayTime >>> 32) ^ dashboardDisplayTime);
    return h$;
  }

  @Override
  public CheckInDisplayInfo.Builder toBuilder() {
    return new AutoValue_CheckInDisplayInfo.Builder(this);
  }

  static final class Builder extends CheckInDisplayInfo.Builder {
    /**
     * Boxed so that an unset property reads as null in build().
     */
    private Long checkInDisplayTime;
    private Long dashboardDisplayTime;
    /**
     * The parent constructor runs first and sets both times to 0, so a bare builder already builds
     * with zeros.
     */
    Builder() {
    }
    private Builder(CheckInDisplayInfo source) {
      this.checkInDisplayTime = source.checkInDisplayTime();
      this.dashboardDisplayTime = source.dashboardDisplayTime();
    }
    @Override
    public CheckInDisplayInfo.Builder checkInDisplayTime(long checkInDisplayTime) {
      this.checkInDisplayTime = checkInDisplayTime;
      return this;
    }
    @Override
    public CheckInDisplayInfo.Builder dashboardDisplayTime(long dashboardDisplayTime) {
      this.dashboardDisplayTime = dashboardDisplayTime;
      return this;
    }
    @Override
    public CheckInDisplayInfo build() {
      // Names of unset properties are appended, each with a leading space. For example, if only
      // dashboardDisplayTime is unset, the message reads "Missing required properties:
      // dashboardDisplayTime".
      String missing = "";
      if (checkInDisplayTime == null) {
        missing += " checkInDisplayTime";
      }
      if (dashboardDisplayTime == null) {
        missing += " dashboardDisplayTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CheckInDisplayInfo(
          this.checkInDisplayTime,
          this.dashboardDisplayTime);
    }
  }

}
