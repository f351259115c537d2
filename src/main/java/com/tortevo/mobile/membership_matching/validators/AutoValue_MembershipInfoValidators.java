/*
 * Immutable holder for the two field validators the presenter uses, one for the barcode and one
 * for the agreement, built through the nested Builder. The field names barcodeValidor and
 * agreementValidor are used as declared. Null validators are accepted by both the builder and the
 * value. equals and hashCode treat null as a case of its own, while non-null validators are
 * compared through their own equals and hashCode.
 */
package com.tortevo.mobile.membership_matching.validators;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_MembershipInfoValidators extends MembershipInfoValidators {

  private final FieldValidator barcodeValidor;
  private final FieldValidator agreementValidor;

  private AutoValue_MembershipInfoValidators(
      FieldValidator barcodeValidor,
      FieldValidator agreementValidor) {
    this.barcodeValidor = barcodeValidor;
    this.agreementValidor = agreementValidor;
  }

  @Override
  public FieldValidator barcodeValidor() {
    return barcodeValidor;
  }

  @Override
  public FieldValidator agreementValidor() {
    return agreementValidor;
  }

  @Override
  public String toString() {
    return "MembershipInfoValidators{"
        + "barcodeValidor=" + barcodeValidor + ", "
        + "agreementValidor=" + agreementValidor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any MembershipInfoValidators implementation through its accessors.
    if (o instanceof MembershipInfoValidators) {
      MembershipInfoValidators that = (MembershipInfoValidators) o;
      // Two null validators are equal, null against a non-null validator is not, and otherwise the
      // validators' own equals decides.
      return (this.barcodeValidor == null ? that.barcodeValidor() == null : this.barcodeValidor.equals(that.barcodeValidor()))
           && (this.agreementValidor == null ? that.agreementValidor() == null : this.agreementValidor.equals(that.agreementValidor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each validator's hash is mixed in after a multiply by 1000003, with null counting as 0.
    h ^= (barcodeValidor == null) ? 0 : this.barcodeValidor.hashCode();
    h *= 1000003;
    h ^= (agreementValidor == null) ? 0 : this.agreementValidor.hashCode();
    return h;
  }

  static final class Builder extends MembershipInfoValidators.Builder {
    private FieldValidator barcodeValidor;
    private FieldValidator agreementValidor;
    @Override
    public MembershipInfoValidators.Builder barcodeValidor(FieldValidator barcodeValidor) {
      this.barcodeValidor = barcodeValidor;
      return this;
    }
    @Override
    public MembershipInfoValidators.Builder agreementValidor(FieldValidator agreementValidor) {
      this.agreementValidor = agreementValidor;
      return this;
    }
    @Override
    public MembershipInfoValidators build() {
      // build does not check for unset validators. One that was never set is stored as null and
      // later passed as null to ValidationUtils.checkWithValidator by the presenter.
      return new AutoValue_MembershipInfoValidators(
          this.barcodeValidor,
          this.agreementValidor);
    }
  }

}
