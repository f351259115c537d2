/*
 * Immutable value holding one ConstraintSatisfactionException per shipping form field, nine in
 * all, each allowed to be null. Instances come from the nested Builder, whose build() copies its
 * current nine values into the private constructor. equals, hashCode and toString all cover the
 * same nine fields in the same order, so two instances compare and hash alike when every field
 * does.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_ShippingView_ShippingValidationErrors extends ShippingView.ShippingValidationErrors {

  /**
   * Fields are final and set once in the constructor, so a built instance never changes, and a
   * null here means that field carries no exception.
   */
  private final ConstraintSatisfactionException firstNameError;
  private final ConstraintSatisfactionException lastNameError;
  private final ConstraintSatisfactionException emailError;
  private final ConstraintSatisfactionException phoneError;
  private final ConstraintSatisfactionException address1Error;
  private final ConstraintSatisfactionException address2Error;
  private final ConstraintSatisfactionException cityError;
  private final ConstraintSatisfactionException stateError;
  private final ConstraintSatisfactionException zipCodeError;

  /**
   * Private, so outside this file an instance is obtained only from Builder.build(). Arguments are
   * stored as given, without null checks or copying.
   */
  private AutoValue_ShippingView_ShippingValidationErrors(
      ConstraintSatisfactionException firstNameError,
      ConstraintSatisfactionException lastNameError,
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException phoneError,
      ConstraintSatisfactionException address1Error,
      ConstraintSatisfactionException address2Error,
      ConstraintSatisfactionException cityError,
      ConstraintSatisfactionException stateError,
      ConstraintSatisfactionException zipCodeError) {
    this.firstNameError = firstNameError;
    this.lastNameError = lastNameError;
    this.emailError = emailError;
    this.phoneError = phoneError;
    this.address1Error = address1Error;
    this.address2Error = address2Error;
    this.cityError = cityError;
    this.stateError = stateError;
    this.zipCodeError = zipCodeError;
  }

  @Override
  public ConstraintSatisfactionException getFirstNameError() {
    return firstNameError;
  }

  @Override
  public ConstraintSatisfactionException getLastNameError() {
    return lastNameError;
  }

  @Override
  public ConstraintSatisfactionException getEmailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException getPhoneError() {
    return phoneError;
  }

  @Override
  public ConstraintSatisfactionException getAddress1Error() {
    return address1Error;
  }

  @Override
  public ConstraintSatisfactionException getAddress2Error() {
    return address2Error;
  }

  @Override
  public ConstraintSatisfactionException getCityError() {
    return cityError;
  }

  @Override
  public ConstraintSatisfactionException getStateError() {
    return stateError;
  }

  @Override
  public ConstraintSatisfactionException getZipCodeError() {
    return zipCodeError;
  }

  /**
   * Each field is rendered with its own toString, and null fields appear as the text null, for
   * example firstNameError=null.
   */
  @Override
  public String toString() {
    return "ShippingValidationErrors{"
         + "firstNameError=" + firstNameError + ", "
         + "lastNameError=" + lastNameError + ", "
         + "emailError=" + emailError + ", "
         + "phoneError=" + phoneError + ", "
         + "address1Error=" + address1Error + ", "
         + "address2Error=" + address2Error + ", "
         + "cityError=" + cityError + ", "
         + "stateError=" + stateError + ", "
         + "zipCodeError=" + zipCodeError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing fields.
    if (o == this) {
      return true;
    }
    // Accepts any ShippingValidationErrors implementation, not just this class, and reads the
    // other side through its getters. A field pair counts as equal when both are null or when this
    // side's exception equals the other's, and the && chain stops at the first mismatch. Throwable
    // does not override equals, so unless ConstraintSatisfactionException does, two errors match
    // only when they are the same object.
    if (o instanceof ShippingView.ShippingValidationErrors) {
      ShippingView.ShippingValidationErrors that = (ShippingView.ShippingValidationErrors) o;
      return ((this.firstNameError == null) ? (that.getFirstNameError() == null) : this.firstNameError.equals(that.getFirstNameError()))
           && ((this.lastNameError == null) ? (that.getLastNameError() == null) : this.lastNameError.equals(that.getLastNameError()))
           && ((this.emailError == null) ? (that.getEmailError() == null) : this.emailError.equals(that.getEmailError()))
           && ((this.phoneError == null) ? (that.getPhoneError() == null) : this.phoneError.equals(that.getPhoneError()))
           && ((this.address1Error == null) ? (that.getAddress1Error() == null) : this.address1Error.equals(that.getAddress1Error()))
           && ((this.address2Error == null) ? (that.getAddress2Error() == null) : this.address2Error.equals(that.getAddress2Error()))
           && ((this.cityError == null) ? (that.getCityError() == null) : this.cityError.equals(that.getCityError()))
           && ((this.stateError == null) ? (that.getStateError() == null) : this.stateError.equals(that.getStateError()))
           && ((this.zipCodeError == null) ? (that.getZipCodeError() == null) : this.zipCodeError.equals(that.getZipCodeError()));
    }
    // Null or any other type is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1, then for each field in declaration order multiplies by 1000003 and XORs in the
    // field's hash, using 0 for null. Int overflow wraps modulo 2^32 as Java defines, and the
    // formula tolerates it. First step: 1 times 1000003 is 1000003, and a null firstNameError XORs
    // in 0, leaving 1000003 for the next multiply. Each field enters at a different multiplication
    // depth, so the same exception placed in a different field changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (firstNameError == null) ? 0 : this.firstNameError.hashCode();
    h *= 1000003;
    h ^= (lastNameError == null) ? 0 : this.lastNameError.hashCode();
    h *= 1000003;
    h ^= (emailError == null) ? 0 : this.emailError.hashCode();
    h *= 1000003;
    h ^= (phoneError == null) ? 0 : this.phoneError.hashCode();
    h *= 1000003;
    h ^= (address1Error == null) ? 0 : this.address1Error.hashCode();
    h *= 1000003;
    h ^= (address2Error == null) ? 0 : this.address2Error.hashCode();
    h *= 1000003;
    h ^= (cityError == null) ? 0 : this.cityError.hashCode();
    h *= 1000003;
    h ^= (stateError == null) ? 0 : this.stateError.hashCode();
    h *= 1000003;
    h ^= (zipCodeError == null) ? 0 : this.zipCodeError.hashCode();
    return h;
  }

  /**
   * Mutable, chainable accumulator: every setter returns this so calls can be strung together, and
   * any setter not called leaves its field null. The builder can be reused, because build() takes
   * the current values, so later setter calls do not alter instances already built.
   */
  static final class Builder implements ShippingView.ShippingValidationErrors.Builder {
    private ConstraintSatisfactionException firstNameError;
    private ConstraintSatisfactionException lastNameError;
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException phoneError;
    private ConstraintSatisfactionException address1Error;
    private ConstraintSatisfactionException address2Error;
    private ConstraintSatisfactionException cityError;
    private ConstraintSatisfactionException stateError;
    private ConstraintSatisfactionException zipCodeError;
    /**
     * Package-private, so only code in this package can start a builder.
     */
    Builder() {
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setFirstNameError(ConstraintSatisfactionException firstNameError) {
      this.firstNameError = firstNameError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setLastNameError(ConstraintSatisfactionException lastNameError) {
      this.lastNameError = lastNameError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setEmailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setPhoneError(ConstraintSatisfactionException phoneError) {
      this.phoneError = phoneError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setAddress1Error(ConstraintSatisfactionException address1Error) {
      this.address1Error = address1Error;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setAddress2Error(ConstraintSatisfactionException address2Error) {
      this.address2Error = address2Error;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setCityError(ConstraintSatisfactionException cityError) {
      this.cityError = cityError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setStateError(ConstraintSatisfactionException stateError) {
      this.stateError = stateError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setZipCodeError(ConstraintSatisfactionException zipCodeError) {
      this.zipCodeError = zipCodeError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors build() {
      // No field is required, so build() never fails and passes all nine values, null or not,
      // straight to the constructor.
      return new AutoValue_ShippingView_ShippingValidationErrors(
          this.firstNameError,
          this.lastNameError,
          this.emailError,
          this.phoneError,
          this.address1Error,
          this.address2Error,
          this.cityError,
          this.stateError,
          this.zipCodeError);
    }
  }

}
