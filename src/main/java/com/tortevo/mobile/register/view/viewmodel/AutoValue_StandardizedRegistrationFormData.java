/*
 * Immutable registration-form value with eight text fields that may be null and three checkbox
 * flags, compared and hashed by content. Instances come only from the nested Builder: callers
 * chain setters, then build() rejects the result if any flag was never set, and otherwise passes
 * every collected value to the private constructor. equals reads the other object through its
 * accessors, so it can compare against any StandardizedRegistrationFormData. hashCode mixes the
 * same eleven fields in the same order, so equal objects hash alike.
 */
package com.tortevo.mobile.register.view.viewmodel;

final class AutoValue_StandardizedRegistrationFormData extends StandardizedRegistrationFormData {

  private final String homeClub;
  private final String memberId;
  private final String firstName;
  private final String lastName;
  private final String email;
  private final String password;
  private final String birthday;
  private final String confirmPassword;
  /**
   * The three flags are primitives, so an instance can never hold an unset flag; the Builder's
   * null checks enforce that before construction.
   */
  private final boolean isTermsOfUseChecked;
  private final boolean isAdvancedTermsOfUseChecked;
  private final boolean isReceiveNotificationChecked;

  /**
   * Private, so build() is the only path here; strings are stored as given, null included, with no
   * trimming or checks.
   */
  private AutoValue_StandardizedRegistrationFormData(
      String homeClub,
      String memberId,
      String firstName,
      String lastName,
      String email,
      String password,
      String birthday,
      String confirmPassword,
      boolean isTermsOfUseChecked,
      boolean isAdvancedTermsOfUseChecked,
      boolean isReceiveNotificationChecked) {
    this.homeClub = homeClub;
    this.memberId = memberId;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.password = password;
    this.birthday = birthday;
    this.confirmPassword = confirmPassword;
    this.isTermsOfUseChecked = isTermsOfUseChecked;
    this.isAdvancedTermsOfUseChecked = isAdvancedTermsOfUseChecked;
    this.isReceiveNotificationChecked = isReceiveNotificationChecked;
  }

  @Override
  public String homeClub() {
    return homeClub;
  }

