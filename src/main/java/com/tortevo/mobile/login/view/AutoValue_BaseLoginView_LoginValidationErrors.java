/*
 * Immutable pair of optional constraint failures, one for the login field and one for the password
 * field, where null means that field passed. Unlike the form data, neither the setters nor build
 * reject null, so a builder with nothing set yields an object with both errors null.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_BaseLoginView_LoginValidationErrors extends BaseLoginView.LoginValidationErrors {

  private final ConstraintSatisfactionException loginError;

  private final ConstraintSatisfactionException passwordError;

  private AutoValue_BaseLoginView_LoginValidationErrors(
      ConstraintSatisfactionException loginError,
      ConstraintSatisfactionException passwordError) {
    this.loginError = loginError;
    this.passwordError = passwordError;
  }

  @Override
  public ConstraintSatisfactionException getLoginError() {
    return loginError;
  }

  @Override
  public ConstraintSatisfactionException getPasswordError() {
    return passwordError;
  }

  @Override
  public String toString() {
    return "LoginValidationErrors{"
        + "loginError=" + loginError + ", "
        + "passwordError=" + passwordError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Null-aware comparison: two null errors match, a null error and a non-null error never match,
    // and two non-null errors defer to ConstraintSatisfactionException.equals.
    if (o instanceof BaseLoginView.LoginValidationErrors) {
      BaseLoginView.LoginValidationErrors that = (BaseLoginView.LoginValidationErrors) o;
      return (this.loginError == null ? that.getLoginError() == null : this.loginError.equals(that.getLoginError()))
           && (this.passwordError == null ? that.getPasswordError() == null : this.passwordError.equals(that.getPasswordError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null error adds 0 to the XOR, so a value with both errors null hashes to 1000003 squared,
    // wrapped to an int.
    h$ ^= (loginError == null) ? 0 : this.loginError.hashCode();
    h$ *= 1000003;
    h$ ^= (passwordError == null) ? 0 : this.passwordError.hashCode();
    return h$;
  }

  /**
   * Both fields start null, so any error that is never set stays null in the built value.
   */
  static final class Builder implements BaseLoginView.LoginValidationErrors.Builder {
    private ConstraintSatisfactionException loginError;
    private ConstraintSatisfactionException passwordError;
    Builder() {
    }
    @Override
    public BaseLoginView.LoginValidationErrors.Builder setLoginError(ConstraintSatisfactionException loginError) {
      this.loginError = loginError;
      return this;
    }
    @Override
    public BaseLoginView.LoginValidationErrors.Builder setPasswordError(ConstraintSatisfactionException passwordError) {
      this.passwordError = passwordError;
      return this;
    }
    @Override
    public BaseLoginView.LoginValidationErrors build() {
      // There is no required-property check here, because both errors are optional.
      return new AutoValue_BaseLoginView_LoginValidationErrors(
          this.loginError,
          this.passwordError);
    }
  }

}
