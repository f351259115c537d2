/*
 * Implements ShippingView.ShippingFormData as a value class. The nested Builder collects nine
 * strings through chained setters, build reports every unset one at once and then calls the
 * private constructor, which checks each value for null again. equals compares against any
 * ShippingFormData through its getters, and hashCode mixes all nine fields in declaration order,
 * so equal values hash alike.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

/**
 * Immutable value of the shipping form; every field is required and non-null.
 */
final class AutoValue_ShippingView_ShippingFormData extends ShippingView.ShippingFormData {

  /**
   * Final and set once in the constructor, so an instance never changes after it is built.
   */
  private final String firstName;
  private final String lastName;
  private final String email;
  private final String phone;
  private final String address1;
  private final String address2;
  private final String city;
  private final String state;
  private final String zipCode;

  /**
   * Private, so instances come only from Builder.build; the checks run in field order, so the
   * first null parameter names the exception.
   */
  private AutoValue_ShippingView_ShippingFormData(
      String firstName,
      String lastName,
      String email,
      String phone,
      String address1,
      String address2,
      String city,
      String state,
      String zipCode) {
    if (firstName == null) {
      throw new NullPointerException("Null firstName");
    }
    this.firstName = firstName;
    if (lastName == null) {
      throw new NullPointerException("Null lastName");
    }
    this.lastName = lastName;
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
    if (phone == null) {
      throw new NullPointerException("Null phone");
    }
    this.phone = phone;
    if (address1 == null) {
      throw new NullPointerException("Null address1");
    }
    this.address1 = address1;
    if (address2 == null) {
      throw new NullPointerException("Null address2");
    }
    this.address2 = address2;
    if (city == null) {
      throw new NullPointerException("Null city");
    }
    this.city = city;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    if (zipCode == null) {
      throw new NullPointerException("Null zipCode");
    }
    this.zipCode = zipCode;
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
  public String getPhone() {
    return phone;
  }

  @Override
  public String getAddress1() {
    return address1;
  }

  @Override
  public String getAddress2() {
    return address2;
  }

  @Override
  public String getCity() {
    return city;
  }

  @Override
  public String getState() {
    return state;
  }

  @Override
  public String getZipCode() {
    return zipCode;
  }

  /**
   * Fields appear in declaration order as name=value pairs separated by a comma and a space, for
   * example ShippingFormData{firstName=a, lastName=b, ..., zipCode=c}.
   */
  @Override
  public String toString() {
    return "ShippingFormData{"
         + "firstName=" + firstName + ", "
         + "lastName=" + lastName + ", "
         + "email=" + email + ", "
         + "phone=" + phone + ", "
         + "address1=" + address1 + ", "
         + "address2=" + address2 + ", "
         + "city=" + city + ", "
         + "state=" + state + ", "
         + "zipCode=" + zipCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ShippingFormData implementation, not only this class, comparing field by field
    // through the getters.
    if (o instanceof ShippingView.ShippingFormData) {
      ShippingView.ShippingFormData that = (ShippingView.ShippingFormData) o;
      // This object's fields are never null, so these calls cannot throw; a getter of another
      // implementation that returns null simply makes the result false.
      return (this.firstName.equals(that.getFirstName()))
           && (this.lastName.equals(that.getLastName()))
           && (this.email.equals(that.getEmail()))
           && (this.phone.equals(that.getPhone()))
           && (this.address1.equals(that.getAddress1()))
           && (this.address2.equals(that.getAddress2()))
           && (this.city.equals(that.getCity()))
           && (this.state.equals(that.getState()))
           && (this.zipCode.equals(that.getZipCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // with int arithmetic that wraps on overflow. For example, a first field hash of 5 gives
    // 1000003 ^ 5 = 1000006 after the first step. Swapping two field values generally changes the
    // result, so field order matters here.
    int h = 1;
    h *= 1000003;
    h ^= firstName.hashCode();
    h *= 1000003;
    h ^= lastName.hashCode();
    h *= 1000003;
    h ^= email.hashCode();
    h *= 1000003;
    h ^= phone.hashCode();
    h *= 1000003;
    h ^= address1.hashCode();
    h *= 1000003;
    h ^= address2.hashCode();
    h *= 1000003;
    h ^= city.hashCode();
    h *= 1000003;
    h ^= state.hashCode();
    h *= 1000003;
    h ^= zipCode.hashCode();
    return h;
  }

  /**
   * Fields start null; each setter stores its value as given, including null, and returns this for
   * chaining, and nothing is checked until build.
   */
  static final class Builder implements ShippingView.ShippingFormData.Builder {
    private String firstName;
    private String lastName;
    private String email;
    private String phone;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zipCode;

    Builder() {
    }

    @Override
    public ShippingView.ShippingFormData.Builder setFirstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Override
    public ShippingView.ShippingFormData.Builder setLastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Override
    public ShippingView.ShippingFormData.Builder setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public ShippingView.ShippingFormData.Builder setPhone(String phone) {
      this.phone = phone;
      return this;
    }

    @Override
    public ShippingView.ShippingFormData.Builder setAddress1(String address1) {
      this.address1 = address1;
      return this;
    }

    @Override
    public ShippingView.ShippingFormData.Builder setAddress2(String address2) {
      this.address2 = address2;
      return this;
    }

    @Override
    public ShippingView.ShippingFormData.Builder setCity(String city) {
      this.city = city;
      return this;
    }

    @Override
    public ShippingView.ShippingFormData.Builder setState(String state) {
      this.state = state;
      return this;
    }

    @Override
    public ShippingView.ShippingFormData.Builder setZipCode(String zipCode) {
      this.zipCode = zipCode;
      return this;
    }

    @Override
    public ShippingView.ShippingFormData build() {
      // Collects the names of every unset field so one exception lists them all. For example, with
      // only city and zipCode unset, the message is "Missing required properties: city zipCode".
      String missing = "";
      if (this.firstName == null) {
        missing += " firstName";
      }
      if (this.lastName == null) {
        missing += " lastName";
      }
      if (this.email == null) {
        missing += " email";
      }
      if (this.phone == null) {
        missing += " phone";
      }
      if (this.address1 == null) {
        missing += " address1";
      }
      if (this.address2 == null) {
        missing += " address2";
      }
      if (this.city == null) {
        missing += " city";
      }
      if (this.state == null) {
        missing += " state";
      }
      if (this.zipCode == null) {
        missing += " zipCode";
      }
      // Any name added means at least one field is unset, and build throws before constructing
      // anything.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order; since all nine are String,
      // swapping two would compile and silently swap the fields.
      return new AutoValue_ShippingView_ShippingFormData(
          this.firstName,
          this.lastName,
          this.email,
          this.phone,
          this.address1,
          this.address2,
          this.city,
          this.state,
          this.zipCode);
    }
  }
}
