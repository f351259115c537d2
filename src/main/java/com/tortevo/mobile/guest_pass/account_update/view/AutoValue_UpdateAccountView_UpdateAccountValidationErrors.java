/*
 * Immutable record of per-field validation failures for the update-account form, with one
 * ConstraintSatisfactionException per field and null meaning that field has no error. The nested
 * Builder accepts null in every setter, and build never throws, so an untouched builder yields an
 * object reporting no errors at all. Because any field may be null, equals and hashCode handle
 * null explicitly: two nulls match, and a null field contributes 0 to the hash.
 * UpdateAccountView.displayValidationErrors reads the four getters to decide what to show beside
 * each field.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_UpdateAccountView_UpdateAccountValidationErrors extends UpdateAccountView.UpdateAccountValidationErrors {

  private final ConstraintSatisfactionException lastNameError;

  private final ConstraintSatisfactionException emailError;

  private final ConstraintSatisfactionException barcodeError;

  private final ConstraintSatisfactionException homeClubError;

  /**
   * Stores the arguments as given, nulls included, since a null here is the normal "no error"
   * case.
   */
  private AutoValue_UpdateAccountView_UpdateAccountValidationErrors(
      ConstraintSatisfactionException lastNameError,
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException barcodeError,
      ConstraintSatisfactionException homeClubError) {
    this.lastNameError = lastNameError;
    this.emailError = emailError;
    this.barcodeError = barcodeError;
    this.homeClubError = homeClubError;
  }

  /**
   * Returns null when the last name has no error, so callers must handle null rather than expect
   * an exception object.
   */
  @Override
  public ConstraintSatisfactionException getLastNameError() {
    return lastNameError;
  }

  @Override
  public ConstraintSatisfactionException getEmailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException getBarcodeError() {
    return barcodeError;
  }

  @Override
  public ConstraintSatisfactionException getHomeClubError() {
    return homeClubError;
  }

  @Override
  public String toString() {
    return "UpdateAccountValidationErrors{"
        + "lastNameError=" + lastNameError + ", "
        + "emailError=" + emailError + ", "
        + "barcodeError=" + barcodeError + ", "
        + "homeClubError=" + homeClubError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateAccountView.UpdateAccountValidationErrors) {
      UpdateAccountView.UpdateAccountValidationErrors that = (UpdateAccountView.UpdateAccountValidationErrors) o;
      // Each field is compared null-safely: both null matches, and one null against one non-null
      // does not. When both are set, equality is decided by ConstraintSatisfactionException's own
      // equals.
      return (this.lastNameError == null ? that.getLastNameError() == null : this.lastNameError.equals(that.getLastNameError()))
          && (this.emailError == null ? that.getEmailError() == null : this.emailError.equals(that.getEmailError()))
          && (this.barcodeError == null ? that.getBarcodeError() == null : this.barcodeError.equals(that.getBarcodeError()))
          && (this.homeClubError == null ? that.getHomeClubError() == null : this.homeClubError.equals(that.getHomeClubError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A missing error adds 0 instead of calling hashCode on null, which keeps hashing consistent
    // with the null handling in equals.
    h$ ^= (lastNameError == null) ? 0 : this.lastNameError.hashCode();
    h$ *= 1000003;
    h$ ^= (emailError == null) ? 0 : this.emailError.hashCode();
    h$ *= 1000003;
    h$ ^= (barcodeError == null) ? 0 : this.barcodeError.hashCode();
    h$ *= 1000003;
    h$ ^= (homeClubError == null) ? 0 : this.homeClubError.hashCode();
    return h$;
  }

  static final class Builder implements UpdateAccountView.UpdateAccountValidationErrors.Builder {
    private ConstraintSatisfactionException lastNameError;
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException barcodeError;
    private ConstraintSatisfactionException homeClubError;
    Builder() {
    }
    /**
     * Null is accepted here and leaves the last name marked as having no error; no setter in this
     * builder validates its argument.
     */
    @Override
    public UpdateAccountView.UpdateAccountValidationErrors.Builder setLastNameError(ConstraintSatisfactionException lastNameError) {
      this.lastNameError = lastNameError;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountValidationErrors.Builder setEmailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountValidationErrors.Builder setBarcodeError(ConstraintSatisfactionException barcodeError) {
      this.barcodeError = barcodeError;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountValidationErrors.Builder setHomeClubError(ConstraintSatisfactionException homeClubError) {
      this.homeClubError = homeClubError;
      return this;
    }
    /**
     * Never fails. Any property not set stays null, meaning that field passed validation.
     */
    @Override
    public UpdateAccountView.UpdateAccountValidationErrors build() {
      return new AutoValue_UpdateAccountView_UpdateAccountValidationErrors(
          this.lastNameError,
          this.emailError,
          this.barcodeError,
          this.homeClubError);
    }
  }

}
