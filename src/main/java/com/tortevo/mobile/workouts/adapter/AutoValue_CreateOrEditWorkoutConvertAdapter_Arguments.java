/*
 * Immutable implementation of CreateOrEditWorkoutConvertAdapter.Arguments holding one
 * EditWorkoutParameters, which may be null. The private constructor is reached through the nested
 * Builder, and equality, hashing and toString all follow that single field.
 */
package com.tortevo.mobile.workouts.adapter;

import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

final class AutoValue_CreateOrEditWorkoutConvertAdapter_Arguments extends CreateOrEditWorkoutConvertAdapter.Arguments {

  private final EditWorkoutParameters parameters;

  private AutoValue_CreateOrEditWorkoutConvertAdapter_Arguments(
      EditWorkoutParameters parameters) {
    this.parameters = parameters;
  }

  @Override
  public EditWorkoutParameters parameters() {
    return parameters;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "parameters=" + parameters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Arguments implementation, not only this class, and compares through
    // parameters(), so two instances whose parameters are equal or both null are equal.
    if (o instanceof CreateOrEditWorkoutConvertAdapter.Arguments) {
      CreateOrEditWorkoutConvertAdapter.Arguments that = (CreateOrEditWorkoutConvertAdapter.Arguments) o;
      return ((this.parameters == null) ? (that.parameters() == null) : this.parameters.equals(that.parameters()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Starts from 1 times 1000003 and XORs in the field's hash, so null parameters hash to
    // 1000003.
    h *= 1000003;
    h ^= (parameters == null) ? 0 : parameters.hashCode();
    return h;
  }

  static final class Builder extends CreateOrEditWorkoutConvertAdapter.Arguments.Builder {
    private EditWorkoutParameters parameters;
    @Override
    public CreateOrEditWorkoutConvertAdapter.Arguments.Builder parameters(EditWorkoutParameters parameters) {
      this.parameters = parameters;
      return this;
    }
    @Override
    public CreateOrEditWorkoutConvertAdapter.Arguments build() {
      return new AutoValue_CreateOrEditWorkoutConvertAdapter_Arguments(
          this.parameters);
    }
  }
}
