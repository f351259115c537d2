/*
 * Carries what an account-update screen displays: one input-field view model each for email, last
 * name, home club and barcode, plus header text and an optional company name. The four field
 * models and the header are required, and the nested Builder enforces this twice. Each setter
 * throws a NullPointerException at once, and build lists every one still unset in an
 * IllegalStateException. Only companyName may be null, so equals and hashCode guard just that
 * field and dereference the rest directly.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

final class AutoValue_UpdateAccountViewModel extends UpdateAccountViewModel {

  private final InputFieldViewModel emailViewModel;

  private final InputFieldViewModel lastNameViewModel;

  private final InputFieldViewModel homeClubViewModel;

  private final InputFieldViewModel barcodeViewModel;

  private final String headerText;

  /**
   * This is the one optional property: the builder accepts null for it and build does not check
   * it.
   */
  private final String companyName;

  private AutoValue_UpdateAccountViewModel(
      InputFieldViewModel emailViewModel,
      InputFieldViewModel lastNameViewModel,
      InputFieldViewModel homeClubViewModel,
      InputFieldViewModel barcodeViewModel,
      String headerText,
      String companyName) {
    this.emailViewModel = emailViewModel;
    this.lastNameViewModel = lastNameViewModel;
    this.homeClubViewModel = homeClubViewModel;
    this.barcodeViewModel = barcodeViewModel;
    this.headerText = headerText;
    this.companyName = companyName;
  }

  @Override
  public InputFieldViewModel emailViewModel() {
    return emailViewModel;
  }

  @Override
  public InputFieldViewModel lastNameViewModel() {
    return lastNameViewModel;
  }

  @Override
  public InputFieldViewModel homeClubViewModel() {
    return homeClubViewModel;
  }

  @Override
  public InputFieldViewModel barcodeViewModel() {
    return barcodeViewModel;
  }

  @Override
  public String headerText() {
    return headerText;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String toString() {
    return "UpdateAccountViewModel{"
        + "emailViewModel=" + emailViewModel + ", "
        + "lastNameViewModel=" + lastNameViewModel + ", "
        + "homeClubViewModel=" + homeClubViewModel + ", "
        + "barcodeViewModel=" + barcodeViewModel + ", "
        + "headerText=" + headerText + ", "
        + "companyName=" + companyName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateAccountViewModel) {
      UpdateAccountViewModel that = (UpdateAccountViewModel) o;
      // Compares through the other object's accessors, so any UpdateAccountViewModel subclass with
      // the same values matches. The first five fields are dereferenced directly because build has
      // refused null for them, and companyName is compared null-safely, with two nulls counting as
      // equal.
      return this.emailViewModel.equals(that.emailViewModel())
           && this.lastNameViewModel.equals(that.lastNameViewModel())
           && this.homeClubViewModel.equals(that.homeClubViewModel())
           && this.barcodeViewModel.equals(that.barcodeViewModel())
           && this.headerText.equals(that.headerText())
           && ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the six fields in declaration order, multiplying by 1000003 before each XOR. A null
    // companyName contributes 0, so it hashes like a name whose hashCode is 0, while equals still
    // tells the two apart.
    int h = 1;
    h *= 1000003;
    h ^= emailViewModel.hashCode();
    h *= 1000003;
    h ^= lastNameViewModel.hashCode();
    h *= 1000003;
    h ^= homeClubViewModel.hashCode();
    h *= 1000003;
    h ^= barcodeViewModel.hashCode();
    h *= 1000003;
    h ^= headerText.hashCode();
    h *= 1000003;
    h ^= (companyName == null) ? 0 : this.companyName.hashCode();
    return h;
  }

  static final class Builder implements UpdateAccountViewModel.Builder {
    private InputFieldViewModel emailViewModel;
    private InputFieldViewModel lastNameViewModel;
    private InputFieldViewModel homeClubViewModel;
    private InputFieldViewModel barcodeViewModel;
    private String headerText;
    private String companyName;
    Builder() {
    }
    @Override
    public UpdateAccountViewModel.Builder emailViewModel(InputFieldViewModel emailViewModel) {
      if (emailViewModel == null) {
        throw new NullPointerException("Null emailViewModel");
      }
      this.emailViewModel = emailViewModel;
      return this;
    }
    @Override
    public UpdateAccountViewModel.Builder lastNameViewModel(InputFieldViewModel lastNameViewModel) {
      if (lastNameViewModel == null) {
        throw new NullPointerException("Null lastNameViewModel");
      }
      this.lastNameViewModel = lastNameViewModel;
      return this;
    }
    @Override
    public UpdateAccountViewModel.Builder homeClubViewModel(InputFieldViewModel homeClubViewModel) {
      if (homeClubViewModel == null) {
        throw new NullPointerException("Null homeClubViewModel");
      }
      this.homeClubViewModel = homeClubViewModel;
      return this;
    }
    @Override
    public UpdateAccountViewModel.Builder barcodeViewModel(InputFieldViewModel barcodeViewModel) {
      if (barcodeViewModel == null) {
        throw new NullPointerException("Null barcodeViewModel");
      }
      this.barcodeViewModel = barcodeViewModel;
      return this;
    }
    @Override
    public UpdateAccountViewModel.Builder headerText(String headerText) {
      // Rejects null at once, and build repeats the check for the case where this setter is never
      // called.
      if (headerText == null) {
        throw new NullPointerException("Null headerText");
      }
      this.headerText = headerText;
      return this;
    }
    /**
     * Unlike the other setters, this one has no null check, so companyName stays null when a
     * caller passes null or never calls it.
     */
    @Override
    public UpdateAccountViewModel.Builder companyName(String companyName) {
      this.companyName = companyName;
      return this;
    }
    @Override
    public UpdateAccountViewModel build() {
      // Each unset required property appends a space and its name, in declaration order. For
      // example, a builder given everything except headerText and barcodeViewModel fails with
      // "Missing required properties: barcodeViewModel headerText".
      String missing = "";
      if (this.emailViewModel == null) {
        missing += " emailViewModel";
      }
      if (this.lastNameViewModel == null) {
        missing += " lastNameViewModel";
      }
      if (this.homeClubViewModel == null) {
        missing += " homeClubViewModel";
      }
      if (this.barcodeViewModel == null) {
        missing += " barcodeViewModel";
      }
      if (this.headerText == null) {
        missing += " headerText";
      }
      // companyName is not among the checks above, so leaving it unset never fails the build.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UpdateAccountViewModel(
          this.emailViewModel,
          this.lastNameViewModel,
          this.homeClubViewModel,
          this.barcodeViewModel,
          this.headerText,
          this.companyName);
    }
  }

}
