/*
 * Immutable pair of field validators, one for the email and one for the password, built through
 * the nested Builder and read back through accessors. Equality and hashing work field by field
 * with nulls allowed, so two pairs are equal when both validators match or both are null.
 */
package com.tortevo.mobile.egym.registration.validation;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Auto-generated class, see {@link EGymRegistrationValidators} for details.
 */
 final class AutoValue_EGymRegistrationValidators extends EGymRegistrationValidators {

  /**
   * Stays null if the builder's setter was never called, since build() does not check for missing
   * values.
   */
  private final FieldValidator emailValidator;

  private final FieldValidator passwordValidator;

  private AutoValue_EGymRegistrationValidators(
      FieldValidator emailValidator,
      FieldValidator passwordValidator) {
    this.emailValidator = emailValidator;
    this.passwordValidator = passwordValidator;
  }

  @Override
  public FieldValidator emailValidator() {
    return emailValidator;
  }

  @Override
  public FieldValidator passwordValidator() {
    return passwordValidator;
  }

  @Override
  public String toString() {
    return "EGymRegistrationValidators{"
        + "emailValidator=" + emailValidator + ", "
        + "passwordValidator=" + passwordValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EGymRegistrationValidators) {
      EGymRegistrationValidators that = (EGymRegistrationValidators) o;
      // Compares through the other side's accessors, so any implementation of the abstract type
      // can be equal to this one.
      return (this.emailValidator == null ? that.emailValidator() == null : this.emailValidator.equals(that.emailValidator()))
           && (this.passwordValidator == null ? that.passwordValidator() == null : this.passwordValidator.equals(that.passwordValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 and XOR scheme as the error holder; a null validator
    // contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (emailValidator == null) ? 0 : this.emailValidator.hashCode();
    h *= 1000003;
    h ^= (passwordValidator == null) ? 0 : this.passwordValidator.hashCode();
    return h;
  }

  /**
   * Not shared: each builder() call returns a fresh one, and every build() takes a snapshot of the
   * two references it holds at that moment.
   */
  static final class Builder implements EGymRegistrationValidators.Builder {
    private FieldValidator emailValidator;
    private FieldValidator passwordValidator;
    @Override
    public EGymRegistrationValidators.Builder emailValidator(FieldValidator emailValidator) {
      this.emailValidator = emailValidator;
      return this;
    }
    @Override
    public EGymRegistrationValidators.Builder passwordValidator(FieldValidator passwordValidator) {
      this.passwordValidator = passwordValidator;
      return this;
    }
    @Override
    public EGymRegistrationValidators build() {
      return new AutoValue_EGymRegistrationValidators(
          this.emailValidator,
          this.passwordValidator);
    }
  }

}
