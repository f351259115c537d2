/*
 * Holds one ConstraintSatisfactionException slot for each of fourteen registration fields, as an
 * immutable value with field-by-field equality, hashing and a readable string. Callers fill the
 * slots through the nested Builder. Each of its setters stores one reference and returns the
 * builder, and build() passes all fourteen to the private constructor in a fixed order. A slot
 * left unset stays null, and no slot is checked, so null and non-null values both reach the
 * accessors unchanged. equals and hashCode walk the slots in the same order and treat two nulls as
 * matching, so instances built from the same references compare equal and hash alike.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Concrete implementation of RegistrationValidationErrors; it is final, so no subclass can change
 * how equals and hashCode below behave.
 */
final class AutoValue_RegistrationValidationErrors extends RegistrationValidationErrors {

  /**
   * Each of the fourteen fields is final and set once in the constructor; a null value means no
   * exception was recorded for that slot.
   */
  private final ConstraintSatisfactionException xidConstraintException;

  private final ConstraintSatisfactionException emailFieldConstraintException;

  private final ConstraintSatisfactionException firstNameConstraintException;

  private final ConstraintSatisfactionException lastNameConstraintException;

  private final ConstraintSatisfactionException passcodeConstraintException;

  private final ConstraintSatisfactionException confirmPasscodeConstraintException;

  private final ConstraintSatisfactionException genderConstraintException;

  private final ConstraintSatisfactionException measureUnitConstraintException;

  private final ConstraintSatisfactionException homeClubConstraintException;

  private final ConstraintSatisfactionException weightConstraintException;

  private final ConstraintSatisfactionException dateOfBirthConstraintException;

  private final ConstraintSatisfactionException memberIdConstraintException;

  private final ConstraintSatisfactionException termsOfUseConstraintException;

  private final ConstraintSatisfactionException personalDateConstraintException;

  /**
   * Private, so from outside this class the Builder's build() is the only way to create an
   * instance. All parameters share one type, so the compiler cannot catch two arguments passed in
   * swapped order; this list, the Builder's fields and the argument list in build() must keep the
   * same order.
   */
  private AutoValue_RegistrationValidationErrors(
      ConstraintSatisfactionException xidConstraintException,
      ConstraintSatisfactionException emailFieldConstraintException,
      ConstraintSatisfactionException firstNameConstraintException,
      ConstraintSatisfactionException lastNameConstraintException,
      ConstraintSatisfactionException passcodeConstraintException,
      ConstraintSatisfactionException confirmPasscodeConstraintException,
      ConstraintSatisfactionException genderConstraintException,
      ConstraintSatisfactionException measureUnitConstraintException,
      ConstraintSatisfactionException homeClubConstraintException,
      ConstraintSatisfactionException weightConstraintException,
      ConstraintSatisfactionException dateOfBirthConstraintException,
      ConstraintSatisfactionException memberIdConstraintException,
      ConstraintSatisfactionException termsOfUseConstraintException,
      ConstraintSatisfactionException personalDateConstraintException) {
    // References are stored exactly as passed, with no null checks and no copying, so the
    // exception objects are shared with whoever handed them to the builder.
    this.xidConstraintException = xidConstraintException;
    this.emailFieldConstraintException = emailFieldConstraintException;
    this.firstNameConstraintException = firstNameConstraintException;
    this.lastNameConstraintException = lastNameConstraintException;
    this.passcodeConstraintException = passcodeConstraintException;
    this.confirmPasscodeConstraintException = confirmPasscodeConstraintException;
    this.genderConstraintException = genderConstraintException;
    this.measureUnitConstraintException = measureUnitConstraintException;
    this.homeClubConstraintException = homeClubConstraintException;
    this.weightConstraintException = weightConstraintException;
    this.dateOfBirthConstraintException = dateOfBirthConstraintException;
    this.memberIdConstraintException = memberIdConstraintException;
    this.termsOfUseConstraintException = termsOfUseConstraintException;
    this.personalDateConstraintException = personalDateConstraintException;
  }

