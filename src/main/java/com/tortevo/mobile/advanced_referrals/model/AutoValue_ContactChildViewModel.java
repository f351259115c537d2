/*
 * Immutable value implementation of ContactChildViewModel that pairs a ContactChild with the
 * emailOrPhone text and two display flags. Instances are made only through the nested Builder. Its
 * setters reject null references at once, and its build checks that all four properties were set.
 * equals and hashCode cover every field.
 */
package com.tortevo.mobile.advanced_referrals.model;

final class AutoValue_ContactChildViewModel extends ContactChildViewModel {

  private final ContactChild contact;

  private final boolean isEmailOrPhoneAlreadyAdded;

  private final String emailOrPhone;

  private final boolean shouldShowGrayCheckmark;

  /**
   * Private, and does no null checks itself; it relies on the Builder having already rejected a
   * null contact and emailOrPhone.
   */
  private AutoValue_ContactChildViewModel(
      ContactChild contact,
      boolean isEmailOrPhoneAlreadyAdded,
      String emailOrPhone,
      boolean shouldShowGrayCheckmark) {
    this.contact = contact;
    this.isEmailOrPhoneAlreadyAdded = isEmailOrPhoneAlreadyAdded;
    this.emailOrPhone = emailOrPhone;
    this.shouldShowGrayCheckmark = shouldShowGrayCheckmark;
  }

  @Override
  public ContactChild contact() {
    return contact;
  }

  @Override
  public boolean isEmailOrPhoneAlreadyAdded() {
    return isEmailOrPhoneAlreadyAdded;
  }

  @Override
  public String emailOrPhone() {
    return emailOrPhone;
  }

  @Override
  public boolean shouldShowGrayCheckmark() {
    return shouldShowGrayCheckmark;
  }

  @Override
  public String toString() {
    return "ContactChildViewModel{"
        + "contact=" + contact + ", "
        + "isEmailOrPhoneAlreadyAdded=" + isEmailOrPhoneAlreadyAdded + ", "
        + "emailOrPhone=" + emailOrPhone + ", "
        + "shouldShowGrayCheckmark=" + shouldShowGrayCheckmark
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContactChildViewModel) {
      ContactChildViewModel that = (ContactChildViewModel) o;
      // Fields are compared without null guards because the Builder guarantees that contact and
      // emailOrPhone are non-null.
      return (this.contact.equals(that.contact()))
           && (this.isEmailOrPhoneAlreadyAdded == that.isEmailOrPhoneAlreadyAdded())
           && (this.emailOrPhone.equals(that.emailOrPhone()))
           && (this.shouldShowGrayCheckmark == that.shouldShowGrayCheckmark());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= contact.hashCode();
    h *= 1000003;
    // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses.
    h ^= isEmailOrPhoneAlreadyAdded ? 1231 : 1237;
    h *= 1000003;
    h ^= emailOrPhone.hashCode();
    h *= 1000003;
    h ^= shouldShowGrayCheckmark ? 1231 : 1237;
    return h;
  }

  static final class Builder implements ContactChildViewModel.Builder {
    private ContactChild contact;
    /**
     * Boxed Boolean rather than boolean so that build can tell a flag that was never set (null)
     * apart from false.
     */
    private Boolean isEmailOrPhoneAlreadyAdded;
    private String emailOrPhone;
    private Boolean shouldShowGrayCheckmark;
    Builder() {
    }
    @Override
    public ContactChildViewModel.Builder contact(ContactChild contact) {
      if (contact == null) {
        throw new NullPointerException("Null contact");
      }
      this.contact = contact;
      return this;
    }
    @Override
    public ContactChildViewModel.Builder isEmailOrPhoneAlreadyAdded(boolean isEmailOrPhoneAlreadyAdded) {
      this.isEmailOrPhoneAlreadyAdded = isEmailOrPhoneAlreadyAdded;
      return this;
    }
    @Override
    public ContactChildViewModel.Builder emailOrPhone(String emailOrPhone) {
      if (emailOrPhone == null) {
        throw new NullPointerException("Null emailOrPhone");
      }
      this.emailOrPhone = emailOrPhone;
      return this;
    }
    @Override
    public ContactChildViewModel.Builder shouldShowGrayCheckmark(boolean shouldShowGrayCheckmark) {
      this.shouldShowGrayCheckmark = shouldShowGrayCheckmark;
      return this;
    }
    @Override
    public ContactChildViewModel build() {
      // Collects every unset property before failing, so one exception names all of them. With
      // only contact set, the message is "Missing required properties: isEmailOrPhoneAlreadyAdded
      // emailOrPhone shouldShowGrayCheckmark".
      String missing = "";
      if (this.contact == null) {
        missing += " contact";
      }
      if (this.isEmailOrPhoneAlreadyAdded == null) {
        missing += " isEmailOrPhoneAlreadyAdded";
      }
      if (this.emailOrPhone == null) {
        missing += " emailOrPhone";
      }
      if (this.shouldShowGrayCheckmark == null) {
        missing += " shouldShowGrayCheckmark";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its values, so calling build again produces another equal instance.
      return new AutoValue_ContactChildViewModel(
          this.contact,
          this.isEmailOrPhoneAlreadyAdded,
          this.emailOrPhone,
          this.shouldShowGrayCheckmark);
    }
  }

}
