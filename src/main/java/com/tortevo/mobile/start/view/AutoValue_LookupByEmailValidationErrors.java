/*
 * Immutable value holding the two validation failures of the lookup-by-email form, one for the
 * email field and one for the terms-of-use checkbox; either may be null. Instances are made only
 * through the nested Builder, whose build() copies its current fields into the private
 * constructor. Equality, hashing and toString all use both fields.
 */
package com.tortevo.mobile.start.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_LookupByEmailValidationErrors extends LookupByEmailValidationErrors {

  private final ConstraintSatisfactionException emailFieldConstraintException;

  private final ConstraintSatisfactionException termsOfUseConstraintException;

  private AutoValue_LookupByEmailValidationErrors(
      ConstraintSatisfactionException emailFieldConstraintException,
      ConstraintSatisfactionException termsOfUseConstraintException) {
    this.emailFieldConstraintException = emailFieldConstraintException;
    this.termsOfUseConstraintException = termsOfUseConstraintException;
  }

  @Override
  public ConstraintSatisfactionException emailFieldConstraintException() {
    return emailFieldConstraintException;
  }

  @Override
  public ConstraintSatisfactionException termsOfUseConstraintException() {
    return termsOfUseConstraintException;
  }

  @Override
  public String toString() {
    return "LookupByEmailValidationErrors{"
        + "emailFieldConstraintException=" + emailFieldConstraintException + ", "
        + "termsOfUseConstraintException=" + termsOfUseConstraintException
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof check is against the abstract type, so any LookupByEmailValidationErrors
    // implementation can compare equal; its values are read through the accessors.
    if (o instanceof LookupByEmailValidationErrors) {
      LookupByEmailValidationErrors that = (LookupByEmailValidationErrors) o;
      // Null-safe comparison: two null fields match, while a null field never matches a non-null
      // one.
      return (this.emailFieldConstraintException == null ? that.emailFieldConstraintException() == null : this.emailFieldConstraintException.equals(that.emailFieldConstraintException()))
           && (this.termsOfUseConstraintException == null ? that.termsOfUseConstraintException() == null : this.termsOfUseConstraintException.equals(that.termsOfUseConstraintException()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are combined by XOR and multiplication with 1000003, and a null field contributes 0.
    // With both fields null, the result is 1000003 * 1000003 = 1000006000009, which wraps in int
    // arithmetic to -721379959.
    int h$ = 1000003;
    h$ ^= (emailFieldConstraintException == null) ? 0 : this.emailFieldConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (termsOfUseConstraintException == null) ? 0 : this.termsOfUseConstraintException.hashCode();
    return h$;
  }

  /**
   * Mutable builder whose fields both start null, so calling build() with no setters yields an
   * instance with no errors. Setters return this for chaining, and a later call overwrites an
   * earlier one.
   */
  static final class Builder implements LookupByEmailValidationErrors.Builder {
    private ConstraintSatisfactionException emailFieldConstraintException;
    private ConstraintSatisfactionException termsOfUseConstraintException;
    Builder() {
    }
    @Override
    public LookupByEmailValidationErrors.Builder emailFieldConstraintException(ConstraintSatisfactionException emailFieldConstraintException) {
      this.emailFieldConstraintException = emailFieldConstraintException;
      return this;
    }
    @Override
    public LookupByEmailValidationErrors.Builder termsOfUseConstraintException(ConstraintSatisfactionException termsOfUseConstraintException) {
      this.termsOfUseConstraintException = termsOfUseConstraintException;
      return this;
    }
    @Override
    public LookupByEmailValidationErrors build() {
      // Each build() creates a new instance from the current field values, so later setter calls
      // do not change instances already built.
      return new AutoValue_LookupByEmailValidationErrors(
          this.emailFieldConstraintException,
          this.termsOfUseConstraintException);
    }
  }

}
