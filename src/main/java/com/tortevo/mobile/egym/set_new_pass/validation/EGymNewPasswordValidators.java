/*
 * Public handle for a trio of FieldValidator instances, one per form field. Callers get a new
 * builder from each call to builder(), set the three validators and build. The package-private
 * subclass supplies storage, equality and hashing behind these abstract accessors.
 */
package com.tortevo.mobile.egym.set_new_pass.validation;

import com.tortevo.mobile.core.util.FieldValidator;

public abstract class EGymNewPasswordValidators {

  public abstract FieldValidator newPasswordValidator();

  public abstract FieldValidator confirmPasswordValidator();

  public abstract FieldValidator verificationCodeValidator();

  public static Builder builder() {
    return new AutoValue_EGymNewPasswordValidators.Builder();
  }

  public static abstract class Builder {
    public abstract EGymNewPasswordValidators.Builder newPasswordValidator(FieldValidator newPasswordValidator);

    public abstract EGymNewPasswordValidators.Builder confirmPasswordValidator(FieldValidator confirmPasswordValidator);

    public abstract EGymNewPasswordValidators.Builder verificationCodeValidator(FieldValidator verificationCodeValidator);

    public abstract EGymNewPasswordValidators build();
  }
}
