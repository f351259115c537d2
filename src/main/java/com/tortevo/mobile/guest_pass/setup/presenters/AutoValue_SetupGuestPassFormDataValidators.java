/*
 * Holds the eight field validators of the guest pass setup form as an immutable value. Values are
 * made only through the nested Builder, whose setters reject null and whose build() refuses to
 * create an instance until all eight validators are set; the private constructor therefore always
 * receives non-null fields. Accessors return the stored references, and equals, hashCode and
 * toString all read the eight fields in the same fixed order, from first name to terms of use.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.util.FieldValidator;

 /**
  * Package-private and final, so code outside the package reaches it only through
  * SetupGuestPassFormDataValidators.builder().
  */
 final class AutoValue_SetupGuestPassFormDataValidators extends SetupGuestPassFormDataValidators {

  /**
   * Set once in the constructor and never changed; no field is null because build() checks each
   * one before calling the constructor.
   */
  private final FieldValidator firstNameValidator;
  private final FieldValidator lastNameValidator;
  private final FieldValidator emailValidator;
  private final FieldValidator phoneValidator;
  private final FieldValidator passwordValidator;
  private final FieldValidator firstVisitValidator;
  private final FieldValidator homeClubValidator;
  private final FieldValidator termsOfUseClubValidator;

  /**
   * Private, so the only caller here is Builder.build(); it stores the references as given without
   * copying or checking them.
   */
  private AutoValue_SetupGuestPassFormDataValidators(
      FieldValidator firstNameValidator,
      FieldValidator lastNameValidator,
      FieldValidator emailValidator,
      FieldValidator phoneValidator,
      FieldValidator passwordValidator,
      FieldValidator firstVisitValidator,
      FieldValidator homeClubValidator,
      FieldValidator termsOfUseClubValidator) {
    this.firstNameValidator = firstNameValidator;
    this.lastNameValidator = lastNameValidator;
    this.emailValidator = emailValidator;
    this.phoneValidator = phoneValidator;
    this.passwordValidator = passwordValidator;
    this.firstVisitValidator = firstVisitValidator;
    this.homeClubValidator = homeClubValidator;
    this.termsOfUseClubValidator = termsOfUseClubValidator;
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
  public FieldValidator phoneValidator() {
    return phoneValidator;
  }

  @Override
  public FieldValidator passwordValidator() {
    return passwordValidator;
  }

  @Override
  public FieldValidator firstVisitValidator() {
    return firstVisitValidator;
  }

  @Override
  public FieldValidator homeClubValidator() {
    return homeClubValidator;
  }

  @Override
  public FieldValidator termsOfUseClubValidator() {
    return termsOfUseClubValidator;
  }

  @Override
  public String toString() {
    // Prints each validator through its own toString, so the output is only as readable as
    // FieldValidator makes it.
    return "SetupGuestPassFormDataValidators{"
        + "firstNameValidator=" + firstNameValidator + ", "
        + "lastNameValidator=" + lastNameValidator + ", "
        + "emailValidator=" + emailValidator + ", "
        + "phoneValidator=" + phoneValidator + ", "
        + "passwordValidator=" + passwordValidator + ", "
        + "firstVisitValidator=" + firstVisitValidator + ", "
        + "homeClubValidator=" + homeClubValidator + ", "
        + "termsOfUseClubValidator=" + termsOfUseClubValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SetupGuestPassFormDataValidators, not just this class, and compares through the
    // other object's accessors; equality of each pair is whatever FieldValidator.equals decides.
    if (o instanceof SetupGuestPassFormDataValidators) {
      SetupGuestPassFormDataValidators that = (SetupGuestPassFormDataValidators) o;
      // The chain stops at the first unequal pair, checking fields in declaration order.
      return (this.firstNameValidator.equals(that.firstNameValidator()))
           && (this.lastNameValidator.equals(that.lastNameValidator()))
           && (this.emailValidator.equals(that.emailValidator()))
           && (this.phoneValidator.equals(that.phoneValidator()))
           && (this.passwordValidator.equals(that.passwordValidator()))
           && (this.firstVisitValidator.equals(that.firstVisitValidator()))
           && (this.homeClubValidator.equals(that.homeClubValidator()))
           && (this.termsOfUseClubValidator.equals(that.termsOfUseClubValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in a fixed order by multiplying by 1000003 and XORing in the next hash,
    // with int overflow wrapping silently. Example: with a first-name hash of 5, h goes from 1 to
    // 1000003, then 1000003 ^ 5 = 1000006 before the next multiply, so swapping two validators
    // usually changes the result. It stays consistent with equals as long as FieldValidator's
    // hashCode agrees with its equals.
    int h = 1;
    h *= 1000003;
    h ^= this.firstNameValidator.hashCode();
    h *= 1000003;
    h ^= this.lastNameValidator.hashCode();
    h *= 1000003;
    h ^= this.emailValidator.hashCode();
    h *= 1000003;
    h ^= this.phoneValidator.hashCode();
    h *= 1000003;
    h ^= this.passwordValidator.hashCode();
    h *= 1000003;
    h ^= this.firstVisitValidator.hashCode();
    h *= 1000003;
    h ^= this.homeClubValidator.hashCode();
    h *= 1000003;
    h ^= this.termsOfUseClubValidator.hashCode();
    return h;
  }

  /**
   * Mutable collector for the eight validators; a fresh one comes from
   * SetupGuestPassFormDataValidators.builder(). Setters return the same builder for chaining, and
   * a later call for the same field replaces the earlier value.
   */
  static final class Builder implements SetupGuestPassFormDataValidators.Builder {
    private FieldValidator firstNameValidator;
    private FieldValidator lastNameValidator;
    private FieldValidator emailValidator;
    private FieldValidator phoneValidator;
    private FieldValidator passwordValidator;
    private FieldValidator firstVisitValidator;
    private FieldValidator homeClubValidator;
    private FieldValidator termsOfUseClubValidator;
    Builder() {
    }
    @Override
    public Builder firstNameValidator(FieldValidator firstNameValidator) {
      // Null is rejected at once with a NullPointerException naming the field, so a null can never
      // reach build(); the other setters follow the same pattern.
      if (firstNameValidator == null) {
        throw new NullPointerException("Null firstNameValidator");
      }
      this.firstNameValidator = firstNameValidator;
      return this;
    }
    @Override
    public Builder lastNameValidator(FieldValidator lastNameValidator) {
      if (lastNameValidator == null) {
        throw new NullPointerException("Null lastNameValidator");
      }
      this.lastNameValidator = lastNameValidator;
      return this;
    }
    @Override
    public Builder emailValidator(FieldValidator emailValidator) {
      if (emailValidator == null) {
        throw new NullPointerException("Null emailValidator");
      }
      this.emailValidator = emailValidator;
      return this;
    }
    @Override
    public Builder phoneValidator(FieldValidator phoneValidator) {
      if (phoneValidator == null) {
        throw new NullPointerException("Null phoneValidator");
      }
      this.phoneValidator = phoneValidator;
      return this;
    }
    @Override
    public Builder passwordValidator(FieldValidator passwordValidator) {
      if (passwordValidator == null) {
        throw new NullPointerException("Null passwordValidator");
      }
      this.passwordValidator = passwordValidator;
      return this;
    }
    @Override
    public Builder firstVisitValidator(FieldValidator firstVisitValidator) {
      if (firstVisitValidator == null) {
        throw new NullPointerException("Null firstVisitValidator");
      }
      this.firstVisitValidator = firstVisitValidator;
      return this;
    }
    @Override
    public Builder homeClubValidator(FieldValidator homeClubValidator) {
      if (homeClubValidator == null) {
        throw new NullPointerException("Null homeClubValidator");
      }
      this.homeClubValidator = homeClubValidator;
      return this;
    }
    @Override
    public Builder termsOfUseClubValidator(FieldValidator termsOfUseClubValidator) {
      if (termsOfUseClubValidator == null) {
        throw new NullPointerException("Null termsOfUseClubValidator");
      }
      this.termsOfUseClubValidator = termsOfUseClubValidator;
      return this;
    }
    @Override
    public SetupGuestPassFormDataValidators build() {
      // Builds the list of unset fields as a space-led string so one exception names every gap at
      // once. Example: if only emailValidator and phoneValidator were never set, missing becomes "
      // emailValidator phoneValidator" and the message reads "Missing required properties:
      // emailValidator phoneValidator".
      String missing = "";
      if (this.firstNameValidator == null) {
        missing += " firstNameValidator";
      }
      if (this.lastNameValidator == null) {
        missing += " lastNameValidator";
      }
      if (this.emailValidator == null) {
        missing += " emailValidator";
      }
      if (this.phoneValidator == null) {
        missing += " phoneValidator";
      }
      if (this.passwordValidator == null) {
        missing += " passwordValidator";
      }
      if (this.firstVisitValidator == null) {
        missing += " firstVisitValidator";
      }
      if (this.homeClubValidator == null) {
        missing += " homeClubValidator";
      }
      if (this.termsOfUseClubValidator == null) {
        missing += " termsOfUseClubValidator";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its values after this, so calling build() again yields another instance
      // holding the same validator references.
      return new AutoValue_SetupGuestPassFormDataValidators(
          this.firstNameValidator,
          this.lastNameValidator,
          this.emailValidator,
          this.phoneValidator,
          this.passwordValidator,
          this.firstVisitValidator,
          this.homeClubValidator,
          this.termsOfUseClubValidator);
    }
  }

}
