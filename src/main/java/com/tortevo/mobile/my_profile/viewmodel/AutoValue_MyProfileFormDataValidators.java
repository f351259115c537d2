/*
 * Holds one FieldValidator for each field of the profile form as an immutable value: first and
 * last name, email, metric and imperial height and weight, and the old, new and confirm password
 * fields. Instances are made only through the nested Builder, where callers set the validators
 * they need and then call build(), which passes all ten to the private constructor in declaration
 * order. The accessors return the stored references unchanged. equals, hashCode and toString all
 * walk the ten fields in that same order, so a field added here must also be added to each of them
 * and to the Builder.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Final, with every field final and assigned once in the constructor, so a built instance never
 * changes after build() returns; the validator objects are kept by reference and are shared with
 * whoever passed them in.
 */
final class AutoValue_MyProfileFormDataValidators extends MyProfileFormDataValidators {

  /**
   * Any of the ten fields may be null when its Builder setter was never called or was given null;
   * nothing in this class rejects null, and equals, hashCode and toString all handle it.
   */
  private final FieldValidator firstNameValidator;

  private final FieldValidator lastNameValidator;

  private final FieldValidator emailValidator;

  private final FieldValidator heightValidator;

  private final FieldValidator weightValidator;

  private final FieldValidator heightImperialValidator;

  private final FieldValidator weightImperialValidator;

  private final FieldValidator oldPasswordValidator;

  private final FieldValidator newPasswordValidator;

  private final FieldValidator confirmPasswordValidator;

