/*
 * Immutable value holding the email and password validation failures, created only through the
 * nested Builder, whose build() copies its two current fields into the private constructor.
 * Equality and hashing compare both fields and accept null for either, so two instances that carry
 * no errors at all are equal.
 */
package com.tortevo.mobile.egym.registration.validation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Auto-generated class, see {@link EGymRegistrationValidationErrors} for details.
 */
 final class AutoValue_EGymRegistrationValidationErrors extends EGymRegistrationValidationErrors {

  /**
   * May be null: build() passes whatever the builder holds, and an unset setter leaves the field
   * null.
   */
  private final ConstraintSatisfactionException emailError;

  private final ConstraintSatisfactionException passwordError;

  private AutoValue_EGymRegistrationValidationErrors(
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException passwordError) {
    this.emailError = emailError;
    this.passwordError = passwordError;
  }

  @Override
  public ConstraintSatisfactionException emailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException passwordError() {
    return passwordError;
  }

  @Override
  public String toString() {
    return "EGymRegistrationValidationErrors{"
        + "emailError=" + emailError + ", "
        + "passwordError=" + passwordError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EGymRegistrationValidationErrors) {
      EGymRegistrationValidationErrors that = (EGymRegistrationValidationErrors) o;
      // Reads the other object through its accessors rather than its fields, so any implementation
      // of the abstract type can compare equal to this one.
      return (this.emailError == null ? that.emailError() == null : this.emailError.equals(that.emailError()))
           && (this.passwordError == null ? that.passwordError() == null : this.passwordError.equals(that.passwordError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash; a null field
    // adds 0, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (emailError == null) ? 0 : this.emailError.hashCode();
    h *= 1000003;
    h ^= (passwordError == null) ? 0 : this.passwordError.hashCode();
    return h;
  }

  /**
   * Setters overwrite the previous value and return the same builder for chaining; build() can be
   * called again, each call giving a new instance from the current fields.
   */
  static final class Builder implements EGymRegistrationValidationErrors.Builder {
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException passwordError;
    @Override
    public EGymRegistrationValidationErrors.Builder emailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public EGymRegistrationValidationErrors.Builder passwordError(ConstraintSatisfactionException passwordError) {
      this.passwordError = passwordError;
      return this;
    }
    @Override
    public EGymRegistrationValidationErrors build() {
      return new AutoValue_EGymRegistrationValidationErrors(
          this.emailError,
          this.passwordError);
    }
  }

}
