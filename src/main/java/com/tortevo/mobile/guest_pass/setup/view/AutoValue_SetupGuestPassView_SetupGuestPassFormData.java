/*
 * Holds one submitted guest-pass setup form as an immutable value: eight strings and two checkbox
 * flags. The constructor is private, so instances come from the nested Builder. Its setters reject
 * null strings at once, and its build() reports every unset property in one IllegalStateException.
 * As a result, every field of a built instance is non-null. equals, hashCode and toString rely on
 * that and use the fields without null checks. Equality accepts any SetupGuestPassFormData and
 * reads the other side through its getters.
 */
package com.tortevo.mobile.guest_pass.setup.view;

final class AutoValue_SetupGuestPassView_SetupGuestPassFormData extends SetupGuestPassView.SetupGuestPassFormData {

  private final String firstName;
  private final String lastName;
  private final String email;
  private final String phoneCode;
  private final String phoneNumber;
  private final String password;
  private final String firstVisit;
  private final String homeClub;
  private final boolean advancedTermsOfUseChecked;
  private final boolean receiveNotificationChecked;

  /**
   * Only Builder.build() calls this, and only after checking that all ten properties were set, so
   * the arguments are not checked again here.
   */
  private AutoValue_SetupGuestPassView_SetupGuestPassFormData(
      final String firstName,
      final String lastName,
      final String email,
      final String phoneCode,
      final String phoneNumber,
      final String password,
      final String firstVisit,
      final String homeClub,
      final boolean advancedTermsOfUseChecked,
      final boolean receiveNotificationChecked) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.phoneCode = phoneCode;
    this.phoneNumber = phoneNumber;
    this.password = password;
    this.firstVisit = firstVisit;
    this.homeClub = homeClub;
    this.advancedTermsOfUseChecked = advancedTermsOfUseChecked;
    this.receiveNotificationChecked = receiveNotificationChecked;
  }

  @Override
  public String getFirstName() {
    return firstName;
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
  public String getPhoneCode() {
    return phoneCode;
  }

  @Override
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @Override
  public String getPassword() {
    return password;
  }

  @Override
  public String getFirstVisit() {
    return firstVisit;
  }

  @Override
  public String getHomeClub() {
    return homeClub;
  }

  @Override
  public boolean getAdvancedTermsOfUseChecked() {
    return advancedTermsOfUseChecked;
  }

  @Override
  public boolean getReceiveNotificationChecked() {
    return receiveNotificationChecked;
  }

  @Override
  public String toString() {
    return "SetupGuestPassFormData{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "phoneCode=" + phoneCode + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "password=" + password + ", "
        + "firstVisit=" + firstVisit + ", "
        + "homeClub=" + homeClub + ", "
        + "advancedTermsOfUseChecked=" + advancedTermsOfUseChecked + ", "
        + "receiveNotificationChecked=" + receiveNotificationChecked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract parent type, so an instance of another subclass with
    // matching getter values also compares equal.
    if (o instanceof SetupGuestPassView.SetupGuestPassFormData) {
      SetupGuestPassView.SetupGuestPassFormData that = (SetupGuestPassView.SetupGuestPassFormData) o;
      // The fields here are never null, so calling equals on them cannot throw; if a getter on the
      // other side returned null, String.equals would just give false.
      return this.firstName.equals(that.getFirstName())
          && this.lastName.equals(that.getLastName())
          && this.email.equals(that.getEmail())
          && this.phoneCode.equals(that.getPhoneCode())
          && this.phoneNumber.equals(that.getPhoneNumber())
          && this.password.equals(that.getPassword())
          && this.firstVisit.equals(that.getFirstVisit())
          && this.homeClub.equals(that.getHomeClub())
          && this.advancedTermsOfUseChecked == that.getAdvancedTermsOfUseChecked()
          && this.receiveNotificationChecked == that.getReceiveNotificationChecked();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, in declaration
    // order; int overflow simply wraps. For example, a first name of "a" (hash 97) turns 1000003
    // into 1000003 ^ 97 = 999970 after the first field.
    int h = 1;
    h *= 1000003;
    h ^= firstName.hashCode();
    h *= 1000003;
    h ^= lastName.hashCode();
    h *= 1000003;
    h ^= email.hashCode();
    h *= 1000003;
    h ^= phoneCode.hashCode();
    h *= 1000003;
    h ^= phoneNumber.hashCode();
    h *= 1000003;
    h ^= password.hashCode();
    h *= 1000003;
    h ^= firstVisit.hashCode();
    h *= 1000003;
    h ^= homeClub.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flags hash
    // as their boxed forms would.
    h ^= advancedTermsOfUseChecked ? 1231 : 1237;
    h *= 1000003;
    h ^= receiveNotificationChecked ? 1231 : 1237;
    return h;
  }

  /**
   * Collects values across setter calls; build() does not clear them, so one builder can produce
   * several instances.
   */
  static final class Builder implements SetupGuestPassView.SetupGuestPassFormData.Builder {
    private String firstName;
    private String lastName;
    private String email;
    private String phoneCode;
    private String phoneNumber;
    private String password;
    private String firstVisit;
    private String homeClub;
    /**
     * The two flags are boxed so that "never set" (null) can be told apart from false when build()
     * checks for missing values.
     */
    private Boolean advancedTermsOfUseChecked;
    private Boolean receiveNotificationChecked;
    Builder() {
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setFirstName(final String firstName) {
      // A null argument fails here, naming the property, and any value stored by an earlier call
      // stays in place.
      if (firstName == null) {
        throw new NullPointerException("Null firstName");
      }
      this.firstName = firstName;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setLastName(final String lastName) {
      if (lastName == null) {
        throw new NullPointerException("Null lastName");
      }
      this.lastName = lastName;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setEmail(final String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setPhoneCode(final String phoneCode) {
      if (phoneCode == null) {
        throw new NullPointerException("Null phoneCode");
      }
      this.phoneCode = phoneCode;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setPhoneNumber(final String phoneNumber) {
      if (phoneNumber == null) {
        throw new NullPointerException("Null phoneNumber");
      }
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setPassword(final String password) {
      if (password == null) {
        throw new NullPointerException("Null password");
      }
      this.password = password;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setFirstVisit(final String firstVisit) {
      if (firstVisit == null) {
        throw new NullPointerException("Null firstVisit");
      }
      this.firstVisit = firstVisit;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setHomeClub(final String homeClub) {
      if (homeClub == null) {
        throw new NullPointerException("Null homeClub");
      }
      this.homeClub = homeClub;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setAdvancedTermsOfUseChecked(boolean advancedTermsOfUseChecked) {
      // The primitive is autoboxed, so any call, including one with false, counts as setting the
      // flag.
      this.advancedTermsOfUseChecked = advancedTermsOfUseChecked;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setReceiveNotificationChecked(boolean receiveNotificationChecked) {
      this.receiveNotificationChecked = receiveNotificationChecked;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData build() {
      // Each unset property appends a space and its name. If only email and homeClub were never
      // set, the message is "Missing required properties: email homeClub".
      String missing = "";
      if (firstName == null) {
        missing += " firstName";
      }
      if (lastName == null) {
        missing += " lastName";
      }
      if (email == null) {
        missing += " email";
      }
      if (phoneCode == null) {
        missing += " phoneCode";
      }
      if (phoneNumber == null) {
        missing += " phoneNumber";
      }
      if (password == null) {
        missing += " password";
      }
      if (firstVisit == null) {
        missing += " firstVisit";
      }
      if (homeClub == null) {
        missing += " homeClub";
      }
      if (advancedTermsOfUseChecked == null) {
        missing += " advancedTermsOfUseChecked";
      }
      if (receiveNotificationChecked == null) {
        missing += " receiveNotificationChecked";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the two Boolean fields cannot throw here, because the check above has already
      // rejected nulls.
      return new AutoValue_SetupGuestPassView_SetupGuestPassFormData(
          firstName,
          lastName,
          email,
          phoneCode,
          phoneNumber,
          password,
          firstVisit,
          homeClub,
          advancedTermsOfUseChecked,
          receiveNotificationChecked);
    }
  }

}