  /**
   * Each accessor returns its field directly; the result may be null, and a non-null result is the
   * same object that was given to the builder.
   */
  @Override
  public ConstraintSatisfactionException xidConstraintException() {
    return xidConstraintException;
  }

  @Override
  public ConstraintSatisfactionException emailFieldConstraintException() {
    return emailFieldConstraintException;
  }

  @Override
  public ConstraintSatisfactionException firstNameConstraintException() {
    return firstNameConstraintException;
  }

  @Override
  public ConstraintSatisfactionException lastNameConstraintException() {
    return lastNameConstraintException;
  }

  @Override
  public ConstraintSatisfactionException passcodeConstraintException() {
    return passcodeConstraintException;
  }

  @Override
  public ConstraintSatisfactionException confirmPasscodeConstraintException() {
    return confirmPasscodeConstraintException;
  }

  @Override
  public ConstraintSatisfactionException genderConstraintException() {
    return genderConstraintException;
  }

  @Override
  public ConstraintSatisfactionException measureUnitConstraintException() {
    return measureUnitConstraintException;
  }

  @Override
  public ConstraintSatisfactionException homeClubConstraintException() {
    return homeClubConstraintException;
  }

  @Override
  public ConstraintSatisfactionException weightConstraintException() {
    return weightConstraintException;
  }

  @Override
  public ConstraintSatisfactionException dateOfBirthConstraintException() {
    return dateOfBirthConstraintException;
  }

  @Override
  public ConstraintSatisfactionException memberIdConstraintException() {
    return memberIdConstraintException;
  }

  @Override
  public ConstraintSatisfactionException termsOfUseConstraintException() {
    return termsOfUseConstraintException;
  }

  @Override
  public ConstraintSatisfactionException personalDateConstraintException() {
    return personalDateConstraintException;
  }

  /**
   * Lists every slot in declaration order; string concatenation renders a null field as the text
   * null and a non-null one through its own toString.
   */
  @Override
  public String toString() {
    return "RegistrationValidationErrors{"
        + "xidConstraintException=" + xidConstraintException + ", "
        + "emailFieldConstraintException=" + emailFieldConstraintException + ", "
        + "firstNameConstraintException=" + firstNameConstraintException + ", "
        + "lastNameConstraintException=" + lastNameConstraintException + ", "
        + "passcodeConstraintException=" + passcodeConstraintException + ", "
        + "confirmPasscodeConstraintException=" + confirmPasscodeConstraintException + ", "
        + "genderConstraintException=" + genderConstraintException + ", "
        + "measureUnitConstraintException=" + measureUnitConstraintException + ", "
        + "homeClubConstraintException=" + homeClubConstraintException + ", "
        + "weightConstraintException=" + weightConstraintException + ", "
        + "dateOfBirthConstraintException=" + dateOfBirthConstraintException + ", "
        + "memberIdConstraintException=" + memberIdConstraintException + ", "
        + "termsOfUseConstraintException=" + termsOfUseConstraintException + ", "
        + "personalDateConstraintException=" + personalDateConstraintException
        + "}";
  }

