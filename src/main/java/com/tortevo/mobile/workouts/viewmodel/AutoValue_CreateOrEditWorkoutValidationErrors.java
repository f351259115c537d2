/*
 * Holds one ConstraintSatisfactionException per workout form field in an immutable value object
 * made through the nested Builder. A slot keeps exactly the object the caller handed in, and a
 * slot left null is stored as null. Callers fill slots on a Builder, and build() passes them in a
 * fixed order to the private constructor, whose final fields then never change. equals, hashCode
 * and toString each walk the six slots in that same order.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_CreateOrEditWorkoutValidationErrors extends CreateOrEditWorkoutValidationErrors {

  private final ConstraintSatisfactionException workoutTimeError;

  private final ConstraintSatisfactionException workoutTypeError;

  private final ConstraintSatisfactionException workoutMachineTypeError;

  private final ConstraintSatisfactionException workoutDurationError;

  private final ConstraintSatisfactionException workoutDistanseError;

  private final ConstraintSatisfactionException workoutCaloriesError;

  /**
   * Only reachable from Builder.build(). The six parameters share one type, so the positional
   * order must stay aligned with build(), because a swap would compile and silently misfile
   * errors.
   */
  private AutoValue_CreateOrEditWorkoutValidationErrors(
      ConstraintSatisfactionException workoutTimeError,
      ConstraintSatisfactionException workoutTypeError,
      ConstraintSatisfactionException workoutMachineTypeError,
      ConstraintSatisfactionException workoutDurationError,
      ConstraintSatisfactionException workoutDistanseError,
      ConstraintSatisfactionException workoutCaloriesError) {
    this.workoutTimeError = workoutTimeError;
    this.workoutTypeError = workoutTypeError;
    this.workoutMachineTypeError = workoutMachineTypeError;
    this.workoutDurationError = workoutDurationError;
    this.workoutDistanseError = workoutDistanseError;
    this.workoutCaloriesError = workoutCaloriesError;
  }

  @Override
  public ConstraintSatisfactionException workoutTimeError() {
    return workoutTimeError;
  }

  @Override
  public ConstraintSatisfactionException workoutTypeError() {
    return workoutTypeError;
  }

  @Override
  public ConstraintSatisfactionException workoutMachineTypeError() {
    return workoutMachineTypeError;
  }

  @Override
  public ConstraintSatisfactionException workoutDurationError() {
    return workoutDurationError;
  }

  @Override
  public ConstraintSatisfactionException workoutDistanseError() {
    return workoutDistanseError;
  }

  @Override
  public ConstraintSatisfactionException workoutCaloriesError() {
    return workoutCaloriesError;
  }

  /**
   * Each slot is shown through the exception's own toString, and a null slot prints as null
   * through concatenation. The output therefore depends on how that exception class formats
   * itself.
   */
  @Override
  public String toString() {
    return "CreateOrEditWorkoutValidationErrors{"
         + "workoutTimeError=" + workoutTimeError + ", "
         + "workoutTypeError=" + workoutTypeError + ", "
         + "workoutMachineTypeError=" + workoutMachineTypeError + ", "
         + "workoutDurationError=" + workoutDurationError + ", "
         + "workoutDistanseError=" + workoutDistanseError + ", "
         + "workoutCaloriesError=" + workoutCaloriesError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any implementation of the parent type can match, because the other side is read only through
    // its accessors.
    if (o instanceof CreateOrEditWorkoutValidationErrors) {
      CreateOrEditWorkoutValidationErrors that = (CreateOrEditWorkoutValidationErrors) o;
      // Compares slot by slot, and the first mismatch ends the chain with false. For non-null
      // exceptions this calls their equals, which for a Throwable that does not override it is
      // true only for the very same object. Two separately created errors with the same message
      // would then count as different.
      return (this.workoutTimeError == null ? that.workoutTimeError() == null : this.workoutTimeError.equals(that.workoutTimeError()))
           && (this.workoutTypeError == null ? that.workoutTypeError() == null : this.workoutTypeError.equals(that.workoutTypeError()))
           && (this.workoutMachineTypeError == null ? that.workoutMachineTypeError() == null : this.workoutMachineTypeError.equals(that.workoutMachineTypeError()))
           && (this.workoutDurationError == null ? that.workoutDurationError() == null : this.workoutDurationError.equals(that.workoutDurationError()))
           && (this.workoutDistanseError == null ? that.workoutDistanseError() == null : this.workoutDistanseError.equals(that.workoutDistanseError()))
           && (this.workoutCaloriesError == null ? that.workoutCaloriesError() == null : this.workoutCaloriesError.equals(that.workoutCaloriesError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each slot in order, multiplies by 1000003 and XORs in that slot's hash,
    // or 0 when the slot is null. Overflow wraps silently in int arithmetic. The fold follows the
    // same slots as equals, so objects that equals treats as the same get the same hash.
    int h = 1;
    h *= 1000003;
    h ^= (workoutTimeError == null) ? 0 : this.workoutTimeError.hashCode();
    h *= 1000003;
    h ^= (workoutTypeError == null) ? 0 : this.workoutTypeError.hashCode();
    h *= 1000003;
    h ^= (workoutMachineTypeError == null) ? 0 : this.workoutMachineTypeError.hashCode();
    h *= 1000003;
    h ^= (workoutDurationError == null) ? 0 : this.workoutDurationError.hashCode();
    h *= 1000003;
    h ^= (workoutDistanseError == null) ? 0 : this.workoutDistanseError.hashCode();
    h *= 1000003;
    h ^= (workoutCaloriesError == null) ? 0 : this.workoutCaloriesError.hashCode();
    return h;
  }

  /**
   * Gathers the six error slots before build(). An unset slot stays null and reaches the built
   * object unchanged. The builder keeps its state after build(), so later setter calls followed by
   * another build() produce a new instance without affecting earlier ones.
   */
  static final class Builder extends CreateOrEditWorkoutValidationErrors.Builder {
    private ConstraintSatisfactionException workoutTimeError;
    private ConstraintSatisfactionException workoutTypeError;
    private ConstraintSatisfactionException workoutMachineTypeError;
    private ConstraintSatisfactionException workoutDurationError;
    private ConstraintSatisfactionException workoutDistanseError;
    private ConstraintSatisfactionException workoutCaloriesError;
    Builder() {
    }
    /**
     * Replaces any earlier value for this slot and returns this for chaining. Passing null clears
     * a slot that was set before. The remaining setters follow the same rule.
     */
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutTimeError(ConstraintSatisfactionException workoutTimeError) {
      this.workoutTimeError = workoutTimeError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutTypeError(ConstraintSatisfactionException workoutTypeError) {
      this.workoutTypeError = workoutTypeError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutMachineTypeError(ConstraintSatisfactionException workoutMachineTypeError) {
      this.workoutMachineTypeError = workoutMachineTypeError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutDurationError(ConstraintSatisfactionException workoutDurationError) {
      this.workoutDurationError = workoutDurationError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutDistanseError(ConstraintSatisfactionException workoutDistanseError) {
      this.workoutDistanseError = workoutDistanseError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutCaloriesError(ConstraintSatisfactionException workoutCaloriesError) {
      this.workoutCaloriesError = workoutCaloriesError;
      return this;
    }
    /**
     * Snapshots the current slot values into a new instance on every call. Nothing is validated
     * here, so an instance with all six slots null is a legal result.
     */
    @Override
    public CreateOrEditWorkoutValidationErrors build() {
      return new AutoValue_CreateOrEditWorkoutValidationErrors(
          this.workoutTimeError,
          this.workoutTypeError,
          this.workoutMachineTypeError,
          this.workoutDurationError,
          this.workoutDistanseError,
          this.workoutCaloriesError);
    }
  }

}
