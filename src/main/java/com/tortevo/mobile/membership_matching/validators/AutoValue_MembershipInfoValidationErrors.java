/*
 * Immutable pair of validation failures for the membership form: one for the barcode and one for
 * the agreement, each null when that field had no error. The presenter sets only one field per
 * check, so the other always stays null. equals and hashCode combine both fields null-safely.
 * Whether two exceptions count as equal depends on ConstraintSatisfactionException's own equals,
 * which falls back to identity unless that class overrides it.
 */
package com.tortevo.mobile.membership_matching.validators;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_MembershipInfoValidationErrors extends MembershipInfoValidationErrors {

  private final ConstraintSatisfactionException barcodeError;
  private final ConstraintSatisfactionException agreementError;

  private AutoValue_MembershipInfoValidationErrors(
      ConstraintSatisfactionException barcodeError,
      ConstraintSatisfactionException agreementError) {
    this.barcodeError = barcodeError;
    this.agreementError = agreementError;
  }

  @Override
  public ConstraintSatisfactionException barcodeError() {
    return barcodeError;
  }

  @Override
  public ConstraintSatisfactionException agreementError() {
    return agreementError;
  }

  @Override
  public String toString() {
    return "MembershipInfoValidationErrors{"
        + "barcodeError=" + barcodeError + ", "
        + "agreementError=" + agreementError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MembershipInfoValidationErrors implementation and reads its values through the
    // accessors.
    if (o instanceof MembershipInfoValidationErrors) {
      MembershipInfoValidationErrors that = (MembershipInfoValidationErrors) o;
      // Two null errors are equal, and null against a non-null error is unequal. Non-null errors
      // are compared with their own equals.
      return (this.barcodeError == null ? that.barcodeError() == null : this.barcodeError.equals(that.barcodeError()))
           && (this.agreementError == null ? that.agreementError() == null : this.agreementError.equals(that.agreementError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Uses the same multiply-by-1000003-then-XOR scheme for each field, with a null error
    // contributing 0. A value with both errors null therefore depends only on the two
    // multiplications of the starting 1.
    h ^= (barcodeError == null) ? 0 : this.barcodeError.hashCode();
    h *= 1000003;
    h ^= (agreementError == null) ? 0 : this.agreementError.hashCode();
    return h;
  }

  static final class Builder extends MembershipInfoValidationErrors.Builder {
    private ConstraintSatisfactionException barcodeError;
    private ConstraintSatisfactionException agreementError;
    @Override
    public MembershipInfoValidationErrors.Builder barcodeError(ConstraintSatisfactionException barcodeError) {
      this.barcodeError = barcodeError;
      return this;
    }
    @Override
    public MembershipInfoValidationErrors.Builder agreementError(ConstraintSatisfactionException agreementError) {
      this.agreementError = agreementError;
      return this;
    }
    @Override
    public MembershipInfoValidationErrors build() {
      // No field is required. Calling build with neither setter yields an instance whose two
      // errors are null.
      return new AutoValue_MembershipInfoValidationErrors(
          this.barcodeError,
          this.agreementError);
    }
  }

}
