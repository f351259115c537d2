/*
 * Immutable value holding up to three validation failures: one for the new password, one for its
 * confirmation and one for the verification code. Any of them may be null. Instances come only
 * from the nested Builder, which copies its current values into the private constructor on build,
 * so later setter calls never change objects already built. Equality and hashing are by value over
 * the three fields.
 */
package com.tortevo.mobile.egym.set_new_pass.validation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_EGymNewPasswordValidationErrors extends EGymNewPasswordValidationErrors {

  private final ConstraintSatisfactionException newPasswordError;

  private final ConstraintSatisfactionException confirmPasswordError;

  private final ConstraintSatisfactionException verificationCodeError;

  private AutoValue_EGymNewPasswordValidationErrors(
      ConstraintSatisfactionException newPasswordError,
      ConstraintSatisfactionException confirmPasswordError,
      ConstraintSatisfactionException verificationCodeError) {
    this.newPasswordError = newPasswordError;
    this.confirmPasswordError = confirmPasswordError;
    this.verificationCodeError = verificationCodeError;
  }

  @Override
  public ConstraintSatisfactionException newPasswordError() {
    return newPasswordError;
  }

  @Override
  public ConstraintSatisfactionException confirmPasswordError() {
    return confirmPasswordError;
  }

  @Override
  public ConstraintSatisfactionException verificationCodeError() {
    return verificationCodeError;
  }

  @Override
  public String toString() {
    return "EGymNewPasswordValidationErrors{"
        + "newPasswordError=" + newPasswordError + ", "
        + "confirmPasswordError=" + confirmPasswordError + ", "
        + "verificationCodeError=" + verificationCodeError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of the abstract type, so any EGymNewPasswordValidationErrors
    // with equal fields counts as equal, not only this class. A null field matches only a null
    // field.
    if (o instanceof EGymNewPasswordValidationErrors) {
      EGymNewPasswordValidationErrors that = (EGymNewPasswordValidationErrors) o;
      return (this.newPasswordError == null
              ? that.newPasswordError() == null
              : this.newPasswordError.equals(that.newPasswordError()))
         && (this.confirmPasswordError == null
              ? that.confirmPasswordError() == null
              : this.confirmPasswordError.equals(that.confirmPasswordError()))
         && (this.verificationCodeError == null
              ? that.verificationCodeError() == null
              : this.verificationCodeError.equals(that.verificationCodeError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003 and, for each field in turn, XORs in its hash (0 when null), multiplying
    // by 1000003 between fields, so field order affects the result. With all three null the value
    // is 1000003 cubed wrapped to 32 bits, which agrees with equals treating nulls as equal.
    int h = 1000003;
    h ^= (newPasswordError == null) ? 0 : newPasswordError.hashCode();
    h *= 1000003;
    h ^= (confirmPasswordError == null) ? 0 : confirmPasswordError.hashCode();
    h *= 1000003;
    h ^= (verificationCodeError == null) ? 0 : verificationCodeError.hashCode();
    return h;
  }

  /**
   * Mutable builder in which unset fields stay null and build() checks none of them, so building
   * with no setter calls yields an object whose three errors are all null.
   */
  static final class Builder extends EGymNewPasswordValidationErrors.Builder {
    private ConstraintSatisfactionException newPasswordError;
    private ConstraintSatisfactionException confirmPasswordError;
    private ConstraintSatisfactionException verificationCodeError;
    Builder() {
    }
    @Override
    public EGymNewPasswordValidationErrors.Builder newPasswordError(ConstraintSatisfactionException newPasswordError) {
      this.newPasswordError = newPasswordError;
      return this;
    }
    @Override
    public EGymNewPasswordValidationErrors.Builder confirmPasswordError(ConstraintSatisfactionException confirmPasswordError) {
      this.confirmPasswordError = confirmPasswordError;
      return this;
    }
    @Override
    public EGymNewPasswordValidationErrors.Builder verificationCodeError(ConstraintSatisfactionException verificationCodeError) {
      this.verificationCodeError = verificationCodeError;
      return this;
    }
    @Override
    public EGymNewPasswordValidationErrors build() {
      return new AutoValue_EGymNewPasswordValidationErrors(
          this.newPasswordError,
          this.confirmPasswordError,
          this.verificationCodeError);
    }
  }

}
