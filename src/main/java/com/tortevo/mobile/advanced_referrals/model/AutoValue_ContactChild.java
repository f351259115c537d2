/*
 * Immutable value implementation of ContactChild holding a first name, a last name and one
 * email-or-phone entry. The names may be null, but emailOrPhone is required and the constructor
 * throws NullPointerException without it. equals accepts any ContactChild, compares through its
 * accessors and treats two null names as equal. hashCode mixes the same three fields, so equal
 * objects hash alike.
 */
package com.tortevo.mobile.advanced_referrals.model;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;

final class AutoValue_ContactChild extends ContactChild {

  private final String firstName;

  private final String lastName;

  private final UserContact emailOrPhone;

  AutoValue_ContactChild(
      String firstName,
      String lastName,
      UserContact emailOrPhone) {
    this.firstName = firstName;
    this.lastName = lastName;
    if (emailOrPhone == null) {
      throw new NullPointerException("Null emailOrPhone");
    }
    this.emailOrPhone = emailOrPhone;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public UserContact emailOrPhone() {
    return emailOrPhone;
  }

  @Override
  public String toString() {
    return "ContactChild{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "emailOrPhone=" + emailOrPhone
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContactChild) {
      ContactChild that = (ContactChild) o;
      return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && this.emailOrPhone.equals(that.emailOrPhone());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, with 0 standing for a null
    // name, so the order of the fields affects the result.
    int h = 1;
    h *= 1000003;
    h ^= (firstName == null) ? 0 : firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : lastName.hashCode();
    h *= 1000003;
    h ^= emailOrPhone.hashCode();
    return h;
  }

}
