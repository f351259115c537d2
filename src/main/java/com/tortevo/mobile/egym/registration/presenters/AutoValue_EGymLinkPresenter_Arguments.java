/*
 * Immutable value holding the link presenter's arguments: whether registration is manual, an
 * optional user info, and whether the advanced workouts flow is active. Instances come only from
 * the nested Builder, which requires both booleans but accepts a missing userInfo. Equality and
 * hashing cover all three fields.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

final class AutoValue_EGymLinkPresenter_Arguments extends EGymLinkPresenter.Arguments {

  private final boolean manualRegistration;

  private final EGymUserInfo userInfo;

  private final boolean isAdvancedWorkoutsFlow;

  private AutoValue_EGymLinkPresenter_Arguments(
      boolean manualRegistration,
      EGymUserInfo userInfo,
      boolean isAdvancedWorkoutsFlow) {
    this.manualRegistration = manualRegistration;
    this.userInfo = userInfo;
    this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
  }

  @Override
  public boolean manualRegistration() {
    return manualRegistration;
  }

  @Override
  public EGymUserInfo userInfo() {
    return userInfo;
  }

  @Override
  public boolean isAdvancedWorkoutsFlow() {
    return isAdvancedWorkoutsFlow;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "manualRegistration=" + manualRegistration + ", "
        + "userInfo=" + userInfo + ", "
        + "isAdvancedWorkoutsFlow=" + isAdvancedWorkoutsFlow
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Arguments implementation through its accessors, not only this class, so two
    // values with the same three fields compare equal whatever built them.
    if (o instanceof EGymLinkPresenter.Arguments) {
      EGymLinkPresenter.Arguments that = (EGymLinkPresenter.Arguments) o;
      return (this.manualRegistration == that.manualRegistration())
           && (this.userInfo == null ? that.userInfo() == null : this.userInfo.equals(that.userInfo()))
           && (this.isAdvancedWorkoutsFlow == that.isAdvancedWorkoutsFlow());
    }
    return false;
  }

  /**
   * Folds the fields in order, multiplying by 1000003 before each XOR. 1231 and 1237 are what
   * Boolean.hashCode gives for true and false, and a null userInfo contributes 0.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= manualRegistration ? 1231 : 1237;
    h *= 1000003;
    h ^= (userInfo == null) ? 0 : userInfo.hashCode();
    h *= 1000003;
    h ^= isAdvancedWorkoutsFlow ? 1231 : 1237;
    return h;
  }

  static final class Builder implements EGymLinkPresenter.Arguments.Builder {
    /**
     * The boxed booleans let unset be told apart from false, which build() depends on.
     */
    private Boolean manualRegistration;
    private EGymUserInfo userInfo;
    private Boolean isAdvancedWorkoutsFlow;
    Builder() {
    }
    @Override
    public EGymLinkPresenter.Arguments.Builder manualRegistration(boolean manualRegistration) {
      this.manualRegistration = manualRegistration;
      return this;
    }
    @Override
    public EGymLinkPresenter.Arguments.Builder userInfo(EGymUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }
    @Override
    public EGymLinkPresenter.Arguments.Builder isAdvancedWorkoutsFlow(boolean isAdvancedWorkoutsFlow) {
      this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
      return this;
    }
    @Override
    public EGymLinkPresenter.Arguments build() {
      // Collects every unset required property so one exception names them all. With neither
      // boolean set, the message reads "Missing required properties: manualRegistration
      // isAdvancedWorkoutsFlow".
      String missing = "";
      if (this.manualRegistration == null) {
        missing += " manualRegistration";
      }
      if (this.isAdvancedWorkoutsFlow == null) {
        missing += " isAdvancedWorkoutsFlow";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // userInfo is not checked, so the value may carry a null user info.
      return new AutoValue_EGymLinkPresenter_Arguments(
          this.manualRegistration,
          this.userInfo,
          this.isAdvancedWorkoutsFlow);
    }
  }

}
