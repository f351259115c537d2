/*
 * Immutable value class for the two input-field models on the membership screen: the barcode and
 * the agreement number. Instances come only from the nested Builder, whose build() passes the two
 * set values to the private constructor. equals, hashCode and toString all cover both fields, and
 * each of them handles a null field.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

final class AutoValue_MembershipInfoViewModel extends MembershipInfoViewModel {

  private final InputFieldViewModel barcodeViewModel;
  private final InputFieldViewModel agreementNumberViewModel;

  private AutoValue_MembershipInfoViewModel(
      InputFieldViewModel barcodeViewModel,
      InputFieldViewModel agreementNumberViewModel) {
    this.barcodeViewModel = barcodeViewModel;
    this.agreementNumberViewModel = agreementNumberViewModel;
  }

  @Override
  public InputFieldViewModel barcodeViewModel() {
    return barcodeViewModel;
  }

  @Override
  public InputFieldViewModel agreementNumberViewModel() {
    return agreementNumberViewModel;
  }

  @Override
  public String toString() {
    return "MembershipInfoViewModel{"
        + "barcodeViewModel=" + barcodeViewModel + ", "
        + "agreementNumberViewModel=" + agreementNumberViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MembershipInfoViewModel and reads the other object through its accessors, so the
    // two sides need not share this concrete class. Two null fields count as equal.
    if (o instanceof MembershipInfoViewModel) {
      MembershipInfoViewModel that = (MembershipInfoViewModel) o;
      return ((this.barcodeViewModel == null) ? (that.barcodeViewModel() == null) : this.barcodeViewModel.equals(that.barcodeViewModel()))
           && ((this.agreementNumberViewModel == null) ? (that.agreementNumberViewModel() == null) : this.agreementNumberViewModel.equals(that.agreementNumberViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then multiplies by 1000003 and XORs in each field's hash, with 0 for null. With
    // both fields null this gives 1000003, which wraps to -721379959 after the second multiply.
    int h = 1;
    h *= 1000003;
    h ^= (barcodeViewModel == null) ? 0 : this.barcodeViewModel.hashCode();
    h *= 1000003;
    h ^= (agreementNumberViewModel == null) ? 0 : this.agreementNumberViewModel.hashCode();
    return h;
  }

  /**
   * Each setter returns this so calls can be chained. A field that was never set stays null and is
   * passed to the instance as null.
   */
  static final class Builder extends MembershipInfoViewModel.Builder {
    private InputFieldViewModel barcodeViewModel;
    private InputFieldViewModel agreementNumberViewModel;
    Builder() {
    }
    @Override
    public MembershipInfoViewModel.Builder barcodeViewModel(InputFieldViewModel barcodeViewModel) {
      this.barcodeViewModel = barcodeViewModel;
      return this;
    }
    @Override
    public MembershipInfoViewModel.Builder agreementNumberViewModel(InputFieldViewModel agreementNumberViewModel) {
      this.agreementNumberViewModel = agreementNumberViewModel;
      return this;
    }
    @Override
    public MembershipInfoViewModel build() {
      return new AutoValue_MembershipInfoViewModel(
          this.barcodeViewModel,
          this.agreementNumberViewModel);
    }
  }

}
