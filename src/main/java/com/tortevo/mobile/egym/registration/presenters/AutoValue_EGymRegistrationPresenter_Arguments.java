/*
 * Immutable value holding the registration presenter's arguments: the manual-registration flag, an
 * optional user info and the advanced-workouts-flow flag. It is created through the nested
 * Builder, which insists on both flags but lets userInfo stay null. equals, hashCode and toString
 * all use the three fields.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

final class AutoValue_EGymRegistrationPresenter_Arguments extends EGymRegistrationPresenter.Arguments {

  private final boolean manualRegistration;

  private final EGymUserInfo userInfo;

  private final boolean isAdvancedWorkoutsFlow;

  private AutoValue_EGymRegistrationPresenter_Arguments(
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
    // Accepts any Arguments implementation and compares through its accessor methods, so equality
    // does not depend on the concrete class.
    if (o instanceof EGymRegistrationPresenter.Arguments) {
      EGymRegistrationPresenter.Arguments that = (EGymRegistrationPresenter.Arguments) o;
      return (this.manualRegistration == that.manualRegistration())
           && (this.userInfo == null ? that.userInfo() == null : this.userInfo.equals(that.userInfo()))
           && (this.isAdvancedWorkoutsFlow == that.isAdvancedWorkoutsFlow());
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in the
   * field's hash. Booleans use 1231 for true and 1237 for false, as Boolean.hashCode does, and a
   * null userInfo adds 0.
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

  static final class Builder implements EGymRegistrationPresenter.Arguments.Builder {
    /**
     * These are boxed so that null can mean "never set", a state that a primitive false could not
     * express.
     */
    private Boolean manualRegistration;
    private EGymUserInfo userInfo;
    private Boolean isAdvancedWorkoutsFlow;
    Builder() {
    }
    @Override
    public EGymRegistrationPresenter.Arguments.Builder manualRegistration(boolean manualRegistration) {
      this.manualRegistration = manualRegistration;
      return this;
    }
    @Override
    public EGymRegistrationPresenter.Arguments.Builder userInfo(EGymUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }
    @Override
    public EGymRegistrationPresenter.Arguments.Builder isAdvancedWorkoutsFlow(boolean isAdvancedWorkoutsFlow) {
      this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
      return this;
    }
    @Override
    public EGymRegistrationPresenter.Arguments build() {
      // Appends the name of each missing flag before throwing. If only isAdvancedWorkoutsFlow was
      // skipped, the message is "Missing required properties: isAdvancedWorkoutsFlow".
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
      // A null userInfo passes through here, because only the two flags are required.
      return new AutoValue_EGymRegistrationPresenter_Arguments(
          this.manualRegistration,
          this.userInfo,
          this.isAdvancedWorkoutsFlow);
    }
  }

}
