/*
 * Immutable implementation of LookupByEmailValidators. The Builder collects the two validators,
 * and build() passes them to the private constructor. Equality, hashing and toString all cover
 * both fields. The builder does no null checks, so either validator may be null, and equals and
 * hashCode treat two null fields as matching.
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_LookupByEmailValidators extends LookupByEmailValidators {
  private final FieldValidator emailFieldValidator;
  private final FieldValidator termsOfUseValidator;

  private AutoValue_LookupByEmailValidators(
      FieldValidator emailFieldValidator,
      FieldValidator termsOfUseValidator) {
    this.emailFieldValidator = emailFieldValidator;
    this.termsOfUseValidator = termsOfUseValidator;
  }

  @Override
  public FieldValidator emailFieldValidator() {
    return emailFieldValidator;
  }

  @Override
  public FieldValidator termsOfUseValidator() {
    return termsOfUseValidator;
  }

  @Override
  public String toString() {
    return "LookupByEmailValidators{"
        + "emailFieldValidator=" + emailFieldValidator + ", "
        + "termsOfUseValidator=" + termsOfUseValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any LookupByEmailValidators through its accessors, not only against this
    // class.
    if (o instanceof LookupByEmailValidators) {
      LookupByEmailValidators that = (LookupByEmailValidators) o;
      return ((this.emailFieldValidator == null) ? (that.emailFieldValidator() == null) : this.emailFieldValidator.equals(that.emailFieldValidator()))
          && ((this.termsOfUseValidator == null) ? (that.termsOfUseValidator() == null) : this.termsOfUseValidator.equals(that.termsOfUseValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash. With both fields null, h becomes
    // 1000003, and the second multiply wraps in int arithmetic to -721379959, which stays
    // unchanged after XOR with 0.
    int h = 1;
    h *= 1000003;
    h ^= (emailFieldValidator == null) ? 0 : emailFieldValidator.hashCode();
    h *= 1000003;
    h ^= (termsOfUseValidator == null) ? 0 : termsOfUseValidator.hashCode();
    return h;
  }

  /**
   * Mutable builder whose setters return it for chaining; each build() makes a new instance from
   * the values set so far.
   */
  static final class Builder implements LookupByEmailValidators.Builder {
    private FieldValidator emailFieldValidator;
    private FieldValidator termsOfUseValidator;
    @Override
    public LookupByEmailValidators.Builder emailFieldValidator(FieldValidator emailFieldValidator) {
      this.emailFieldValidator = emailFieldValidator;
      return this;
    }
    @Override
    public LookupByEmailValidators.Builder termsOfUseValidator(FieldValidator termsOfUseValidator) {
      this.termsOfUseValidator = termsOfUseValidator;
      return this;
    }
    @Override
    public LookupByEmailValidators build() {
      return new AutoValue_LookupByEmailValidators(
          emailFieldValidator,
          termsOfUseValidator);
    }
  }
}
