/*
 * Immutable value holding the four update-account form strings: last name, email, barcode and home
 * club. Instances come only from the nested Builder. It rejects null in each setter and refuses to
 * build until all four properties are set. Because every stored field is therefore non-null,
 * equals, hashCode and toString use the fields directly with no null checks.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

final class AutoValue_UpdateAccountView_UpdateAccountFormData extends UpdateAccountView.UpdateAccountFormData {

  private final String lastName;

  private final String email;

  private final String barcode;

  private final String homeClub;

  /**
   * Builder.build is the only caller here; the constructor does no null checks of its own and
   * depends on the builder having already rejected nulls.
   */
  private AutoValue_UpdateAccountView_UpdateAccountFormData(
      String lastName,
      String email,
      String barcode,
      String homeClub) {
    this.lastName = lastName;
    this.email = email;
    this.barcode = barcode;
    this.homeClub = homeClub;
  }

  @Override
  public String getLastName() {
    return lastName;
  }

  @Override
  public String getEmail() {
    return email;
  }

  @Override
  public String getBarcode() {
    return barcode;
  }

  @Override
  public String getHomeClub() {
    return homeClub;
  }

  @Override
  public String toString() {
    return "UpdateAccountFormData{"
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "barcode=" + barcode + ", "
        + "homeClub=" + homeClub
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract base type, not this class, so any UpdateAccountFormData
    // with the same four strings, read through its getters, counts as equal.
    if (o instanceof UpdateAccountView.UpdateAccountFormData) {
      UpdateAccountView.UpdateAccountFormData that = (UpdateAccountView.UpdateAccountFormData) o;
      return (this.lastName.equals(that.getLastName()))
          && (this.email.equals(that.getEmail()))
          && (this.barcode.equals(that.getBarcode()))
          && (this.homeClub.equals(that.getHomeClub()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1; for each field in turn it multiplies by 1000003 and then XORs in that field's
    // hash. Field order therefore matters: swapping the lastName and email values changes the
    // result. Equal objects share the same four strings in the same order, so they hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= lastName.hashCode();
    h$ *= 1000003;
    h$ ^= email.hashCode();
    h$ *= 1000003;
    h$ ^= barcode.hashCode();
    h$ *= 1000003;
    h$ ^= homeClub.hashCode();
    return h$;
  }

  static final class Builder implements UpdateAccountView.UpdateAccountFormData.Builder {
    private String lastName;
    private String email;
    private String barcode;
    private String homeClub;
    Builder() {
    }
    @Override
    public UpdateAccountView.UpdateAccountFormData.Builder setLastName(String lastName) {
      // Null fails at once with the property name, so the error points at the bad setter call
      // rather than surfacing later in build.
      if (lastName == null) {
        throw new NullPointerException("Null lastName");
      }
      this.lastName = lastName;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountFormData.Builder setEmail(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountFormData.Builder setBarcode(String barcode) {
      if (barcode == null) {
        throw new NullPointerException("Null barcode");
      }
      this.barcode = barcode;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountFormData.Builder setHomeClub(String homeClub) {
      if (homeClub == null) {
        throw new NullPointerException("Null homeClub");
      }
      this.homeClub = homeClub;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountFormData build() {
      // Collects every unset property before failing. For example, if only lastName was set, the
      // message becomes "Missing required properties: email barcode homeClub". Empty strings pass,
      // because only null counts as missing.
      String missing = "";
      if (lastName == null) {
        missing += " lastName";
      }
      if (email == null) {
        missing += " email";
      }
      if (barcode == null) {
        missing += " barcode";
      }
      if (homeClub == null) {
        missing += " homeClub";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UpdateAccountView_UpdateAccountFormData(
          this.lastName,
          this.email,
          this.barcode,
          this.homeClub);
    }
  }

}
