/*
 * Immutable value bundling three FieldValidator instances, one each for the new password, the
 * confirmation and the verification code. The nested Builder collects them, and build() passes its
 * current values to the private constructor. None is required, so any can be null. toString,
 * equals and hashCode all walk the same three fields in the same order, which keeps the hashes of
 * equal objects equal.
 */
package com.tortevo.mobile.egym.set_new_pass.validation;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_EGymNewPasswordValidators extends EGymNewPasswordValidators {

  private final FieldValidator newPasswordValidator;

  private final FieldValidator confirmPasswordValidator;

  private final FieldValidator verificationCodeValidator;

  private AutoValue_EGymNewPasswordValidators(
      FieldValidator newPasswordValidator,
      FieldValidator confirmPasswordValidator,
      FieldValidator verificationCodeValidator) {
    this.newPasswordValidator = newPasswordValidator;
    this.confirmPasswordValidator = confirmPasswordValidator;
    this.verificationCodeValidator = verificationCodeValidator;
  }

  @Override
  public FieldValidator newPasswordValidator() {
    return newPasswordValidator;
  }

  @Override
  public FieldValidator confirmPasswordValidator() {
    return confirmPasswordValidator;
  }

  @Override
  public FieldValidator verificationCodeValidator() {
    return verificationCodeValidator;
  }

  @Override
  public String toString() {
    return "EGymNewPasswordValidators{"
        + "newPasswordValidator=" + newPasswordValidator + ", "
        + "confirmPasswordValidator=" + confirmPasswordValidator + ", "
        + "verificationCodeValidator=" + verificationCodeValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EGymNewPasswordValidators and reads the other side's values through its
    // accessors. Two validators are compared with their own equals, and a null validator equals
    // only null.
    if (o instanceof EGymNewPasswordValidators) {
      EGymNewPasswordValidators that = (EGymNewPasswordValidators) o;
      return (this.newPasswordValidator == null
              ? that.newPasswordValidator() == null
              : this.newPasswordValidator.equals(that.newPasswordValidator()))
         && (this.confirmPasswordValidator == null
              ? that.confirmPasswordValidator() == null
              : this.confirmPasswordValidator.equals(that.confirmPasswordValidator()))
         && (this.verificationCodeValidator == null
              ? that.verificationCodeValidator() == null
              : this.verificationCodeValidator.equals(that.verificationCodeValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same mixing as the errors value: seed 1000003, XOR each validator's hash (or 0 for
    // null), then multiply by 1000003 before the next field. Swapping two different non-null
    // validators between slots therefore usually changes the hash, just as it breaks equality.
    int h = 1000003;
    h ^= (newPasswordValidator == null) ? 0 : newPasswordValidator.hashCode();
    h *= 1000003;
    h ^= (confirmPasswordValidator == null) ? 0 : confirmPasswordValidator.hashCode();
    h *= 1000003;
    h ^= (verificationCodeValidator == null) ? 0 : verificationCodeValidator.hashCode();
    return h;
  }

  /**
   * Each setter returns this for chaining and overwrites any earlier value. build() can be called
   * repeatedly, and each call makes a new object from the values held at that moment.
   */
  static final class Builder extends EGymNewPasswordValidators.Builder {
    private FieldValidator newPasswordValidator;
    private FieldValidator confirmPasswordValidator;
    private FieldValidator verificationCodeValidator;
    Builder() {
    }
    @Override
    public EGymNewPasswordValidators.Builder newPasswordValidator(FieldValidator newPasswordValidator) {
      this.newPasswordValidator = newPasswordValidator;
      return this;
    }
    @Override
    public EGymNewPasswordValidators.Builder confirmPasswordValidator(FieldValidator confirmPasswordValidator) {
      this.confirmPasswordValidator = confirmPasswordValidator;
      return this;
    }
    @Override
    public EGymNewPasswordValidators.Builder verificationCodeValidator(FieldValidator verificationCodeValidator) {
      this.verificationCodeValidator = verificationCodeValidator;
      return this;
    }
    @Override
    public EGymNewPasswordValidators build() {
      return new AutoValue_EGymNewPasswordValidators(
          this.newPasswordValidator,
          this.confirmPasswordValidator,
          this.verificationCodeValidator);
    }
  }

}
