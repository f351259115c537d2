/*
 * Immutable registration-form value with eight text fields that may be null, two integer codes and
 * three checkbox flags, compared and hashed by content. Instances come only from the nested
 * Builder. Its build() refuses to construct one until both integer codes and all three flags have
 * been set, then passes every collected value to the private constructor. equals reads the other
 * object through its accessors, so it compares against any XidRegistrationFormData. hashCode mixes
 * the same thirteen fields in the same order, keeping equal objects on equal hashes.
 */
package com.tortevo.mobile.register.view.viewmodel;

final class AutoValue_XidRegistrationFormData extends XidRegistrationFormData {

  private final String passcode;
  private final String confirmPasscode;
  private final String email;
  private final String homeClub;
  private final String firstName;
  private final String lastName;
  private final String birthday;
  /**
   * Primitive ints, so a built instance always carries a number here; this class attaches no
   * meaning to the values and accepts any int.
   */
  private final int unitOfMeasure;
  private final int gender;
  /**
   * Weight is kept as text, unlike the two integer codes, and may be null.
   */
  private final String weight;
  private final boolean isAdvancedTermsOfUseChecked;
  private final boolean isReceiveNotificationChecked;
  private final boolean isPersonalDataUsageChecked;

  /**
   * Private, so build() is the only path here; values are stored as given, with no range check on
   * the integers and no check on the strings.
   */
  private AutoValue_XidRegistrationFormData(
      String passcode,
      String confirmPasscode,
      String email,
      String homeClub,
      String firstName,
      String lastName,
      String birthday,
      int unitOfMeasure,
      int gender,
      String weight,
      boolean isAdvancedTermsOfUseChecked,
      boolean isReceiveNotificationChecked,
      boolean isPersonalDataUsageChecked) {
    this.passcode = passcode;
    this.confirmPasscode = confirmPasscode;
    this.email = email;
    this.homeClub = homeClub;
    this.firstName = firstName;
    this.lastName = lastName;
    this.birthday = birthday;
    this.unitOfMeasure = unitOfMeasure;
    this.gender = gender;
    this.weight = weight;
    this.isAdvancedTermsOfUseChecked = isAdvancedTermsOfUseChecked;
    this.isReceiveNotificationChecked = isReceiveNotificationChecked;
    this.isPersonalDataUsageChecked = isPersonalDataUsageChecked;
  }

  @Override
  public String passcode() {
    return passcode;
  }

