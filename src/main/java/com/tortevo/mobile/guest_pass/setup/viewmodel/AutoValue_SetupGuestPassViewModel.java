/*
 * Immutable value implementation of SetupGuestPassViewModel that carries seven input field view
 * models for the guest pass setup form, plus a brand name. Instances come only from the nested
 * Builder, which checks nothing: any property left unset, or set to null, stays null, so an empty
 * builder yields an all-null instance. For that reason equals, hashCode and toString treat every
 * field as possibly null. Fields hold the references passed in, so an instance changes whenever
 * the InputFieldViewModel objects it points to change.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

final class AutoValue_SetupGuestPassViewModel extends SetupGuestPassViewModel {

  private final InputFieldViewModel emailViewModel;

  private final InputFieldViewModel firstNameViewModel;

  private final InputFieldViewModel lastNameViewModel;

  private final InputFieldViewModel phoneViewModel;

  private final InputFieldViewModel passwordViewModel;

  private final InputFieldViewModel homeClubViewModel;

  private final InputFieldViewModel firstVisitViewModel;

  /**
   * Brand name, kept apart from the field models; like them, it may be null.
   */
  private final String brandName;

  /**
   * Private so that construction goes through Builder.build(); arguments are stored as given, with
   * no null checks.
   */
  private AutoValue_SetupGuestPassViewModel(
      InputFieldViewModel emailViewModel,
      InputFieldViewModel firstNameViewModel,
      InputFieldViewModel lastNameViewModel,
      InputFieldViewModel phoneViewModel,
      InputFieldViewModel passwordViewModel,
      InputFieldViewModel homeClubViewModel,
      InputFieldViewModel firstVisitViewModel,
      String brandName) {
    this.emailViewModel = emailViewModel;
    this.firstNameViewModel = firstNameViewModel;
    this.lastNameViewModel = lastNameViewModel;
    this.phoneViewModel = phoneViewModel;
    this.passwordViewModel = passwordViewModel;
    this.homeClubViewModel = homeClubViewModel;
    this.firstVisitViewModel = firstVisitViewModel;
    this.brandName = brandName;
  }

  /**
   * Accessors return the stored reference unchanged, which may be null.
   */
  @Override
  public InputFieldViewModel emailViewModel() {
    return emailViewModel;
  }

  @Override
  public InputFieldViewModel firstNameViewModel() {
    return firstNameViewModel;
  }

  @Override
  public InputFieldViewModel lastNameViewModel() {
    return lastNameViewModel;
  }

  @Override
  public InputFieldViewModel phoneViewModel() {
    return phoneViewModel;
  }

  @Override
  public InputFieldViewModel passwordViewModel() {
    return passwordViewModel;
  }

  @Override
  public InputFieldViewModel homeClubViewModel() {
    return homeClubViewModel;
  }

  @Override
  public InputFieldViewModel firstVisitViewModel() {
    return firstVisitViewModel;
  }

  @Override
  public String brandName() {
    return brandName;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the text null, so this never throws on unset
    // properties.
    return "SetupGuestPassViewModel{"
        + "emailViewModel=" + emailViewModel + ", "
        + "firstNameViewModel=" + firstNameViewModel + ", "
        + "lastNameViewModel=" + lastNameViewModel + ", "
        + "phoneViewModel=" + phoneViewModel + ", "
        + "passwordViewModel=" + passwordViewModel + ", "
        + "homeClubViewModel=" + homeClubViewModel + ", "
        + "firstVisitViewModel=" + firstVisitViewModel + ", "
        + "brandName=" + brandName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SetupGuestPassViewModel and reads the other side through its accessors, so
    // equality also works against other subclasses.
    if (o instanceof SetupGuestPassViewModel) {
      SetupGuestPassViewModel that = (SetupGuestPassViewModel) o;
      // Each field is compared null-safely: two nulls are equal, a null against a value is not,
      // and otherwise the field's own equals decides; the && chain stops at the first mismatch.
      return (this.emailViewModel == null ? that.emailViewModel() == null : this.emailViewModel.equals(that.emailViewModel()))
           && (this.firstNameViewModel == null ? that.firstNameViewModel() == null : this.firstNameViewModel.equals(that.firstNameViewModel()))
           && (this.lastNameViewModel == null ? that.lastNameViewModel() == null : this.lastNameViewModel.equals(that.lastNameViewModel()))
           && (this.phoneViewModel == null ? that.phoneViewModel() == null : this.phoneViewModel.equals(that.phoneViewModel()))
           && (this.passwordViewModel == null ? that.passwordViewModel() == null : this.passwordViewModel.equals(that.passwordViewModel()))
           && (this.homeClubViewModel == null ? that.homeClubViewModel() == null : this.homeClubViewModel.equals(that.homeClubViewModel()))
           && (this.firstVisitViewModel == null ? that.firstVisitViewModel() == null : this.firstVisitViewModel.equals(that.firstVisitViewModel()))
           && (this.brandName == null ? that.brandName() == null : this.brandName.equals(that.brandName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order, multiplying by 1000003 before each xor and letting
    // int overflow wrap. A null field contributes 0, so an all-null instance hashes to 1000003 to
    // the eighth power, reduced to 32 bits. Because nulls are handled the same way as in equals,
    // equal instances always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (emailViewModel == null) ? 0 : this.emailViewModel.hashCode();
    h *= 1000003;
    h ^= (firstNameViewModel == null) ? 0 : this.firstNameViewModel.hashCode();
    h *= 1000003;
    h ^= (lastNameViewModel == null) ? 0 : this.lastNameViewModel.hashCode();
    h *= 1000003;
    h ^= (phoneViewModel == null) ? 0 : this.phoneViewModel.hashCode();
    h *= 1000003;
    h ^= (passwordViewModel == null) ? 0 : this.passwordViewModel.hashCode();
    h *= 1000003;
    h ^= (homeClubViewModel == null) ? 0 : this.homeClubViewModel.hashCode();
    h *= 1000003;
    h ^= (firstVisitViewModel == null) ? 0 : this.firstVisitViewModel.hashCode();
    h *= 1000003;
    h ^= (brandName == null) ? 0 : this.brandName.hashCode();
    return h;
  }

  /**
   * The concrete type behind SetupGuestPassViewModel.builder(); only its build() creates the value
   * object.
   */
  static final class Builder implements SetupGuestPassViewModel.Builder {
    /**
     * Mutable staging fields; each starts null and stays null unless its setter is called.
     */
    private InputFieldViewModel emailViewModel;
    private InputFieldViewModel firstNameViewModel;
    private InputFieldViewModel lastNameViewModel;
    private InputFieldViewModel phoneViewModel;
    private InputFieldViewModel passwordViewModel;
    private InputFieldViewModel homeClubViewModel;
    private InputFieldViewModel firstVisitViewModel;
    private String brandName;
    Builder() {
    }
    /**
     * Setters overwrite any earlier value, accept null, and return this so calls can be chained.
     */
    @Override
    public SetupGuestPassViewModel.Builder emailViewModel(InputFieldViewModel emailViewModel) {
      this.emailViewModel = emailViewModel;
      return this;
    }
    @Override
    public SetupGuestPassViewModel.Builder firstNameViewModel(InputFieldViewModel firstNameViewModel) {
      this.firstNameViewModel = firstNameViewModel;
      return this;
    }
    @Override
    public SetupGuestPassViewModel.Builder lastNameViewModel(InputFieldViewModel lastNameViewModel) {
      this.lastNameViewModel = lastNameViewModel;
      return this;
    }
    @Override
    public SetupGuestPassViewModel.Builder phoneViewModel(InputFieldViewModel phoneViewModel) {
      this.phoneViewModel = phoneViewModel;
      return this;
    }
    @Override
    public SetupGuestPassViewModel.Builder passwordViewModel(InputFieldViewModel passwordViewModel) {
      this.passwordViewModel = passwordViewModel;
      return this;
    }
    @Override
    public SetupGuestPassViewModel.Builder homeClubViewModel(InputFieldViewModel homeClubViewModel) {
      this.homeClubViewModel = homeClubViewModel;
      return this;
    }
    @Override
    public SetupGuestPassViewModel.Builder firstVisitViewModel(InputFieldViewModel firstVisitViewModel) {
      this.firstVisitViewModel = firstVisitViewModel;
      return this;
    }
    @Override
    public SetupGuestPassViewModel.Builder brandName(String brandName) {
      this.brandName = brandName;
      return this;
    }
    @Override
    public SetupGuestPassViewModel build() {
      // Reads the current builder state without resetting it, so a second build(), with or without
      // more setter calls, makes a separate instance; no property is required.
      return new AutoValue_SetupGuestPassViewModel(
          this.emailViewModel,
          this.firstNameViewModel,
          this.lastNameViewModel,
          this.phoneViewModel,
          this.passwordViewModel,
          this.homeClubViewModel,
          this.firstVisitViewModel,
          this.brandName);
    }
  }

}
