/*
 * Immutable pair of FieldValidators, one for the login field and one for the password field.
 * Equality and hashing delegate to the validators themselves, and a builder requires both before
 * it will construct an instance.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_LoginFormDataValidators extends LoginFormDataValidators {

  private final FieldValidator loginValidator;

  private final FieldValidator passValidator;

  private AutoValue_LoginFormDataValidators(
      FieldValidator loginValidator,
      FieldValidator passValidator) {
    this.loginValidator = loginValidator;
    this.passValidator = passValidator;
  }

  @Override
  public FieldValidator loginValidator() {
    return loginValidator;
  }

  @Override
  public FieldValidator passValidator() {
    return passValidator;
  }

  @Override
  public String toString() {
    return "LoginFormDataValidators{"
        + "loginValidator=" + loginValidator + ", "
        + "passValidator=" + passValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoginFormDataValidators) {
      LoginFormDataValidators that = (LoginFormDataValidators) o;
      // Equality rests on FieldValidator.equals. If that is not overridden, two instances are
      // equal only when they hold the very same validator objects.
      return (this.loginValidator.equals(that.loginValidator()))
           && (this.passValidator.equals(that.passValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other value classes: start at 1, then for each field multiply by 1000003
    // and XOR in its hash, giving 1000003 ^ loginValidator.hashCode() after the first field.
    int h = 1;
    h *= 1000003;
    h ^= this.loginValidator.hashCode();
    h *= 1000003;
    h ^= this.passValidator.hashCode();
    return h;
  }

  static final class Builder implements LoginFormDataValidators.Builder {
    private FieldValidator loginValidator;
    private FieldValidator passValidator;
    @Override
    public LoginFormDataValidators.Builder loginValidator(FieldValidator loginValidator) {
      // Null fails at the setter, so build() only has to detect validators that were never set.
      if (loginValidator == null) {
        throw new NullPointerException("Null loginValidator");
      }
      this.loginValidator = loginValidator;
      return this;
    }
    @Override
    public LoginFormDataValidators.Builder passValidator(FieldValidator passValidator) {
      if (passValidator == null) {
        throw new NullPointerException("Null passValidator");
      }
      this.passValidator = passValidator;
      return this;
    }
    @Override
    public LoginFormDataValidators build() {
      // Both validators are required. An empty builder fails with "Missing required properties:
      // loginValidator passValidator", and one with only loginValidator set fails naming
      // passValidator.
      String missing = "";
      if (this.loginValidator == null) {
        missing += " loginValidator";
      }
      if (this.passValidator == null) {
        missing += " passValidator";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LoginFormDataValidators(
          this.loginValidator,
          this.passValidator);
    }
  }

}