  @Override
  public String confirmPasscode() {
    return confirmPasscode;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String homeClub() {
    return homeClub;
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
  public String birthday() {
    return birthday;
  }

  @Override
  public int unitOfMeasure() {
    return unitOfMeasure;
  }

  @Override
  public int gender() {
    return gender;
  }

  @Override
  public String weight() {
    return weight;
  }

  @Override
  public boolean isAdvancedTermsOfUseChecked() {
    return isAdvancedTermsOfUseChecked;
  }

  @Override
  public boolean isReceiveNotificationChecked() {
    return isReceiveNotificationChecked;
  }

  @Override
  public boolean isPersonalDataUsageChecked() {
    return isPersonalDataUsageChecked;
  }

  /**
   * Prints all thirteen fields as name=value in declaration order; null strings appear as the text
   * null and ints as decimal numbers.
   */
  @Override
  public String toString() {
    return "XidRegistrationFormData{"
        + "passcode=" + passcode + ", "
        + "confirmPasscode=" + confirmPasscode + ", "
        + "email=" + email + ", "
        + "homeClub=" + homeClub + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "birthday=" + birthday + ", "
        + "unitOfMeasure=" + unitOfMeasure + ", "
        + "gender=" + gender + ", "
        + "weight=" + weight + ", "
        + "isAdvancedTermsOfUseChecked=" + isAdvancedTermsOfUseChecked + ", "
        + "isReceiveNotificationChecked=" + isReceiveNotificationChecked + ", "
        + "isPersonalDataUsageChecked=" + isPersonalDataUsageChecked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; any XidRegistrationFormData
    // subtype can match.
    if (o instanceof XidRegistrationFormData) {
      XidRegistrationFormData that = (XidRegistrationFormData) o;
      // Strings use null-safe equality, with null matching only null, while the two ints and the
      // three flags compare with ==.
      return ((this.passcode == null) ? (that.passcode() == null) : this.passcode.equals(that.passcode()))
          && ((this.confirmPasscode == null) ? (that.confirmPasscode() == null) : this.confirmPasscode.equals(that.confirmPasscode()))
          && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
          && ((this.homeClub == null) ? (that.homeClub() == null) : this.homeClub.equals(that.homeClub()))
          && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
          && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
          && ((this.birthday == null) ? (that.birthday() == null) : this.birthday.equals(that.birthday()))
          && (this.unitOfMeasure == that.unitOfMeasure())
          && (this.gender == that.gender())
          && ((this.weight == null) ? (that.weight() == null) : this.weight.equals(that.weight()))
          && (this.isAdvancedTermsOfUseChecked == that.isAdvancedTermsOfUseChecked())
          && (this.isReceiveNotificationChecked == that.isReceiveNotificationChecked())
          && (this.isPersonalDataUsageChecked == that.isPersonalDataUsageChecked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, per field, multiplies by 1000003 then XORs in that field's hash, wrapping
    // on int overflow. Because field order feeds the result, the same two strings placed in
    // swapped fields, such as passcode and confirmPasscode, generally hash differently.
    int h = 1;
    h *= 1000003;
    h ^= (passcode == null) ? 0 : this.passcode.hashCode();
    h *= 1000003;
    h ^= (confirmPasscode == null) ? 0 : this.confirmPasscode.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (homeClub == null) ? 0 : this.homeClub.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (birthday == null) ? 0 : this.birthday.hashCode();
    h *= 1000003;
    // An int is its own hash, so it is XORed in directly; a unitOfMeasure of 0 leaves h unchanged
    // at this step.
    h ^= unitOfMeasure;
    h *= 1000003;
    h ^= gender;
    h *= 1000003;
    h ^= (weight == null) ? 0 : this.weight.hashCode();
    h *= 1000003;
    // true mixes in 1231 and false mixes in 1237, matching Boolean.hashCode.
    h ^= isAdvancedTermsOfUseChecked ? 1231 : 1237;
    h *= 1000003;
    h ^= isReceiveNotificationChecked ? 1231 : 1237;
    h *= 1000003;
    h ^= isPersonalDataUsageChecked ? 1231 : 1237;
    return h;
  }

  /**
   * Holds values until build(); build() does not clear them, so repeated calls yield equal
   * instances.
   */
  static final class Builder implements XidRegistrationFormData.Builder {
    private String passcode;
    private String confirmPasscode;
    private String email;
    private String homeClub;
    private String firstName;
    private String lastName;
    private String birthday;
    /**
     * Boxed Integer, so that null marks never set; an explicit 0 is a set value and passes
     * build().
     */
    private Integer unitOfMeasure;
    private Integer gender;
    private String weight;
    /**
     * Boxed for the same reason: null is unset, while false is a real answer.
     */
    private Boolean isAdvancedTermsOfUseChecked;
    private Boolean isReceiveNotificationChecked;
    private Boolean isPersonalDataUsageChecked;

    /**
     * Package-private, so code outside this package cannot create one directly.
     */
    Builder() {
    }

    /**
     * Each setter stores its value and returns this for chaining; the last call wins, and strings
     * may be null.
     */
    @Override
    public XidRegistrationFormData.Builder passcode(String passcode) {
      this.passcode = passcode;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder confirmPasscode(String confirmPasscode) {
      this.confirmPasscode = confirmPasscode;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder email(String email) {
      this.email = email;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder homeClub(String homeClub) {
      this.homeClub = homeClub;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder birthday(String birthday) {
      this.birthday = birthday;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder unitOfMeasure(int unitOfMeasure) {
      // Autoboxes, so after one call this field counts as set, even when the value is 0.
      this.unitOfMeasure = unitOfMeasure;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder gender(int gender) {
      this.gender = gender;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder weight(String weight) {
      this.weight = weight;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder isAdvancedTermsOfUseChecked(boolean isAdvancedTermsOfUseChecked) {
      this.isAdvancedTermsOfUseChecked = isAdvancedTermsOfUseChecked;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder isReceiveNotificationChecked(boolean isReceiveNotificationChecked) {
      this.isReceiveNotificationChecked = isReceiveNotificationChecked;
      return this;
    }

    @Override
    public XidRegistrationFormData.Builder isPersonalDataUsageChecked(boolean isPersonalDataUsageChecked) {
      this.isPersonalDataUsageChecked = isPersonalDataUsageChecked;
      return this;
    }

    @Override
    public XidRegistrationFormData build() {
      // Lists unset required fields, each with a leading space; with only gender and
      // isPersonalDataUsageChecked unset, the exception message is "Missing required properties:
      // gender isPersonalDataUsageChecked".
      String missing = "";
      if (this.unitOfMeasure == null) {
        missing += " unitOfMeasure";
      }
      if (this.gender == null) {
        missing += " gender";
      }
      if (this.isAdvancedTermsOfUseChecked == null) {
        missing += " isAdvancedTermsOfUseChecked";
      }
      if (this.isReceiveNotificationChecked == null) {
        missing += " isReceiveNotificationChecked";
      }
      if (this.isPersonalDataUsageChecked == null) {
        missing += " isPersonalDataUsageChecked";
      }
      // Text fields, weight included, are not required and may reach the constructor as null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Integer and Boolean fields cannot throw here, since the checks above rejected
      // every null among them.
      return new AutoValue_XidRegistrationFormData(
          this.passcode,
          this.confirmPasscode,
          this.email,
          this.homeClub,
          this.firstName,
          this.lastName,
          this.birthday,
          this.unitOfMeasure,
          this.gender,
          this.weight,
          this.isAdvancedTermsOfUseChecked,
          this.isReceiveNotificationChecked,
          this.isPersonalDataUsageChecked);
    }
  }

}
