/*
 * Holds the company, barcode, last name and email that an account-update form is given, as an
 * immutable value with no checks. Every field may be null, and the nested Builder stores whatever
 * it receives and builds without validation. Equality and hashing cover all four fields and treat
 * two nulls as equal, so two instances built from the same inputs are interchangeable in
 * comparisons or as map keys.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.tortevo.mobile.core.model.Company;

final class AutoValue_UpdateAccountFormArguments extends UpdateAccountFormArguments {

  private final Company company;

  private final String barcode;

  private final String lastName;

  private final String email;

  private AutoValue_UpdateAccountFormArguments(
      Company company,
      String barcode,
      String lastName,
      String email) {
    this.company = company;
    this.barcode = barcode;
    this.lastName = lastName;
    this.email = email;
  }

  @Override
  public Company company() {
    return company;
  }

  @Override
  public String barcode() {
    return barcode;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String toString() {
    return "UpdateAccountFormArguments{"
        + "company=" + company + ", "
        + "barcode=" + barcode + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any UpdateAccountFormArguments through its accessors rather than its
    // fields, so a different subclass with equal values also matches. Each field is compared
    // null-safely, and a null matches only a null.
    if (o instanceof UpdateAccountFormArguments) {
      UpdateAccountFormArguments that = (UpdateAccountFormArguments) o;
      return ((this.company == null) ? (that.company() == null) : this.company.equals(that.company()))
           && ((this.barcode == null) ? (that.barcode() == null) : this.barcode.equals(that.barcode()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in a fixed order, multiplying by 1000003 before XOR-ing in each hash, and a
    // null contributes 0. Swapping the barcode and lastName values therefore usually changes the
    // result, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (company == null) ? 0 : this.company.hashCode();
    h *= 1000003;
    h ^= (barcode == null) ? 0 : this.barcode.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    return h;
  }

  static final class Builder implements UpdateAccountFormArguments.Builder {
    private Company company;
    private String barcode;
    private String lastName;
    private String email;
    Builder() {
    }
    @Override
    public UpdateAccountFormArguments.Builder company(Company company) {
      this.company = company;
      return this;
    }
    @Override
    public UpdateAccountFormArguments.Builder barcode(String barcode) {
      this.barcode = barcode;
      return this;
    }
    @Override
    public UpdateAccountFormArguments.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public UpdateAccountFormArguments.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public UpdateAccountFormArguments build() {
      return new AutoValue_UpdateAccountFormArguments(
          this.company,
          this.barcode,
          this.lastName,
          this.email);
    }
  }

}
