/*
 * Carries the result of checking the profile form as an immutable value, with one
 * ConstraintSatisfactionException slot for each of nine fields: first and last name, email,
 * imperial and metric height, a single weight, and the old, new and confirm password fields. A
 * nested Builder fills the slots one setter at a time, and build() passes them to the private
 * constructor. The accessors hand back the stored exceptions, and equals, hashCode and toString
 * walk the nine slots in one fixed order.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * All fields are final and assigned once, so the set of errors cannot change after build(); the
 * exception objects are held by reference, not copied.
 */
final class AutoValue_MyProfileValidationErrors extends MyProfileValidationErrors {

  /**
   * Each slot may be null when its Builder setter was not called or was given null, and every
   * method below accepts that.
   */
  private final ConstraintSatisfactionException firstNameError;

  private final ConstraintSatisfactionException lastNameError;

  private final ConstraintSatisfactionException emailError;

  private final ConstraintSatisfactionException heightImperialError;

  private final ConstraintSatisfactionException heightMetricError;

  private final ConstraintSatisfactionException weightError;

  private final ConstraintSatisfactionException oldPasswordError;

  private final ConstraintSatisfactionException newPasswordError;

  private final ConstraintSatisfactionException confirmPasswordError;

  /**
   * Private, so build() is the only caller. All nine parameters share one type, so their order
   * must stay in step with build(), or an error would land in the wrong slot with no compile
   * error.
   */
  private AutoValue_MyProfileValidationErrors(
      ConstraintSatisfactionException firstNameError,
      ConstraintSatisfactionException lastNameError,
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException heightImperialError,
      ConstraintSatisfactionException heightMetricError,
      ConstraintSatisfactionException weightError,
      ConstraintSatisfactionException oldPasswordError,
      ConstraintSatisfactionException newPasswordError,
      ConstraintSatisfactionException confirmPasswordError) {
    this.firstNameError = firstNameError;
    this.lastNameError = lastNameError;
    this.emailError = emailError;
    this.heightImperialError = heightImperialError;
    this.heightMetricError = heightMetricError;
    this.weightError = weightError;
    this.oldPasswordError = oldPasswordError;
    this.newPasswordError = newPasswordError;
    this.confirmPasswordError = confirmPasswordError;
  }

  /**
   * Returns the stored exception as is, possibly null; the accessors only hand the exception out
   * and never throw it.
   */
  @Override
  public ConstraintSatisfactionException firstNameError() {
    return firstNameError;
  }

  @Override
  public ConstraintSatisfactionException lastNameError() {
    return lastNameError;
  }

  @Override
  public ConstraintSatisfactionException emailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException heightImperialError() {
    return heightImperialError;
  }

  @Override
  public ConstraintSatisfactionException heightMetricError() {
    return heightMetricError;
  }

  @Override
  public ConstraintSatisfactionException weightError() {
    return weightError;
  }

  @Override
  public ConstraintSatisfactionException oldPasswordError() {
    return oldPasswordError;
  }

  @Override
  public ConstraintSatisfactionException newPasswordError() {
    return newPasswordError;
  }

  @Override
  public ConstraintSatisfactionException confirmPasswordError() {
    return confirmPasswordError;
  }

  /**
   * Each slot is appended through string concatenation, which prints the exception's own toString
   * or the text null.
   */
  @Override
  public String toString() {
    return "MyProfileValidationErrors{"
        + "firstNameError=" + firstNameError + ", "
        + "lastNameError=" + lastNameError + ", "
        + "emailError=" + emailError + ", "
        + "heightImperialError=" + heightImperialError + ", "
        + "heightMetricError=" + heightMetricError + ", "
        + "weightError=" + weightError + ", "
        + "oldPasswordError=" + oldPasswordError + ", "
        + "newPasswordError=" + newPasswordError + ", "
        + "confirmPasswordError=" + confirmPasswordError
        + "}";
  }

