/*
 * Immutable value holding a linking status and eGym user info, created only through the nested
 * Builder that EGymAppTourData.builder() returns. Equality and hashing compare both fields by
 * value and treat null as equal to null, so two instances with the same contents are
 * interchangeable as map keys or in comparisons.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.model;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

final class AutoValue_EGymAppTourData extends EGymAppTourData {

  private final LinkingStatus linkingStatus;
  private final EGymUserInfo eGymUserInfo;

  /**
   * The constructor is private, so construction goes through Builder.build(), which passes the
   * fields exactly as set; nothing here rejects null.
   */
  private AutoValue_EGymAppTourData(
      LinkingStatus linkingStatus,
      EGymUserInfo eGymUserInfo) {
    this.linkingStatus = linkingStatus;
    this.eGymUserInfo = eGymUserInfo;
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
    return "EGymAppTourData{"
        + "linkingStatus=" + linkingStatus + ", "
        + "eGymUserInfo=" + eGymUserInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EGymAppTourData) {
      EGymAppTourData that = (EGymAppTourData) o;
      // Reads the other side through its accessors rather than its fields, so any EGymAppTourData
      // with equal values matches, whatever its concrete class.
      return (this.linkingStatus == null
           ? that.linkingStatus() == null : this.linkingStatus.equals(that.linkingStatus()))
           && (this.eGymUserInfo == null
           ? that.eGymUserInfo() == null : this.eGymUserInfo.equals(that.eGymUserInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field in turn multiplies h by 1000003 and XORs in its hash, with null adding 0, so
    // field order matters; with both fields null the result is 1000003 * 1000003 wrapped to int,
    // -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (linkingStatus == null) ? 0 : this.linkingStatus.hashCode();
    h *= 1000003;
    h ^= (eGymUserInfo == null) ? 0 : this.eGymUserInfo.hashCode();
    return h;
  }

  /**
   * Mutable and reusable: each build() copies the current values into a new instance, and any
   * field never set stays null.
   */
  static final class Builder extends EGymAppTourData.Builder {
    private LinkingStatus linkingStatus;
    private EGymUserInfo eGymUserInfo;
    Builder() {
    }
    @Override
    public EGymAppTourData.Builder linkingStatus(LinkingStatus linkingStatus) {
      this.linkingStatus = linkingStatus;
      return this;
    }
    @Override
    public EGymAppTourData.Builder eGymUserInfo(EGymUserInfo eGymUserInfo) {
      this.eGymUserInfo = eGymUserInfo;
      return this;
    }
    @Override
    public EGymAppTourData build() {
      return new AutoValue_EGymAppTourData(
          this.linkingStatus,
          this.eGymUserInfo);
    }
  }

}
