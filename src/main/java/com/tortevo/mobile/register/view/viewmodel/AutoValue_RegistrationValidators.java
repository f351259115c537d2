/*
 * Bundles fourteen FieldValidator references, one per registration form field, into one immutable
 * value that can be handed around as a unit. Callers fill the nested Builder through chained
 * setters and then call build, which copies the current builder references into a new instance's
 * final fields. After that, the instance only hands those references back through its accessors.
 * Its equals, hashCode and toString cover all fourteen fields, each null-tolerant, so two
 * instances built from equal validators compare and hash alike.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Instances never change after construction, because every field is final and nothing reassigns
 * it. The validators they point to are shared with the builder and any other holder, not copied.
 */
final class AutoValue_RegistrationValidators extends RegistrationValidators {

  /**
   * Any of these fields may be null: neither the constructor nor the builder checks its arguments,
   * and equals, hashCode and toString all handle null explicitly.
   */
  private final FieldValidator xidValidator;

  private final FieldValidator emailFieldValidator;

  private final FieldValidator firstNameValidator;

  private final FieldValidator lastNameValidator;

  private final FieldValidator passcodeValidator;

  private final FieldValidator confirmPasscodeValidator;

  private final FieldValidator genderValidator;

  private final FieldValidator measureUnitValidator;

  private final FieldValidator homeClubValidator;

  private final FieldValidator weightValidator;

  private final FieldValidator dateOfBirthValidator;

  private final FieldValidator memberIdValidator;

  private final FieldValidator termsOfUseValidator;

  private final FieldValidator personalDataUsageValidator;

  /**
   * Private, so the nested Builder's build method is the only way in. Arguments are stored
   * positionally, so the parameter order here must match the argument order in build, or
   * validators would land in the wrong fields without any compile error.
   */
  private AutoValue_RegistrationValidators(
      FieldValidator xidValidator,
      FieldValidator emailFieldValidator,
      FieldValidator firstNameValidator,
      FieldValidator lastNameValidator,
      FieldValidator passcodeValidator,
      FieldValidator confirmPasscodeValidator,
      FieldValidator genderValidator,
      FieldValidator measureUnitValidator,
      FieldValidator homeClubValidator,
      FieldValidator weightValidator,
      FieldValidator dateOfBirthValidator,
      FieldValidator memberIdValidator,
      FieldValidator termsOfUseValidator,
      FieldValidator personalDataUsageValidator) {
    this.xidValidator = xidValidator;
    this.emailFieldValidator = emailFieldValidator;
    this.firstNameValidator = firstNameValidator;
    this.lastNameValidator = lastNameValidator;
    this.passcodeValidator = passcodeValidator;
    this.confirmPasscodeValidator = confirmPasscodeValidator;
    this.genderValidator = genderValidator;
    this.measureUnitValidator = measureUnitValidator;
    this.homeClubValidator = homeClubValidator;
    this.weightValidator = weightValidator;
    this.dateOfBirthValidator = dateOfBirthValidator;
    this.memberIdValidator = memberIdValidator;
    this.termsOfUseValidator = termsOfUseValidator;
    this.personalDataUsageValidator = personalDataUsageValidator;
  }

  /**
   * Each accessor returns the stored reference unchanged, or null if the builder never set that
   * field.
   */
  @Override
  public FieldValidator xidValidator() {
    return xidValidator;
  }

  @Override
  public FieldValidator emailFieldValidator() {
    return emailFieldValidator;
  }

  @Override
  public FieldValidator firstNameValidator() {
    return firstNameValidator;
  }

  @Override
  public FieldValidator lastNameValidator() {
    return lastNameValidator;
  }

  @Override
  public FieldValidator passcodeValidator() {
    return passcodeValidator;
  }

  @Override
  public FieldValidator confirmPasscodeValidator() {
    return confirmPasscodeValidator;
  }

  @Override
  public FieldValidator genderValidator() {
    return genderValidator;
  }

  @Override
  public FieldValidator measureUnitValidator() {
    return measureUnitValidator;
  }

  @Override
  public FieldValidator homeClubValidator() {
    return homeClubValidator;
  }

  @Override
  public FieldValidator weightValidator() {
    return weightValidator;
  }

  @Override
  public FieldValidator dateOfBirthValidator() {
    return dateOfBirthValidator;
  }

  @Override
  public FieldValidator memberIdValidator() {
    return memberIdValidator;
  }

  @Override
  public FieldValidator termsOfUseValidator() {
    return termsOfUseValidator;
  }

  @Override
  public FieldValidator personalDataUsageValidator() {
    return personalDataUsageValidator;
  }

