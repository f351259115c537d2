/*
 * Bundles the four field validators for an account-update form, for last name, email, home club
 * and barcode, into one immutable value. Every property is required. Each setter on the nested
 * Builder rejects null at once with a NullPointerException, and build rejects any property that
 * was never set with an IllegalStateException, so a built instance never holds a null. Because of
 * that, equals and hashCode call each field without null checks, and equality depends on how
 * FieldValidator defines equals.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_UpdateAccountFormDataValidators extends UpdateAccountFormDataValidators {

  private final FieldValidator lastNameValidator;

  private final FieldValidator emailValidator;

  private final FieldValidator homeClubValidator;

  private final FieldValidator barcodeValidator;

  private AutoValue_UpdateAccountFormDataValidators(
      FieldValidator lastNameValidator,
      FieldValidator emailValidator,
      FieldValidator homeClubValidator,
      FieldValidator barcodeValidator) {
    this.lastNameValidator = lastNameValidator;
    this.emailValidator = emailValidator;
    this.homeClubValidator = homeClubValidator;
    this.barcodeValidator = barcodeValidator;
  }

  @Override
  public FieldValidator lastNameValidator() {
    return lastNameValidator;
  }

  @Override
  public FieldValidator emailValidator() {
    return emailValidator;
  }

  @Override
  public FieldValidator homeClubValidator() {
    return homeClubValidator;
  }

  @Override
  public FieldValidator barcodeValidator() {
    return barcodeValidator;
  }

  @Override
  public String toString() {
    return "UpdateAccountFormDataValidators{"
        + "lastNameValidator=" + lastNameValidator + ", "
        + "emailValidator=" + emailValidator + ", "
        + "homeClubValidator=" + homeClubValidator + ", "
        + "barcodeValidator=" + barcodeValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateAccountFormDataValidators) {
      UpdateAccountFormDataValidators that = (UpdateAccountFormDataValidators) o;
      // Dereferences each field without a null test. The constructor is private and is reached
      // only from Builder.build, which has already refused nulls for all four fields.
      return this.lastNameValidator.equals(that.lastNameValidator())
           && this.emailValidator.equals(that.emailValidator())
           && this.homeClubValidator.equals(that.homeClubValidator())
           && this.barcodeValidator.equals(that.barcodeValidator());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fixed-order multiply-then-XOR scheme as the other value types here, with no
    // null branch because every field is non-null. Reordering the steps would change every hash.
    int h = 1;
    h *= 1000003;
    h ^= lastNameValidator.hashCode();
    h *= 1000003;
    h ^= emailValidator.hashCode();
    h *= 1000003;
    h ^= homeClubValidator.hashCode();
    h *= 1000003;
    h ^= barcodeValidator.hashCode();
    return h;
  }

  static final class Builder implements UpdateAccountFormDataValidators.Builder {
    private FieldValidator lastNameValidator;
    private FieldValidator emailValidator;
    private FieldValidator homeClubValidator;
    private FieldValidator barcodeValidator;
    Builder() {
    }
    @Override
    public UpdateAccountFormDataValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
      // Fails in the setter instead of waiting for build, so the stack trace points at the caller
      // that passed null.
      if (lastNameValidator == null) {
        throw new NullPointerException("Null lastNameValidator");
      }
      this.lastNameValidator = lastNameValidator;
      return this;
    }
    @Override
    public UpdateAccountFormDataValidators.Builder emailValidator(FieldValidator emailValidator) {
      if (emailValidator == null) {
        throw new NullPointerException("Null emailValidator");
      }
      this.emailValidator = emailValidator;
      return this;
    }
    @Override
    public UpdateAccountFormDataValidators.Builder homeClubValidator(FieldValidator homeClubValidator) {
      if (homeClubValidator == null) {
        throw new NullPointerException("Null homeClubValidator");
      }
      this.homeClubValidator = homeClubValidator;
      return this;
    }
    @Override
    public UpdateAccountFormDataValidators.Builder barcodeValidator(FieldValidator barcodeValidator) {
      if (barcodeValidator == null) {
        throw new NullPointerException("Null barcodeValidator");
      }
      this.barcodeValidator = barcodeValidator;
      return this;
    }
    @Override
    public UpdateAccountFormDataValidators build() {
      // Collects every absent property instead of stopping at the first one. Each appends a space
      // and its name, so if only emailValidator and barcodeValidator were never set, the message
      // reads "Missing required properties: emailValidator barcodeValidator".
      String missing = "";
      if (this.lastNameValidator == null) {
        missing += " lastNameValidator";
      }
      if (this.emailValidator == null) {
        missing += " emailValidator";
      }
      if (this.homeClubValidator == null) {
        missing += " homeClubValidator";
      }
      if (this.barcodeValidator == null) {
        missing += " barcodeValidator";
      }
      // Any appended name makes this string non-empty, so only a builder with all four setters
      // called gets past this check.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UpdateAccountFormDataValidators(
          this.lastNameValidator,
          this.emailValidator,
          this.homeClubValidator,
          this.barcodeValidator);
    }
  }

}
