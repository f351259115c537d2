/*
 * Immutable query parameters for loading classes: optional activity and instructor id lists, a
 * start and end time as longs, and an all-classes flag. Instances come only from the nested
 * Builder, which CanonicalClassQueryParams.builder() hands out with the flag and both times
 * preset. The two lists may stay null, and equals and hashCode treat a null list as a value of its
 * own.
 */
package com.tortevo.mobile.findaclass2.list.model;

import java.util.List;

final class AutoValue_CanonicalClassQueryParams extends CanonicalClassQueryParams {

  private final List<String> activityIds;
  private final List<String> instructorIds;
  private final long startTime;
  private final long endTime;
  private final boolean isAllClasses;

  private AutoValue_CanonicalClassQueryParams(
      List<String> activityIds,
      List<String> instructorIds,
      long startTime,
      long endTime,
      boolean isAllClasses) {
    this.activityIds = activityIds;
    this.instructorIds = instructorIds;
    this.startTime = startTime;
    this.endTime = endTime;
    this.isAllClasses = isAllClasses;
  }

  @Override
  public List<String> activityIds() {
    return activityIds;
  }

  @Override
  public List<String> instructorIds() {
    return instructorIds;
  }

  @Override
  public long startTime() {
    return startTime;
  }

  @Override
  public long endTime() {
    return endTime;
  }

  @Override
  public boolean isAllClasses() {
    return isAllClasses;
  }

  @Override
  public String toString() {
    return "CanonicalClassQueryParams{"
        + "activityIds=" + activityIds + ", "
        + "instructorIds=" + instructorIds + ", "
        + "startTime=" + startTime + ", "
        + "endTime=" + endTime + ", "
        + "isAllClasses=" + isAllClasses
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CanonicalClassQueryParams) {
      CanonicalClassQueryParams that = (CanonicalClassQueryParams) o;
      // A null list equals only another null list; times and the flag compare as primitives.
      return ((this.activityIds == null) ? (that.activityIds() == null) : this.activityIds.equals(that.activityIds()))
           && ((this.instructorIds == null) ? (that.instructorIds() == null) : this.instructorIds.equals(that.instructorIds()))
           && (this.startTime == that.startTime())
           && (this.endTime == that.endTime())
           && (this.isAllClasses == that.isAllClasses());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Null lists add 0, matching the null-aware equals above.
    h ^= (activityIds == null) ? 0 : this.activityIds.hashCode();
    h *= 1000003;
    h ^= (instructorIds == null) ? 0 : this.instructorIds.hashCode();
    h *= 1000003;
    // Same value as Long.hashCode: the high 32 bits are folded onto the low ones, and the compound
    // assignment keeps only the low int, so a time of 0 adds 0.
    h ^= (this.startTime >>> 32) ^ this.startTime;
    h *= 1000003;
    h ^= (this.endTime >>> 32) ^ this.endTime;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= this.isAllClasses ? 1231 : 1237;
    return h;
  }

  static final class Builder extends CanonicalClassQueryParams.Builder {
    private List<String> activityIds;
    private List<String> instructorIds;
    /**
     * Boxed so that null can mean not yet set, which build() checks; the list fields have no such
     * check and may stay null.
     */
    private Long startTime;
    private Long endTime;
    private Boolean isAllClasses;
    Builder() {
    }
    @Override
    public CanonicalClassQueryParams.Builder activityIds(List<String> activityIds) {
      // Stored as given, without a copy, so a caller who later changes the list also changes the
      // built value and its hash.
      this.activityIds = activityIds;
      return this;
    }
    @Override
    public CanonicalClassQueryParams.Builder instructorIds(List<String> instructorIds) {
      this.instructorIds = instructorIds;
      return this;
    }
    @Override
    public CanonicalClassQueryParams.Builder startTime(long startTime) {
      this.startTime = startTime;
      return this;
    }
    @Override
    public CanonicalClassQueryParams.Builder endTime(long endTime) {
      this.endTime = endTime;
      return this;
    }
    @Override
    public CanonicalClassQueryParams.Builder isAllClasses(boolean isAllClasses) {
      this.isAllClasses = isAllClasses;
      return this;
    }
    @Override
    public CanonicalClassQueryParams build() {
      String missing = "";
      // Only the three primitives are required; through builder() they are preset, so this throws
      // only for a Builder made directly with its package-private constructor.
      if (this.startTime == null) {
        missing += " startTime";
      }
      if (this.endTime == null) {
        missing += " endTime";
      }
      if (this.isAllClasses == null) {
        missing += " isAllClasses";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CanonicalClassQueryParams(
          this.activityIds,
          this.instructorIds,
          this.startTime,
          this.endTime,
          this.isAllClasses);
    }
  }

}