  @Override
  public String memberId() {
    return memberId;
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
  public String email() {
    return email;
  }

  @Override
  public String password() {
    return password;
  }

  @Override
  public String birthday() {
    return birthday;
  }

  @Override
  public String confirmPassword() {
    return confirmPassword;
  }

  @Override
  public boolean isTermsOfUseChecked() {
    return isTermsOfUseChecked;
  }

  @Override
  public boolean isAdvancedTermsOfUseChecked() {
    return isAdvancedTermsOfUseChecked;
  }

  @Override
  public boolean isReceiveNotificationChecked() {
    return isReceiveNotificationChecked;
  }

  /**
   * Prints every field as name=value in declaration order; null strings appear as the text null.
   */
  @Override
  public String toString() {
    return "StandardizedRegistrationFormData{"
        + "homeClub=" + homeClub + ", "
        + "memberId=" + memberId + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "password=" + password + ", "
        + "birthday=" + birthday + ", "
        + "confirmPassword=" + confirmPassword + ", "
        + "isTermsOfUseChecked=" + isTermsOfUseChecked + ", "
        + "isAdvancedTermsOfUseChecked=" + isAdvancedTermsOfUseChecked + ", "
        + "isReceiveNotificationChecked=" + isReceiveNotificationChecked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut skips the eleven field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof StandardizedRegistrationFormData) {
      StandardizedRegistrationFormData that = (StandardizedRegistrationFormData) o;
      // Each text field is compared null-safely: null matches only null, so a null homeClub and an
      // empty homeClub are not equal.
      return ((this.homeClub == null) ? (that.homeClub() == null) : this.homeClub.equals(that.homeClub()))
          && ((this.memberId == null) ? (that.memberId() == null) : this.memberId.equals(that.memberId()))
          && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
          && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
          && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
          && ((this.password == null) ? (that.password() == null) : this.password.equals(that.password()))
          && ((this.birthday == null) ? (that.birthday() == null) : this.birthday.equals(that.birthday()))
          && ((this.confirmPassword == null) ? (that.confirmPassword() == null) : this.confirmPassword.equals(that.confirmPassword()))
          && (this.isTermsOfUseChecked == that.isTermsOfUseChecked())
          && (this.isAdvancedTermsOfUseChecked == that.isAdvancedTermsOfUseChecked())
          && (this.isReceiveNotificationChecked == that.isReceiveNotificationChecked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 then XORs in that field's
    // hash; int overflow wraps without error. With every string null, h is 1000003 after the first
    // step, since null adds 0, and the next multiply already wraps past the int range.
    int h = 1;
    h *= 1000003;
    h ^= (homeClub == null) ? 0 : this.homeClub.hashCode();
    h *= 1000003;
    h ^= (memberId == null) ? 0 : this.memberId.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (password == null) ? 0 : this.password.hashCode();
    h *= 1000003;
    h ^= (birthday == null) ? 0 : this.birthday.hashCode();
    h *= 1000003;
    h ^= (confirmPassword == null) ? 0 : this.confirmPassword.hashCode();
    h *= 1000003;
    // true mixes in 1231 and false mixes in 1237, the same values Boolean.hashCode uses.
    h ^= isTermsOfUseChecked ? 1231 : 1237;
    h *= 1000003;
    h ^= isAdvancedTermsOfUseChecked ? 1231 : 1237;
    h *= 1000003;
    h ^= isReceiveNotificationChecked ? 1231 : 1237;
    return h;
  }

  /**
   * Collects values until build(); build() leaves them untouched, so a second call gives another
   * instance with the same values.
   */
  static final class Builder implements StandardizedRegistrationFormData.Builder {
    private String homeClub;
    private String memberId;
    private String firstName;
    private String lastName;
    private String email;
    private String password;
    private String birthday;
    private String confirmPassword;
    /**
     * Boxed, so that null means never set, which build() can tell apart from an explicit false.
     */
    private Boolean isTermsOfUseChecked;
    private Boolean isAdvancedTermsOfUseChecked;
    private Boolean isReceiveNotificationChecked;

    /**
     * Package-private; callers obtain one through StandardizedRegistrationFormData.builder().
     */
    Builder() {
    }

    /**
     * Each setter stores its value and returns this for chaining; calling one twice keeps the last
     * value, and strings are not checked for null.
     */
    @Override
    public StandardizedRegistrationFormData.Builder homeClub(String homeClub) {
      this.homeClub = homeClub;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData.Builder memberId(String memberId) {
      this.memberId = memberId;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData.Builder email(String email) {
      this.email = email;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData.Builder password(String password) {
      this.password = password;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData.Builder birthday(String birthday) {
      this.birthday = birthday;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData.Builder confirmPassword(String confirmPassword) {
      this.confirmPassword = confirmPassword;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData.Builder isTermsOfUseChecked(boolean isTermsOfUseChecked) {
      // Autoboxes the primitive, so after any call this field is non-null.
      this.isTermsOfUseChecked = isTermsOfUseChecked;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData.Builder isAdvancedTermsOfUseChecked(boolean isAdvancedTermsOfUseChecked) {
      this.isAdvancedTermsOfUseChecked = isAdvancedTermsOfUseChecked;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData.Builder isReceiveNotificationChecked(boolean isReceiveNotificationChecked) {
      this.isReceiveNotificationChecked = isReceiveNotificationChecked;
      return this;
    }

    @Override
    public StandardizedRegistrationFormData build() {
      // Collects the names of unset flags, each with a leading space; if only isTermsOfUseChecked
      // and isReceiveNotificationChecked are unset, the message reads "Missing required
      // properties: isTermsOfUseChecked isReceiveNotificationChecked".
      String missing = "";
      if (this.isTermsOfUseChecked == null) {
        missing += " isTermsOfUseChecked";
      }
      if (this.isAdvancedTermsOfUseChecked == null) {
        missing += " isAdvancedTermsOfUseChecked";
      }
      if (this.isReceiveNotificationChecked == null) {
        missing += " isReceiveNotificationChecked";
      }
      // Only the flags are required; text fields left unset reach the constructor as null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the flags here cannot throw, because the check above rejected any null flag.
      return new AutoValue_StandardizedRegistrationFormData(
          this.homeClub,
          this.memberId,
          this.firstName,
          this.lastName,
          this.email,
          this.password,
          this.birthday,
          this.confirmPassword,
          this.isTermsOfUseChecked,
          this.isAdvancedTermsOfUseChecked,
          this.isReceiveNotificationChecked);
    }
  }

}
