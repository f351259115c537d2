/*
 * Immutable value that combines two boolean flags, a nullable LinkingStatus and a nullable
 * EGymUserInfo, created only through its Builder. The builder holds the flags as boxed Boolean so
 * build can tell "never set" apart from false, and it refuses to create a value if either flag is
 * unset. equals and hashCode combine all four values and rely on the equality of LinkingStatus and
 * EGymUserInfo for the two object fields.
 */
package com.tortevo.mobile.record_workout.model;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

final class AutoValue_RecordWorkout extends RecordWorkout {

  /**
   * These are primitive, so a built value can never hold a null flag.
   */
  private final boolean isEgymFeatureEnabled;
  private final boolean isLinkingStatusUpToDate;
  private final LinkingStatus linkingStatus;
  private final EGymUserInfo eGymUserInfo;

  private AutoValue_RecordWorkout(
      final boolean isEgymFeatureEnabled,
      final boolean isLinkingStatusUpToDate,
      final LinkingStatus linkingStatus,
      final EGymUserInfo eGymUserInfo) {
    this.isEgymFeatureEnabled = isEgymFeatureEnabled;
    this.isLinkingStatusUpToDate = isLinkingStatusUpToDate;
    this.linkingStatus = linkingStatus;
    this.eGymUserInfo = eGymUserInfo;
  }

  @Override
  public boolean isEgymFeatureEnabled() {
    return isEgymFeatureEnabled;
  }

  @Override
  public boolean isLinkingStatusUpToDate() {
    return isLinkingStatusUpToDate;
  }

  @Override
  public LinkingStatus linkingStatus() {
    return linkingStatus;
  }

  @Override
  public EGymUserInfo eGymUserInfo() {
    return eGymUserInfo;
  }

  @Override
  public String toString() {
    return "RecordWorkout{"
        + "isEgymFeatureEnabled=" + isEgymFeatureEnabled + ", "
        + "isLinkingStatusUpToDate=" + isLinkingStatusUpToDate + ", "
        + "linkingStatus=" + linkingStatus + ", "
        + "eGymUserInfo=" + eGymUserInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecordWorkout) {
      RecordWorkout that = (RecordWorkout) o;
      // The flags are compared with ==, and the two objects with equals, where null matches only
      // null.
      return (this.isEgymFeatureEnabled == that.isEgymFeatureEnabled())
          && (this.isLinkingStatusUpToDate == that.isLinkingStatusUpToDate())
          && (this.linkingStatus == null ? that.linkingStatus() == null : this.linkingStatus.equals(that.linkingStatus()))
          && (this.eGymUserInfo == null ? that.eGymUserInfo() == null : this.eGymUserInfo.equals(that.eGymUserInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the same values Boolean.hashCode gives for true and false.
    h ^= isEgymFeatureEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= isLinkingStatusUpToDate ? 1231 : 1237;
    h *= 1000003;
    h ^= (linkingStatus == null) ? 0 : linkingStatus.hashCode();
    h *= 1000003;
    h ^= (eGymUserInfo == null) ? 0 : eGymUserInfo.hashCode();
    return h;
  }

  /**
   * Autovalue builder for {@link RecordWorkout}
   */
  static final class Builder implements RecordWorkout.Builder {
    /**
     * Null here means the setter has not been called yet, which build treats as an error for these
     * two flags.
     */
    private Boolean isEgymFeatureEnabled;
    private Boolean isLinkingStatusUpToDate;
    private LinkingStatus linkingStatus;
    private EGymUserInfo eGymUserInfo;
    /**
     * Unlike LinkingStatus, there is no toBuilder, so a changed copy has to be built from scratch.
     */
    Builder() {
    }
    @Override
    public RecordWorkout.Builder isEgymFeatureEnabled(boolean isEgymFeatureEnabled) {
      this.isEgymFeatureEnabled = isEgymFeatureEnabled;
      return this;
    }
    @Override
    public RecordWorkout.Builder isLinkingStatusUpToDate(boolean isLinkingStatusUpToDate) {
      this.isLinkingStatusUpToDate = isLinkingStatusUpToDate;
      return this;
    }
    @Override
    public RecordWorkout.Builder linkingStatus(LinkingStatus linkingStatus) {
      this.linkingStatus = linkingStatus;
      return this;
    }
    @Override
    public RecordWorkout.Builder eGymUserInfo(EGymUserInfo eGymUserInfo) {
      this.eGymUserInfo = eGymUserInfo;
      return this;
    }
    @Override
    public RecordWorkout build() {
      // Collects the name of each unset flag, each with a leading space. If neither flag is set,
      // the message is "Missing required properties: isEgymFeatureEnabled
      // isLinkingStatusUpToDate"; if only the second is unset, it is "Missing required properties:
      // isLinkingStatusUpToDate".
      String missing = "";
      if (this.isEgymFeatureEnabled == null) {
        missing += " isEgymFeatureEnabled";
      }
      if (this.isLinkingStatusUpToDate == null) {
        missing += " isLinkingStatusUpToDate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the flags is safe here because the check above has already thrown for any null
      // flag. linkingStatus and eGymUserInfo may still be null.
      return new AutoValue_RecordWorkout(
          this.isEgymFeatureEnabled,
          this.isLinkingStatusUpToDate,
          this.linkingStatus,
          this.eGymUserInfo);
    }
  }

}