  /**
   * Private, so outside this class the only caller is Builder.build(). All ten parameters have the
   * same type, so the argument order there must stay in step with this list, or validators would
   * land in the wrong field with no compile error.
   */
  private AutoValue_MyProfileFormDataValidators(
      FieldValidator firstNameValidator,
      FieldValidator lastNameValidator,
      FieldValidator emailValidator,
      FieldValidator heightValidator,
      FieldValidator weightValidator,
      FieldValidator heightImperialValidator,
      FieldValidator weightImperialValidator,
      FieldValidator oldPasswordValidator,
      FieldValidator newPasswordValidator,
      FieldValidator confirmPasswordValidator) {
    this.firstNameValidator = firstNameValidator;
    this.lastNameValidator = lastNameValidator;
    this.emailValidator = emailValidator;
    this.heightValidator = heightValidator;
    this.weightValidator = weightValidator;
    this.heightImperialValidator = heightImperialValidator;
    this.weightImperialValidator = weightImperialValidator;
    this.oldPasswordValidator = oldPasswordValidator;
    this.newPasswordValidator = newPasswordValidator;
    this.confirmPasswordValidator = confirmPasswordValidator;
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
  public FieldValidator emailValidator() {
    return emailValidator;
  }

  @Override
  public FieldValidator heightValidator() {
    return heightValidator;
  }

  @Override
  public FieldValidator weightValidator() {
    return weightValidator;
  }

  @Override
  public FieldValidator heightImperialValidator() {
    return heightImperialValidator;
  }

  @Override
  public FieldValidator weightImperialValidator() {
    return weightImperialValidator;
  }

  @Override
  public FieldValidator oldPasswordValidator() {
    return oldPasswordValidator;
  }

  @Override
  public FieldValidator newPasswordValidator() {
    return newPasswordValidator;
  }

  @Override
  public FieldValidator confirmPasswordValidator() {
    return confirmPasswordValidator;
  }

  /**
   * String concatenation renders each validator through its own toString, or as the text null when
   * the field is unset.
   */
  @Override
  public String toString() {
    return "MyProfileFormDataValidators{"
        + "firstNameValidator=" + firstNameValidator + ", "
        + "lastNameValidator=" + lastNameValidator + ", "
        + "emailValidator=" + emailValidator + ", "
        + "heightValidator=" + heightValidator + ", "
        + "weightValidator=" + weightValidator + ", "
        + "heightImperialValidator=" + heightImperialValidator + ", "
        + "weightImperialValidator=" + weightImperialValidator + ", "
        + "oldPasswordValidator=" + oldPasswordValidator + ", "
        + "newPasswordValidator=" + newPasswordValidator + ", "
        + "confirmPasswordValidator=" + confirmPasswordValidator
        + "}";
  }

  /**
   * Accepts any MyProfileFormDataValidators, not only this class, and reads the other side through
   * its accessors. A field pair matches when both are null or when this side's equals says so, and
   * the && chain stops at the first pair that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyProfileFormDataValidators) {
      MyProfileFormDataValidators that = (MyProfileFormDataValidators) o;
      return (this.firstNameValidator == null ? that.firstNameValidator() == null : this.firstNameValidator.equals(that.firstNameValidator()))
           && (this.lastNameValidator == null ? that.lastNameValidator() == null : this.lastNameValidator.equals(that.lastNameValidator()))
           && (this.emailValidator == null ? that.emailValidator() == null : this.emailValidator.equals(that.emailValidator()))
           && (this.heightValidator == null ? that.heightValidator() == null : this.heightValidator.equals(that.heightValidator()))
           && (this.weightValidator == null ? that.weightValidator() == null : this.weightValidator.equals(that.weightValidator()))
           && (this.heightImperialValidator == null ? that.heightImperialValidator() == null : this.heightImperialValidator.equals(that.heightImperialValidator()))
           && (this.weightImperialValidator == null ? that.weightImperialValidator() == null : this.weightImperialValidator.equals(that.weightImperialValidator()))
           && (this.oldPasswordValidator == null ? that.oldPasswordValidator() == null : this.oldPasswordValidator.equals(that.oldPasswordValidator()))
           && (this.newPasswordValidator == null ? that.newPasswordValidator() == null : this.newPasswordValidator.equals(that.newPasswordValidator()))
           && (this.confirmPasswordValidator == null ? that.confirmPasswordValidator() == null : this.confirmPasswordValidator.equals(that.confirmPasswordValidator()));
    }
    return false;
  }

  /**
   * Mixes the fields in declaration order: multiply the running value by 1000003, then XOR in the
   * field's hash, using 0 for null. For example, if the first validator hashes to 5, the first
   * step gives 1 * 1000003 = 1000003, and 1000003 XOR 5 = 1000006; later multiplications wrap on
   * int overflow. Because order counts, swapping two validators between fields usually changes the
   * result. It agrees with equals because both use the same fields and the same null rule.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstNameValidator == null) ? 0 : this.firstNameValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (lastNameValidator == null) ? 0 : this.lastNameValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (emailValidator == null) ? 0 : this.emailValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (heightValidator == null) ? 0 : this.heightValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (weightValidator == null) ? 0 : this.weightValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (heightImperialValidator == null) ? 0 : this.heightImperialValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (weightImperialValidator == null) ? 0 : this.weightImperialValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (oldPasswordValidator == null) ? 0 : this.oldPasswordValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (newPasswordValidator == null) ? 0 : this.newPasswordValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (confirmPasswordValidator == null) ? 0 : this.confirmPasswordValidator.hashCode();
    return h$;
  }

  /**
   * Mutable collector for the ten validators. It has no explicit constructor, so its implicit one
   * has the class's package access. Each setter overwrites any earlier value and returns this, so
   * calls can be chained. No field is required.
   */
  static final class Builder implements MyProfileFormDataValidators.Builder {
    private FieldValidator firstNameValidator;
    private FieldValidator lastNameValidator;
    private FieldValidator emailValidator;
    private FieldValidator heightValidator;
    private FieldValidator weightValidator;
    private FieldValidator heightImperialValidator;
    private FieldValidator weightImperialValidator;
    private FieldValidator oldPasswordValidator;
    private FieldValidator newPasswordValidator;
    private FieldValidator confirmPasswordValidator;
    @Override
    public MyProfileFormDataValidators.Builder firstNameValidator(FieldValidator firstNameValidator) {
      this.firstNameValidator = firstNameValidator;
      return this;
    }
    @Override
    public MyProfileFormDataValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
      this.lastNameValidator = lastNameValidator;
      return this;
    }
    @Override
    public MyProfileFormDataValidators.Builder emailValidator(FieldValidator emailValidator) {
      this.emailValidator = emailValidator;
      return this;
    }
    @Override
    public MyProfileFormDataValidators.Builder heightValidator(FieldValidator heightValidator) {
      this.heightValidator = heightValidator;
      return this;
    }
    @Override
    public MyProfileFormDataValidators.Builder weightValidator(FieldValidator weightValidator) {
      this.weightValidator = weightValidator;
      return this;
    }
    @Override
    public MyProfileFormDataValidators.Builder heightImperialValidator(FieldValidator heightImperialValidator) {
      this.heightImperialValidator = heightImperialValidator;
      return this;
    }
    @Override
    public MyProfileFormDataValidators.Builder weightImperialValidator(FieldValidator weightImperialValidator) {
      this.weightImperialValidator = weightImperialValidator;
      return this;
    }
    @Override
    public MyProfileFormDataValidators.Builder oldPasswordValidator(FieldValidator oldPasswordValidator) {
      this.oldPasswordValidator = oldPasswordValidator;
      return this;
    }
    @Override
    public MyProfileFormDataValidators.Builder newPasswordValidator(FieldValidator newPasswordValidator) {
      this.newPasswordValidator = newPasswordValidator;
      return this;
    }
    @Override
    public MyProfileFormDataValidators.Builder confirmPasswordValidator(FieldValidator confirmPasswordValidator) {
      this.confirmPasswordValidator = confirmPasswordValidator;
      return this;
    }
    /**
     * Each call makes a new instance from the values set so far and passes unset ones on as null,
     * so later setter calls on the same builder do not touch instances already built.
     */
    @Override
    public MyProfileFormDataValidators build() {
      return new AutoValue_MyProfileFormDataValidators(
          this.firstNameValidator,
          this.lastNameValidator,
          this.emailValidator,
          this.heightValidator,
          this.weightValidator,
          this.heightImperialValidator,
          this.weightImperialValidator,
          this.oldPasswordValidator,
          this.newPasswordValidator,
          this.confirmPasswordValidator);
    }
  }

}
