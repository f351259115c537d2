/*
 * Immutable holder of the single EGymUserInfo handed to EGymAppTourPresenter, created through
 * Arguments.builder(). Equality and hash follow the user info value, with null equal to null.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

final class AutoValue_EGymAppTourPresenter_Arguments extends EGymAppTourPresenter.Arguments {

  private final EGymUserInfo userInfo;

  private AutoValue_EGymAppTourPresenter_Arguments(
      EGymUserInfo userInfo) {
    this.userInfo = userInfo;
  }

  @Override
  public EGymUserInfo userInfo() {
    return userInfo;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "userInfo=" + userInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EGymAppTourPresenter.Arguments) {
      EGymAppTourPresenter.Arguments that = (EGymAppTourPresenter.Arguments) o;
      // Matches any EGymAppTourPresenter.Arguments through its accessor, so two instances with
      // null userInfo count as equal.
      return (this.userInfo == null ? that.userInfo() == null : this.userInfo.equals(that.userInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With null userInfo the hash is 1 * 1000003 = 1000003; otherwise it is 1000003 XOR the user
    // info's own hash.
    int h = 1;
    h *= 1000003;
    h ^= (userInfo == null) ? 0 : this.userInfo.hashCode();
    return h;
  }

  /**
   * build() runs no checks, so if userInfo was never set the resulting Arguments returns null from
   * userInfo().
   */
  static final class Builder extends EGymAppTourPresenter.Arguments.Builder {
    private EGymUserInfo userInfo;
    Builder() {
    }
    @Override
    public EGymAppTourPresenter.Arguments.Builder userInfo(EGymUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }
    @Override
    public EGymAppTourPresenter.Arguments build() {
      return new AutoValue_EGymAppTourPresenter_Arguments(
          this.userInfo);
    }
  }

}
