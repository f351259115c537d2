/*
 * Immutable value holding the single field validator for the xID-or-email input, built through a
 * nested builder that rejects null and refuses to build while the validator is unset; equality and
 * hashing depend only on that validator.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_MigrationHelpFormDataValidators extends MigrationHelpFormDataValidators {

  private final FieldValidator xidOrEmailValidator;

  private AutoValue_MigrationHelpFormDataValidators(
      final FieldValidator xidOrEmailValidator) {
    this.xidOrEmailValidator = xidOrEmailValidator;
  }

  @Override
  public FieldValidator xidOrEmailValidator() {
    return xidOrEmailValidator;
  }

  @Override
  public String toString() {
    return "MigrationHelpFormDataValidators{"
        + "xidOrEmailValidator=" + xidOrEmailValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MigrationHelpFormDataValidators, not just this class, and reads the other side's
    // validator through its accessor.
    if (o instanceof MigrationHelpFormDataValidators) {
      MigrationHelpFormDataValidators that = (MigrationHelpFormDataValidators) o;
      return this.xidOrEmailValidator.equals(that.xidOrEmailValidator());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before mixing in the validator's hash, so equal
    // validators give equal hashes, as equals requires.
    int h = 1;
    h *= 1000003;
    h ^= xidOrEmailValidator.hashCode();
    return h;
  }

  static final class Builder implements MigrationHelpFormDataValidators.Builder {
    private FieldValidator xidOrEmailValidator;

    Builder() {
    }

    @Override
    public MigrationHelpFormDataValidators.Builder xidOrEmailValidator(FieldValidator xidOrEmailValidator) {
      if (xidOrEmailValidator == null) {
        throw new NullPointerException("Null xidOrEmailValidator");
      }
      this.xidOrEmailValidator = xidOrEmailValidator;
      return this;
    }

    /**
     * Throws IllegalStateException naming xidOrEmailValidator when the setter was never called;
     * the setter itself already rejects null with NullPointerException.
     */
    @Override
    public MigrationHelpFormDataValidators build() {
      String missing = "";
      if (xidOrEmailValidator == null) {
        missing += " xidOrEmailValidator";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MigrationHelpFormDataValidators(
          xidOrEmailValidator);
    }
  }

}