  /**
   * Accepts any RegistrationValidationErrors, not only this class, and reads the other side only
   * through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once without visiting the fourteen fields.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false.
    if (o instanceof RegistrationValidationErrors) {
      RegistrationValidationErrors that = (RegistrationValidationErrors) o;
      // For each slot, if this side is null the other side must also be null; otherwise
      // ConstraintSatisfactionException.equals decides. The && chain stops at the first slot that
      // differs, so later accessors on the other object are not called.
      return ((this.xidConstraintException == null) ? (that.xidConstraintException() == null) : this.xidConstraintException.equals(that.xidConstraintException()))
           && ((this.emailFieldConstraintException == null) ? (that.emailFieldConstraintException() == null) : this.emailFieldConstraintException.equals(that.emailFieldConstraintException()))
           && ((this.firstNameConstraintException == null) ? (that.firstNameConstraintException() == null) : this.firstNameConstraintException.equals(that.firstNameConstraintException()))
           && ((this.lastNameConstraintException == null) ? (that.lastNameConstraintException() == null) : this.lastNameConstraintException.equals(that.lastNameConstraintException()))
           && ((this.passcodeConstraintException == null) ? (that.passcodeConstraintException() == null) : this.passcodeConstraintException.equals(that.passcodeConstraintException()))
           && ((this.confirmPasscodeConstraintException == null) ? (that.confirmPasscodeConstraintException() == null) : this.confirmPasscodeConstraintException.equals(that.confirmPasscodeConstraintException()))
           && ((this.genderConstraintException == null) ? (that.genderConstraintException() == null) : this.genderConstraintException.equals(that.genderConstraintException()))
           && ((this.measureUnitConstraintException == null) ? (that.measureUnitConstraintException() == null) : this.measureUnitConstraintException.equals(that.measureUnitConstraintException()))
           && ((this.homeClubConstraintException == null) ? (that.homeClubConstraintException() == null) : this.homeClubConstraintException.equals(that.homeClubConstraintException()))
           && ((this.weightConstraintException == null) ? (that.weightConstraintException() == null) : this.weightConstraintException.equals(that.weightConstraintException()))
           && ((this.dateOfBirthConstraintException == null) ? (that.dateOfBirthConstraintException() == null) : this.dateOfBirthConstraintException.equals(that.dateOfBirthConstraintException()))
           && ((this.memberIdConstraintException == null) ? (that.memberIdConstraintException() == null) : this.memberIdConstraintException.equals(that.memberIdConstraintException()))
           && ((this.termsOfUseConstraintException == null) ? (that.termsOfUseConstraintException() == null) : this.termsOfUseConstraintException.equals(that.termsOfUseConstraintException()))
           && ((this.personalDateConstraintException == null) ? (that.personalDateConstraintException() == null) : this.personalDateConstraintException.equals(that.personalDateConstraintException()));
    }
    // Any object that is not a RegistrationValidationErrors, including null, is never equal.
    return false;
  }

  /**
   * Mixes the same fourteen fields as equals, in the same order, so equal instances give equal
   * hashes as long as the exception type's own equals and hashCode agree.
   */
  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null adding 0. Arithmetic wraps on int overflow. With every slot null, the value is 1000003
    // after the first field, and after the second it is 1000003 × 1000003 = 1000006000009, which
    // wraps to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    // Multiplying before each XOR makes a field's position count, so moving two different
    // exceptions between slots usually changes the hash.
    h$ ^= (xidConstraintException == null) ? 0 : xidConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (emailFieldConstraintException == null) ? 0 : emailFieldConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (firstNameConstraintException == null) ? 0 : firstNameConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (lastNameConstraintException == null) ? 0 : lastNameConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (passcodeConstraintException == null) ? 0 : passcodeConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (confirmPasscodeConstraintException == null) ? 0 : confirmPasscodeConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (genderConstraintException == null) ? 0 : genderConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (measureUnitConstraintException == null) ? 0 : measureUnitConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (homeClubConstraintException == null) ? 0 : homeClubConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (weightConstraintException == null) ? 0 : weightConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (dateOfBirthConstraintException == null) ? 0 : dateOfBirthConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (memberIdConstraintException == null) ? 0 : memberIdConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (termsOfUseConstraintException == null) ? 0 : termsOfUseConstraintException.hashCode();
    h$ *= 1000003;
    // The last field is XORed in with no multiply after it, so the result is returned as is.
    h$ ^= (personalDateConstraintException == null) ? 0 : personalDateConstraintException.hashCode();
    return h$;
  }

  /**
   * Mutable accumulator for the fourteen slots with no synchronization; every slot starts as null.
   */
  static final class Builder implements RegistrationValidationErrors.Builder {
    /**
     * Mirrors the outer class's fields in the same order; none is final, so setters may overwrite
     * them any number of times before or after build().
     */
    private ConstraintSatisfactionException xidConstraintException;
    private ConstraintSatisfactionException emailFieldConstraintException;
    private ConstraintSatisfactionException firstNameConstraintException;
    private ConstraintSatisfactionException lastNameConstraintException;
    private ConstraintSatisfactionException passcodeConstraintException;
    private ConstraintSatisfactionException confirmPasscodeConstraintException;
    private ConstraintSatisfactionException genderConstraintException;
    private ConstraintSatisfactionException measureUnitConstraintException;
    private ConstraintSatisfactionException homeClubConstraintException;
    private ConstraintSatisfactionException weightConstraintException;
    private ConstraintSatisfactionException dateOfBirthConstraintException;
    private ConstraintSatisfactionException memberIdConstraintException;
    private ConstraintSatisfactionException termsOfUseConstraintException;
    private ConstraintSatisfactionException personalDateConstraintException;

    /**
     * Package-private, so only code in this package can create a builder directly.
     */
    Builder() {
    }

    /**
     * Each setter stores its argument, null included, replacing any earlier value, and returns
     * this builder so calls can be chained. The last call for a slot wins.
     */
    @Override
    public RegistrationValidationErrors.Builder xidConstraintException(ConstraintSatisfactionException xidConstraintException) {
      this.xidConstraintException = xidConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder emailFieldConstraintException(ConstraintSatisfactionException emailFieldConstraintException) {
      this.emailFieldConstraintException = emailFieldConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder firstNameConstraintException(ConstraintSatisfactionException firstNameConstraintException) {
      this.firstNameConstraintException = firstNameConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder lastNameConstraintException(ConstraintSatisfactionException lastNameConstraintException) {
      this.lastNameConstraintException = lastNameConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder passcodeConstraintException(ConstraintSatisfactionException passcodeConstraintException) {
      this.passcodeConstraintException = passcodeConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder confirmPasscodeConstraintException(ConstraintSatisfactionException confirmPasscodeConstraintException) {
      this.confirmPasscodeConstraintException = confirmPasscodeConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder genderConstraintException(ConstraintSatisfactionException genderConstraintException) {
      this.genderConstraintException = genderConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder measureUnitConstraintException(ConstraintSatisfactionException measureUnitConstraintException) {
      this.measureUnitConstraintException = measureUnitConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder homeClubConstraintException(ConstraintSatisfactionException homeClubConstraintException) {
      this.homeClubConstraintException = homeClubConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder weightConstraintException(ConstraintSatisfactionException weightConstraintException) {
      this.weightConstraintException = weightConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder dateOfBirthConstraintException(ConstraintSatisfactionException dateOfBirthConstraintException) {
      this.dateOfBirthConstraintException = dateOfBirthConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder memberIdConstraintException(ConstraintSatisfactionException memberIdConstraintException) {
      this.memberIdConstraintException = memberIdConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder termsOfUseConstraintException(ConstraintSatisfactionException termsOfUseConstraintException) {
      this.termsOfUseConstraintException = termsOfUseConstraintException;
      return this;
    }

    /**
     * Last of the fourteen setters; like the others it accepts null, which clears a value set
     * earlier for that slot.
     */
    @Override
    public RegistrationValidationErrors.Builder personalDateConstraintException(ConstraintSatisfactionException personalDateConstraintException) {
      this.personalDateConstraintException = personalDateConstraintException;
      return this;
    }

    /**
     * Creates a new value from the builder's current slots without resetting them. Calling build()
     * twice with no changes in between yields two distinct instances that compare equal. Setters
     * called afterwards affect only later builds.
     */
    @Override
    public RegistrationValidationErrors build() {
      // Each builder field goes to the constructor parameter at the same position; with one shared
      // type for all of them, position alone decides which slot receives which exception.
      return new AutoValue_RegistrationValidationErrors(
          this.xidConstraintException,
          this.emailFieldConstraintException,
          this.firstNameConstraintException,
          this.lastNameConstraintException,
          this.passcodeConstraintException,
          this.confirmPasscodeConstraintException,
          this.genderConstraintException,
          this.measureUnitConstraintException,
          this.homeClubConstraintException,
          this.weightConstraintException,
          this.dateOfBirthConstraintException,
          this.memberIdConstraintException,
          this.termsOfUseConstraintException,
          this.personalDateConstraintException);
    }
  }

}
