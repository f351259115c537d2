/*
 * Immutable value implementation of ContactsListFragment.Arguments holding one int, the contacts
 * permission request code. Instances come only from the nested Builder, whose build checks that
 * the code was set before calling the private constructor. equals, hashCode and toString all
 * derive from that single field, so two Arguments with the same code are interchangeable.
 */
package com.tortevo.mobile.advanced_referrals.ui;

final class AutoValue_ContactsListFragment_Arguments extends ContactsListFragment.Arguments {

  private final int contactsPermissionRequestCode;

  private AutoValue_ContactsListFragment_Arguments(
      int contactsPermissionRequestCode) {
    this.contactsPermissionRequestCode = contactsPermissionRequestCode;
  }

  @Override
  public int contactsPermissionRequestCode() {
    return contactsPermissionRequestCode;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "contactsPermissionRequestCode=" + contactsPermissionRequestCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessor rather than the field, so any Arguments subclass with the same
    // code counts as equal.
    if (o instanceof ContactsListFragment.Arguments) {
      ContactsListFragment.Arguments that = (ContactsListFragment.Arguments) o;
      return this.contactsPermissionRequestCode == that.contactsPermissionRequestCode();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For code 1004: 1 * 1000003 = 1000003, then 1000003 ^ 1004 = 999855.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= contactsPermissionRequestCode;
    return h$;
  }

  static final class Builder extends ContactsListFragment.Arguments.Builder {
    /**
     * Boxed so that null can mean not yet set.
     */
    private Integer contactsPermissionRequestCode;
    @Override
    public ContactsListFragment.Arguments.Builder contactsPermissionRequestCode(int contactsPermissionRequestCode) {
      this.contactsPermissionRequestCode = contactsPermissionRequestCode;
      return this;
    }
    @Override
    public ContactsListFragment.Arguments build() {
      String missing = "";
      // The base Builder constructor already stores REQUEST_CODE through the overridden setter, so
      // on a builder from Arguments.builder() this field is non-null here.
      if (this.contactsPermissionRequestCode == null) {
        missing += " contactsPermissionRequestCode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ContactsListFragment_Arguments(
          this.contactsPermissionRequestCode);
    }
  }

}