  /**
   * Concatenates each validator's own toString in declaration order; a null field prints as
   * "null", so this never throws on missing validators.
   */
  @Override
  public String toString() {
    return "RegistrationValidators{"
         + "xidValidator=" + xidValidator + ", "
         + "emailFieldValidator=" + emailFieldValidator + ", "
         + "firstNameValidator=" + firstNameValidator + ", "
         + "lastNameValidator=" + lastNameValidator + ", "
         + "passcodeValidator=" + passcodeValidator + ", "
         + "confirmPasscodeValidator=" + confirmPasscodeValidator + ", "
         + "genderValidator=" + genderValidator + ", "
         + "measureUnitValidator=" + measureUnitValidator + ", "
         + "homeClubValidator=" + homeClubValidator + ", "
         + "weightValidator=" + weightValidator + ", "
         + "dateOfBirthValidator=" + dateOfBirthValidator + ", "
         + "memberIdValidator=" + memberIdValidator + ", "
         + "termsOfUseValidator=" + termsOfUseValidator + ", "
         + "personalDataUsageValidator=" + personalDataUsageValidator
        + "}";
  }

  /**
   * Equality is by content: two distinct instances holding equal validators in every field are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RegistrationValidators, not just this class, and reads the other side through
    // its accessors. instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof RegistrationValidators) {
      RegistrationValidators that = (RegistrationValidators) o;
      // Fields are compared in declaration order and the && chain stops at the first mismatch. For
      // each field, null matches only null; otherwise FieldValidator.equals decides.
      return ((this.xidValidator == null) ? (that.xidValidator() == null) : this.xidValidator.equals(that.xidValidator()))
           && ((this.emailFieldValidator == null) ? (that.emailFieldValidator() == null) : this.emailFieldValidator.equals(that.emailFieldValidator()))
           && ((this.firstNameValidator == null) ? (that.firstNameValidator() == null) : this.firstNameValidator.equals(that.firstNameValidator()))
           && ((this.lastNameValidator == null) ? (that.lastNameValidator() == null) : this.lastNameValidator.equals(that.lastNameValidator()))
           && ((this.passcodeValidator == null) ? (that.passcodeValidator() == null) : this.passcodeValidator.equals(that.passcodeValidator()))
           && ((this.confirmPasscodeValidator == null) ? (that.confirmPasscodeValidator() == null) : this.confirmPasscodeValidator.equals(that.confirmPasscodeValidator()))
           && ((this.genderValidator == null) ? (that.genderValidator() == null) : this.genderValidator.equals(that.genderValidator()))
           && ((this.measureUnitValidator == null) ? (that.measureUnitValidator() == null) : this.measureUnitValidator.equals(that.measureUnitValidator()))
           && ((this.homeClubValidator == null) ? (that.homeClubValidator() == null) : this.homeClubValidator.equals(that.homeClubValidator()))
           && ((this.weightValidator == null) ? (that.weightValidator() == null) : this.weightValidator.equals(that.weightValidator()))
           && ((this.dateOfBirthValidator == null) ? (that.dateOfBirthValidator() == null) : this.dateOfBirthValidator.equals(that.dateOfBirthValidator()))
           && ((this.memberIdValidator == null) ? (that.memberIdValidator() == null) : this.memberIdValidator.equals(that.memberIdValidator()))
           && ((this.termsOfUseValidator == null) ? (that.termsOfUseValidator() == null) : this.termsOfUseValidator.equals(that.termsOfUseValidator()))
           && ((this.personalDataUsageValidator == null) ? (that.personalDataUsageValidator() == null) : this.personalDataUsageValidator.equals(that.personalDataUsageValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
    // in the field's hash, using 0 for null. The multiply-then-XOR order makes the result depend
    // on field position, so swapping two validators usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= (xidValidator == null) ? 0 : this.xidValidator.hashCode();
    // int overflow wraps silently and is expected. If the first two fields are null, h is 1000003
    // after the first step. The next multiply gives 1000006000009, which wraps to -721379959
    // before the second XOR.
    h *= 1000003;
    h ^= (emailFieldValidator == null) ? 0 : this.emailFieldValidator.hashCode();
    h *= 1000003;
    h ^= (firstNameValidator == null) ? 0 : this.firstNameValidator.hashCode();
    h *= 1000003;
    h ^= (lastNameValidator == null) ? 0 : this.lastNameValidator.hashCode();
    h *= 1000003;
    h ^= (passcodeValidator == null) ? 0 : this.passcodeValidator.hashCode();
    h *= 1000003;
    h ^= (confirmPasscodeValidator == null) ? 0 : this.confirmPasscodeValidator.hashCode();
    h *= 1000003;
    h ^= (genderValidator == null) ? 0 : this.genderValidator.hashCode();
    h *= 1000003;
    h ^= (measureUnitValidator == null) ? 0 : this.measureUnitValidator.hashCode();
    h *= 1000003;
    h ^= (homeClubValidator == null) ? 0 : this.homeClubValidator.hashCode();
    h *= 1000003;
    h ^= (weightValidator == null) ? 0 : this.weightValidator.hashCode();
    h *= 1000003;
    h ^= (dateOfBirthValidator == null) ? 0 : this.dateOfBirthValidator.hashCode();
    h *= 1000003;
    h ^= (memberIdValidator == null) ? 0 : this.memberIdValidator.hashCode();
    h *= 1000003;
    h ^= (termsOfUseValidator == null) ? 0 : this.termsOfUseValidator.hashCode();
    h *= 1000003;
    // The field order here matches equals, and null handling agrees, so equal instances always
    // produce equal hashes.
    h ^= (personalDataUsageValidator == null) ? 0 : this.personalDataUsageValidator.hashCode();
    return h;
  }

  /**
   * Mutable staging area for the fourteen validators. Each setter stores its argument and returns
   * this, so calls can be chained, for example
   * builder.xidValidator(a).emailFieldValidator(b).build().
   */
  static final class Builder implements RegistrationValidators.Builder {
    /**
     * All fields start as null. Any field not set before build stays null in the built instance,
     * because build does no required-field check.
     */
    private FieldValidator xidValidator;
    private FieldValidator emailFieldValidator;
    private FieldValidator firstNameValidator;
    private FieldValidator lastNameValidator;
    private FieldValidator passcodeValidator;
    private FieldValidator confirmPasscodeValidator;
    private FieldValidator genderValidator;
    private FieldValidator measureUnitValidator;
    private FieldValidator homeClubValidator;
    private FieldValidator weightValidator;
    private FieldValidator dateOfBirthValidator;
    private FieldValidator memberIdValidator;
    private FieldValidator termsOfUseValidator;
    private FieldValidator personalDataUsageValidator;
    /**
     * Each setter overwrites any earlier value for that field, so the last call wins. Passing null
     * clears the field.
     */
    @Override
    public RegistrationValidators.Builder xidValidator(FieldValidator xidValidator) {
      this.xidValidator = xidValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder emailFieldValidator(FieldValidator emailFieldValidator) {
      this.emailFieldValidator = emailFieldValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder firstNameValidator(FieldValidator firstNameValidator) {
      this.firstNameValidator = firstNameValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
      this.lastNameValidator = lastNameValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder passcodeValidator(FieldValidator passcodeValidator) {
      this.passcodeValidator = passcodeValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder confirmPasscodeValidator(FieldValidator confirmPasscodeValidator) {
      this.confirmPasscodeValidator = confirmPasscodeValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder genderValidator(FieldValidator genderValidator) {
      this.genderValidator = genderValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder measureUnitValidator(FieldValidator measureUnitValidator) {
      this.measureUnitValidator = measureUnitValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder homeClubValidator(FieldValidator homeClubValidator) {
      this.homeClubValidator = homeClubValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder weightValidator(FieldValidator weightValidator) {
      this.weightValidator = weightValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder dateOfBirthValidator(FieldValidator dateOfBirthValidator) {
      this.dateOfBirthValidator = dateOfBirthValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder memberIdValidator(FieldValidator memberIdValidator) {
      this.memberIdValidator = memberIdValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder termsOfUseValidator(FieldValidator termsOfUseValidator) {
      this.termsOfUseValidator = termsOfUseValidator;
      return this;
    }

    @Override
    public RegistrationValidators.Builder personalDataUsageValidator(FieldValidator personalDataUsageValidator) {
      this.personalDataUsageValidator = personalDataUsageValidator;
      return this;
    }

    /**
     * Can be called more than once. Each call creates a new instance from the builder's current
     * references. Setter calls made after build do not affect instances already built, since their
     * fields hold the references copied at construction time.
     */
    @Override
    public RegistrationValidators build() {
      return new AutoValue_RegistrationValidators(
          xidValidator,
          emailFieldValidator,
          firstNameValidator,
          lastNameValidator,
          passcodeValidator,
          confirmPasscodeValidator,
          genderValidator,
          measureUnitValidator,
          homeClubValidator,
          weightValidator,
          dateOfBirthValidator,
          memberIdValidator,
          termsOfUseValidator,
          personalDataUsageValidator);
    }
  }

}
