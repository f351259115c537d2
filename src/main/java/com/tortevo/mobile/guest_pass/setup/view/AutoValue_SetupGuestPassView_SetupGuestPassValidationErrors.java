/*
 * Holds the per-field validation results for the guest-pass setup form as an immutable value. Each
 * of the eight slots holds a ConstraintSatisfactionException, and null means that field has no
 * error. Unlike the form data, any slot may be null: the builder's setters accept null and its
 * build() checks nothing. An untouched builder therefore yields an instance with every slot empty.
 * Because of this, equals and hashCode treat a null slot as a value of its own. Phone input is
 * reported through one phoneError slot.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_SetupGuestPassView_SetupGuestPassValidationErrors extends SetupGuestPassView.SetupGuestPassValidationErrors {

  private final ConstraintSatisfactionException firstNameError;
  private final ConstraintSatisfactionException lastNameError;
  private final ConstraintSatisfactionException emailError;
  private final ConstraintSatisfactionException phoneError;
  private final ConstraintSatisfactionException passwordError;
  private final ConstraintSatisfactionException firstVisitError;
  private final ConstraintSatisfactionException homeClubError;
  private final ConstraintSatisfactionException termsOfUseError;

  /**
   * Stores whatever build() passes, nulls included.
   */
  private AutoValue_SetupGuestPassView_SetupGuestPassValidationErrors(
      final ConstraintSatisfactionException firstNameError,
      final ConstraintSatisfactionException lastNameError,
      final ConstraintSatisfactionException emailError,
      final ConstraintSatisfactionException phoneError,
      final ConstraintSatisfactionException passwordError,
      final ConstraintSatisfactionException firstVisitError,
      final ConstraintSatisfactionException homeClubError,
      final ConstraintSatisfactionException termsOfUseError) {
    this.firstNameError = firstNameError;
    this.lastNameError = lastNameError;
    this.emailError = emailError;
    this.phoneError = phoneError;
    this.passwordError = passwordError;
    this.firstVisitError = firstVisitError;
    this.homeClubError = homeClubError;
    this.termsOfUseError = termsOfUseError;
  }

  @Override
  public ConstraintSatisfactionException getFirstNameError() {
    return firstNameError;
  }

  @Override
  public ConstraintSatisfactionException getLastNameError() {
    return lastNameError;
  }

  @Override
  public ConstraintSatisfactionException getEmailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException getPhoneError() {
    return phoneError;
  }

  @Override
  public ConstraintSatisfactionException getPasswordError() {
    return passwordError;
  }

  @Override
  public ConstraintSatisfactionException getFirstVisitError() {
    return firstVisitError;
  }

  @Override
  public ConstraintSatisfactionException getHomeClubError() {
    return homeClubError;
  }

  @Override
  public ConstraintSatisfactionException getTermsOfUseError() {
    return termsOfUseError;
  }

  @Override
  public String toString() {
    return "SetupGuestPassValidationErrors{"
        + "firstNameError=" + firstNameError + ", "
        + "lastNameError=" + lastNameError + ", "
        + "emailError=" + emailError + ", "
        + "phoneError=" + phoneError + ", "
        + "passwordError=" + passwordError + ", "
        + "firstVisitError=" + firstVisitError + ", "
        + "homeClubError=" + homeClubError + ", "
        + "termsOfUseError=" + termsOfUseError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Like the form data, equality accepts any SetupGuestPassValidationErrors and reads the other
    // side through its getters.
    if (o instanceof SetupGuestPassView.SetupGuestPassValidationErrors) {
      SetupGuestPassView.SetupGuestPassValidationErrors that = (SetupGuestPassView.SetupGuestPassValidationErrors) o;
      // For each slot, two nulls count as equal and a null never equals a non-null. Otherwise the
      // comparison is left to the exception type's own equals, so two separately created errors
      // match only if that equals says so.
      return (this.firstNameError == null ? that.getFirstNameError() == null : this.firstNameError.equals(that.getFirstNameError()))
          && (this.lastNameError == null ? that.getLastNameError() == null : this.lastNameError.equals(that.getLastNameError()))
          && (this.emailError == null ? that.getEmailError() == null : this.emailError.equals(that.getEmailError()))
          && (this.phoneError == null ? that.getPhoneError() == null : this.phoneError.equals(that.getPhoneError()))
          && (this.passwordError == null ? that.getPasswordError() == null : this.passwordError.equals(that.getPasswordError()))
          && (this.firstVisitError == null ? that.getFirstVisitError() == null : this.firstVisitError.equals(that.getFirstVisitError()))
          && (this.homeClubError == null ? that.getHomeClubError() == null : this.homeClubError.equals(that.getHomeClubError()))
          && (this.termsOfUseError == null ? that.getTermsOfUseError() == null : this.termsOfUseError.equals(that.getTermsOfUseError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // An empty slot contributes 0 to the XOR, so a null slot still moves the result through the
    // multiply by 1000003. An error in the third slot hashes differently from the same error in
    // the fourth.
    int h = 1;
    h *= 1000003;
    h ^= (firstNameError == null) ? 0 : firstNameError.hashCode();
    h *= 1000003;
    h ^= (lastNameError == null) ? 0 : lastNameError.hashCode();
    h *= 1000003;
    h ^= (emailError == null) ? 0 : emailError.hashCode();
    h *= 1000003;
    h ^= (phoneError == null) ? 0 : phoneError.hashCode();
    h *= 1000003;
    h ^= (passwordError == null) ? 0 : passwordError.hashCode();
    h *= 1000003;
    h ^= (firstVisitError == null) ? 0 : firstVisitError.hashCode();
    h *= 1000003;
    h ^= (homeClubError == null) ? 0 : homeClubError.hashCode();
    h *= 1000003;
    h ^= (termsOfUseError == null) ? 0 : termsOfUseError.hashCode();
    return h;
  }

  /**
   * Has no required properties: every slot starts null and may stay null.
   */
  static final class Builder implements SetupGuestPassView.SetupGuestPassValidationErrors.Builder {
    private ConstraintSatisfactionException firstNameError;
    private ConstraintSatisfactionException lastNameError;
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException phoneError;
    private ConstraintSatisfactionException passwordError;
    private ConstraintSatisfactionException firstVisitError;
    private ConstraintSatisfactionException homeClubError;
    private ConstraintSatisfactionException termsOfUseError;
    Builder() {
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setFirstNameError(ConstraintSatisfactionException firstNameError) {
      // Passing null clears an error set by an earlier call on this builder.
      this.firstNameError = firstNameError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setLastNameError(ConstraintSatisfactionException lastNameError) {
      this.lastNameError = lastNameError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setEmailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setPhoneError(ConstraintSatisfactionException phoneError) {
      this.phoneError = phoneError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setPasswordError(ConstraintSatisfactionException passwordError) {
      this.passwordError = passwordError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setFirstVisitError(ConstraintSatisfactionException firstVisitError) {
      this.firstVisitError = firstVisitError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setHomeClubError(ConstraintSatisfactionException homeClubError) {
      this.homeClubError = homeClubError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setTermsOfUseError(ConstraintSatisfactionException termsOfUseError) {
      this.termsOfUseError = termsOfUseError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors build() {
      // The instance is built from whatever the slots hold now. The builder keeps its state, so
      // later setter calls followed by another build() produce a second, different instance.
      return new AutoValue_SetupGuestPassView_SetupGuestPassValidationErrors(
          firstNameError,
          lastNameError,
          emailError,
          phoneError,
          passwordError,
          firstVisitError,
          homeClubError,
          termsOfUseError);
    }
  }

}