  /**
   * Two values match when every slot pair is either both null or equal by the exception's own
   * equals. The other side may be any MyProfileValidationErrors and is read through its accessors,
   * and evaluation stops at the first slot that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyProfileValidationErrors) {
      MyProfileValidationErrors that = (MyProfileValidationErrors) o;
      return (this.firstNameError == null ? that.firstNameError() == null : this.firstNameError.equals(that.firstNameError()))
           && (this.lastNameError == null ? that.lastNameError() == null : this.lastNameError.equals(that.lastNameError()))
           && (this.emailError == null ? that.emailError() == null : this.emailError.equals(that.emailError()))
           && (this.heightImperialError == null ? that.heightImperialError() == null : this.heightImperialError.equals(that.heightImperialError()))
           && (this.heightMetricError == null ? that.heightMetricError() == null : this.heightMetricError.equals(that.heightMetricError()))
           && (this.weightError == null ? that.weightError() == null : this.weightError.equals(that.weightError()))
           && (this.oldPasswordError == null ? that.oldPasswordError() == null : this.oldPasswordError.equals(that.oldPasswordError()))
           && (this.newPasswordError == null ? that.newPasswordError() == null : this.newPasswordError.equals(that.newPasswordError()))
           && (this.confirmPasswordError == null ? that.confirmPasswordError() == null : this.confirmPasswordError.equals(that.confirmPasswordError()));
    }
    return false;
  }

  /**
   * For each of the nine slots in order, multiply by 1000003, then XOR in the slot's hash, or 0
   * for null. When every slot is null, the result is 1000003 raised to the ninth power, wrapped to
   * int, so every all-empty instance gets that same fixed hash. It stays consistent with equals
   * because both use the same slots and the same null rule.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstNameError == null) ? 0 : this.firstNameError.hashCode();
    h$ *= 1000003;
    h$ ^= (lastNameError == null) ? 0 : this.lastNameError.hashCode();
    h$ *= 1000003;
    h$ ^= (emailError == null) ? 0 : this.emailError.hashCode();
    h$ *= 1000003;
    h$ ^= (heightImperialError == null) ? 0 : this.heightImperialError.hashCode();
    h$ *= 1000003;
    h$ ^= (heightMetricError == null) ? 0 : this.heightMetricError.hashCode();
    h$ *= 1000003;
    h$ ^= (weightError == null) ? 0 : this.weightError.hashCode();
    h$ *= 1000003;
    h$ ^= (oldPasswordError == null) ? 0 : this.oldPasswordError.hashCode();
    h$ *= 1000003;
    h$ ^= (newPasswordError == null) ? 0 : this.newPasswordError.hashCode();
    h$ *= 1000003;
    h$ ^= (confirmPasswordError == null) ? 0 : this.confirmPasswordError.hashCode();
    return h$;
  }

  /**
   * Mutable collector with an explicit package-visible no-argument constructor, so code in this
   * package can start a fresh, all-null error set. Each setter replaces the slot's earlier value
   * and returns this for chaining.
   */
  static final class Builder implements MyProfileValidationErrors.Builder {
    private ConstraintSatisfactionException firstNameError;
    private ConstraintSatisfactionException lastNameError;
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException heightImperialError;
    private ConstraintSatisfactionException heightMetricError;
    private ConstraintSatisfactionException weightError;
    private ConstraintSatisfactionException oldPasswordError;
    private ConstraintSatisfactionException newPasswordError;
    private ConstraintSatisfactionException confirmPasswordError;
    Builder() {
    }
    @Override
    public MyProfileValidationErrors.Builder firstNameError(ConstraintSatisfactionException firstNameError) {
      this.firstNameError = firstNameError;
      return this;
    }
    @Override
    public MyProfileValidationErrors.Builder lastNameError(ConstraintSatisfactionException lastNameError) {
      this.lastNameError = lastNameError;
      return this;
    }
    @Override
    public MyProfileValidationErrors.Builder emailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public MyProfileValidationErrors.Builder heightImperialError(ConstraintSatisfactionException heightImperialError) {
      this.heightImperialError = heightImperialError;
      return this;
    }
    @Override
    public MyProfileValidationErrors.Builder heightMetricError(ConstraintSatisfactionException heightMetricError) {
      this.heightMetricError = heightMetricError;
      return this;
    }
    @Override
    public MyProfileValidationErrors.Builder weightError(ConstraintSatisfactionException weightError) {
      this.weightError = weightError;
      return this;
    }
    @Override
    public MyProfileValidationErrors.Builder oldPasswordError(ConstraintSatisfactionException oldPasswordError) {
      this.oldPasswordError = oldPasswordError;
      return this;
    }
    @Override
    public MyProfileValidationErrors.Builder newPasswordError(ConstraintSatisfactionException newPasswordError) {
      this.newPasswordError = newPasswordError;
      return this;
    }
    @Override
    public MyProfileValidationErrors.Builder confirmPasswordError(ConstraintSatisfactionException confirmPasswordError) {
      this.confirmPasswordError = confirmPasswordError;
      return this;
    }
    /**
     * Nothing is checked here: any slot never set goes into the new instance as null. Each call
     * yields a separate instance from the current slot values, so the builder can still be changed
     * afterwards without affecting earlier results.
     */
    @Override
    public MyProfileValidationErrors build() {
      return new AutoValue_MyProfileValidationErrors(
          this.firstNameError,
          this.lastNameError,
          this.emailError,
          this.heightImperialError,
          this.heightMetricError,
          this.weightError,
          this.oldPasswordError,
          this.newPasswordError,
          this.confirmPasswordError);
    }
  }

}
