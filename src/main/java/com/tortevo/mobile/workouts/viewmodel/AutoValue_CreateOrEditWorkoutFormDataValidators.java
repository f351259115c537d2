/*
 * Bundles six FieldValidator references, one per workout form field, into an immutable value
 * object that is made through the nested Builder. Callers set each validator on a Builder and then
 * call build(). build() passes the six values in a fixed order to the private constructor, and
 * after that the final fields cannot change. equals, hashCode and toString read the same six
 * fields in that same order. Any slot may be null, since nothing here checks for it.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_CreateOrEditWorkoutFormDataValidators extends CreateOrEditWorkoutFormDataValidators {

  private final FieldValidator workoutTimeValidator;

  private final FieldValidator workoutTypeValidator;

  private final FieldValidator workoutMachineTypeValidator;

  private final FieldValidator workoutDurationValidator;

  private final FieldValidator workoutDistanseValidator;

  private final FieldValidator workoutCaloriesValidator;

  /**
   * Private, so Builder.build() is the only way to create an instance. All six parameters share
   * one type, so a swapped argument order here or in build() would still compile but would put
   * validators in the wrong slots.
   */
  private AutoValue_CreateOrEditWorkoutFormDataValidators(
      FieldValidator workoutTimeValidator,
      FieldValidator workoutTypeValidator,
      FieldValidator workoutMachineTypeValidator,
      FieldValidator workoutDurationValidator,
      FieldValidator workoutDistanseValidator,
      FieldValidator workoutCaloriesValidator) {
    this.workoutTimeValidator = workoutTimeValidator;
    this.workoutTypeValidator = workoutTypeValidator;
    this.workoutMachineTypeValidator = workoutMachineTypeValidator;
    this.workoutDurationValidator = workoutDurationValidator;
    this.workoutDistanseValidator = workoutDistanseValidator;
    this.workoutCaloriesValidator = workoutCaloriesValidator;
  }

  @Override
  public FieldValidator workoutTimeValidator() {
    return workoutTimeValidator;
  }

  @Override
  public FieldValidator workoutTypeValidator() {
    return workoutTypeValidator;
  }

  @Override
  public FieldValidator workoutMachineTypeValidator() {
    return workoutMachineTypeValidator;
  }

  @Override
  public FieldValidator workoutDurationValidator() {
    return workoutDurationValidator;
  }

  @Override
  public FieldValidator workoutDistanseValidator() {
    return workoutDistanseValidator;
  }

  @Override
  public FieldValidator workoutCaloriesValidator() {
    return workoutCaloriesValidator;
  }

  /**
   * Each slot is printed through its own toString. A null slot appears as the word null, because
   * string concatenation converts null that way.
   */
  @Override
  public String toString() {
    return "CreateOrEditWorkoutFormDataValidators{"
         + "workoutTimeValidator=" + workoutTimeValidator + ", "
         + "workoutTypeValidator=" + workoutTypeValidator + ", "
         + "workoutMachineTypeValidator=" + workoutMachineTypeValidator + ", "
         + "workoutDurationValidator=" + workoutDurationValidator + ", "
         + "workoutDistanseValidator=" + workoutDistanseValidator + ", "
         + "workoutCaloriesValidator=" + workoutCaloriesValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any implementation of the abstract parent, not just this class. It reads the other
    // object only through its accessors, so another implementation holding equal validators
    // compares equal.
    if (o instanceof CreateOrEditWorkoutFormDataValidators) {
      CreateOrEditWorkoutFormDataValidators that = (CreateOrEditWorkoutFormDataValidators) o;
      // A slot matches when both sides are null, or when this side's equals accepts the other
      // value. The && chain stops at the first mismatch: if the time validators differ, the result
      // is false and the other five slots are never compared.
      return (this.workoutTimeValidator == null ? that.workoutTimeValidator() == null : this.workoutTimeValidator.equals(that.workoutTimeValidator()))
           && (this.workoutTypeValidator == null ? that.workoutTypeValidator() == null : this.workoutTypeValidator.equals(that.workoutTypeValidator()))
           && (this.workoutMachineTypeValidator == null ? that.workoutMachineTypeValidator() == null : this.workoutMachineTypeValidator.equals(that.workoutMachineTypeValidator()))
           && (this.workoutDurationValidator == null ? that.workoutDurationValidator() == null : this.workoutDurationValidator.equals(that.workoutDurationValidator()))
           && (this.workoutDistanseValidator == null ? that.workoutDistanseValidator() == null : this.workoutDistanseValidator.equals(that.workoutDistanseValidator()))
           && (this.workoutCaloriesValidator == null ? that.workoutCaloriesValidator() == null : this.workoutCaloriesValidator.equals(that.workoutCaloriesValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the six hashes in field order by multiplying by 1000003 and then XORing in the next
    // hash, with int overflow simply wrapping. A null slot contributes 0. Because each step is
    // multiplied again, the same validator placed in a different slot usually changes the result,
    // which keeps hashing consistent with the slot-by-slot equals.
    int h = 1;
    h *= 1000003;
    h ^= (workoutTimeValidator == null) ? 0 : this.workoutTimeValidator.hashCode();
    h *= 1000003;
    h ^= (workoutTypeValidator == null) ? 0 : this.workoutTypeValidator.hashCode();
    h *= 1000003;
    h ^= (workoutMachineTypeValidator == null) ? 0 : this.workoutMachineTypeValidator.hashCode();
    h *= 1000003;
    h ^= (workoutDurationValidator == null) ? 0 : this.workoutDurationValidator.hashCode();
    h *= 1000003;
    h ^= (workoutDistanseValidator == null) ? 0 : this.workoutDistanseValidator.hashCode();
    h *= 1000003;
    h ^= (workoutCaloriesValidator == null) ? 0 : this.workoutCaloriesValidator.hashCode();
    return h;
  }

  /**
   * Mutable collector for the six values. A slot that is never set stays null and build() passes
   * that null on without complaint. The fields are not cleared after build(), so one builder can
   * produce several instances, each taking the values current at that moment.
   */
  static final class Builder extends CreateOrEditWorkoutFormDataValidators.Builder {
    private FieldValidator workoutTimeValidator;
    private FieldValidator workoutTypeValidator;
    private FieldValidator workoutMachineTypeValidator;
    private FieldValidator workoutDurationValidator;
    private FieldValidator workoutDistanseValidator;
    private FieldValidator workoutCaloriesValidator;
    Builder() {
    }
    /**
     * Overwrites any earlier value for this slot and returns this so calls can be chained; the
     * last call for a slot wins. The other setters below behave the same way.
     */
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutTimeValidator(FieldValidator workoutTimeValidator) {
      this.workoutTimeValidator = workoutTimeValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutTypeValidator(FieldValidator workoutTypeValidator) {
      this.workoutTypeValidator = workoutTypeValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutMachineTypeValidator(FieldValidator workoutMachineTypeValidator) {
      this.workoutMachineTypeValidator = workoutMachineTypeValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutDurationValidator(FieldValidator workoutDurationValidator) {
      this.workoutDurationValidator = workoutDurationValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutDistanseValidator(FieldValidator workoutDistanseValidator) {
      this.workoutDistanseValidator = workoutDistanseValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutCaloriesValidator(FieldValidator workoutCaloriesValidator) {
      this.workoutCaloriesValidator = workoutCaloriesValidator;
      return this;
    }
    /**
     * Makes a new instance on every call. Two calls with no setter in between give distinct
     * objects that are still equal under equals.
     */
    @Override
    public CreateOrEditWorkoutFormDataValidators build() {
      return new AutoValue_CreateOrEditWorkoutFormDataValidators(
          this.workoutTimeValidator,
          this.workoutTypeValidator,
          this.workoutMachineTypeValidator,
          this.workoutDurationValidator,
          this.workoutDistanseValidator,
          this.workoutCaloriesValidator);
    }
  }

}
