/*
 * Holds RecordWorkoutPresenter.Arguments as an immutable value whose only state is the eGym
 * feature flag; equality, hash code and text form all depend on that flag alone.
 */
package com.tortevo.mobile.record_workout.presenters;

final class AutoValue_RecordWorkoutPresenter_Arguments extends RecordWorkoutPresenter.Arguments {

  private final boolean egymFeatureEnabled;

  AutoValue_RecordWorkoutPresenter_Arguments(
      boolean egymFeatureEnabled) {
    this.egymFeatureEnabled = egymFeatureEnabled;
  }

  @Override
  boolean isEgymFeatureEnabled() {
    return egymFeatureEnabled;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "egymFeatureEnabled=" + egymFeatureEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Arguments instance is compared through its accessor, so two objects with the same flag
    // are equal.
    if (o instanceof RecordWorkoutPresenter.Arguments) {
      RecordWorkoutPresenter.Arguments that = (RecordWorkoutPresenter.Arguments) o;
      return (this.egymFeatureEnabled == that.isEgymFeatureEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // 1231 and 1237 are Boolean.hashCode's values for true and false.
    h ^= egymFeatureEnabled ? 1231 : 1237;
    return h;
  }

}
