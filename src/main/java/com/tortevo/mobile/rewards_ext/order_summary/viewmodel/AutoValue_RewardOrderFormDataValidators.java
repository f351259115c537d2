/*
 * Immutable value holding one FieldValidator per reward order form field, created through the
 * nested Builder. The Builder takes each validator through chained setters, and build() copies
 * them into a new instance; validators never set stay null, and build() accepts that. equals and
 * hashCode cover all eight validators in a fixed order, null-aware, and equals reads the other
 * object through its accessors.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_RewardOrderFormDataValidators extends RewardOrderFormDataValidators {

  private final FieldValidator firstNameValidator;

  private final FieldValidator lastNameValidator;

  private final FieldValidator emailValidator;

  private final FieldValidator phoneValidator;

  private final FieldValidator streetValidator;

  private final FieldValidator cityValidator;

  private final FieldValidator stateValidator;

  private final FieldValidator zipCodeValidator;

  /**
   * Private, so only Builder.build() creates instances; each argument, null included, is stored
   * unchanged.
   */
  private AutoValue_RewardOrderFormDataValidators(
      FieldValidator firstNameValidator,
      FieldValidator lastNameValidator,
      FieldValidator emailValidator,
      FieldValidator phoneValidator,
      FieldValidator streetValidator,
      FieldValidator cityValidator,
      FieldValidator stateValidator,
      FieldValidator zipCodeValidator) {
    this.firstNameValidator = firstNameValidator;
    this.lastNameValidator = lastNameValidator;
    this.emailValidator = emailValidator;
    this.phoneValidator = phoneValidator;
    this.streetValidator = streetValidator;
    this.cityValidator = cityValidator;
    this.stateValidator = stateValidator;
    this.zipCodeValidator = zipCodeValidator;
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
  public FieldValidator streetValidator() {
    return streetValidator;
  }

  @Override
  public FieldValidator cityValidator() {
    return cityValidator;
  }

  @Override
  public FieldValidator stateValidator() {
    return stateValidator;
  }

  @Override
  public FieldValidator zipCodeValidator() {
    return zipCodeValidator;
  }

  /**
   * Lists all eight validators by name using their own toString, with string concatenation
   * printing null for unset ones.
   */
  @Override
  public String toString() {
    return "RewardOrderFormDataValidators{"
        + "firstNameValidator=" + firstNameValidator + ", "
        + "lastNameValidator=" + lastNameValidator + ", "
        + "emailValidator=" + emailValidator + ", "
        + "phoneValidator=" + phoneValidator + ", "
        + "streetValidator=" + streetValidator + ", "
        + "cityValidator=" + cityValidator + ", "
        + "stateValidator=" + stateValidator + ", "
        + "zipCodeValidator=" + zipCodeValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against the abstract type through its accessors, so any
    // RewardOrderFormDataValidators with equal validators counts as equal, not just instances of
    // this class.
    if (o instanceof RewardOrderFormDataValidators) {
      RewardOrderFormDataValidators that = (RewardOrderFormDataValidators) o;
      // Each pair matches when both are null or this side's equals accepts the other's value; the
      // chain stops at the first mismatch.
      return (this.firstNameValidator == null ? that.firstNameValidator() == null : this.firstNameValidator.equals(that.firstNameValidator()))
          && (this.lastNameValidator == null ? that.lastNameValidator() == null : this.lastNameValidator.equals(that.lastNameValidator()))
          && (this.emailValidator == null ? that.emailValidator() == null : this.emailValidator.equals(that.emailValidator()))
          && (this.phoneValidator == null ? that.phoneValidator() == null : this.phoneValidator.equals(that.phoneValidator()))
          && (this.streetValidator == null ? that.streetValidator() == null : this.streetValidator.equals(that.streetValidator()))
          && (this.cityValidator == null ? that.cityValidator() == null : this.cityValidator.equals(that.cityValidator()))
          && (this.stateValidator == null ? that.stateValidator() == null : this.stateValidator.equals(that.stateValidator()))
          && (this.zipCodeValidator == null ? that.zipCodeValidator() == null : this.zipCodeValidator.equals(that.zipCodeValidator()));
    }
    // Also reached for a null argument, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in turn, multiplies by 1000003 and then XORs in that field's hash, using 0
    // for null, so field order matters and int overflow simply wraps; for example, a first
    // validator hashing to 5 gives 1000003 ^ 5 = 1000006 before the next multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstNameValidator == null) ? 0 : firstNameValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (lastNameValidator == null) ? 0 : lastNameValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (emailValidator == null) ? 0 : emailValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneValidator == null) ? 0 : phoneValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (streetValidator == null) ? 0 : streetValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (cityValidator == null) ? 0 : cityValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (stateValidator == null) ? 0 : stateValidator.hashCode();
    h$ *= 1000003;
    // Fields that equals treats as equal give equal hashes here, which keeps the equals and
    // hashCode contract.
    h$ ^= (zipCodeValidator == null) ? 0 : zipCodeValidator.hashCode();
    return h$;
  }

  /**
   * Mutable and unsynchronized; every setter returns this for chaining, and build() may be called
   * repeatedly, each time taking the values current at that moment.
   */
  static final class Builder implements RewardOrderFormDataValidators.Builder {
    /**
     * Every validator starts null, and none is required before build().
     */
    private FieldValidator firstNameValidator;
    private FieldValidator lastNameValidator;
    private FieldValidator emailValidator;
    private FieldValidator phoneValidator;
    private FieldValidator streetValidator;
    private FieldValidator cityValidator;
    private FieldValidator stateValidator;
    private FieldValidator zipCodeValidator;
    @Override
    public RewardOrderFormDataValidators.Builder firstNameValidator(FieldValidator firstNameValidator) {
      this.firstNameValidator = firstNameValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
      this.lastNameValidator = lastNameValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder emailValidator(FieldValidator emailValidator) {
      this.emailValidator = emailValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder phoneValidator(FieldValidator phoneValidator) {
      this.phoneValidator = phoneValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder streetValidator(FieldValidator streetValidator) {
      this.streetValidator = streetValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder cityValidator(FieldValidator cityValidator) {
      this.cityValidator = cityValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder stateValidator(FieldValidator stateValidator) {
      this.stateValidator = stateValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder zipCodeValidator(FieldValidator zipCodeValidator) {
      this.zipCodeValidator = zipCodeValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators build() {
      // Copies the current values, so setting a validator after build() leaves an already built
      // instance unchanged.
      return new AutoValue_RewardOrderFormDataValidators(
          this.firstNameValidator,
          this.lastNameValidator,
          this.emailValidator,
          this.phoneValidator,
          this.streetValidator,
          this.cityValidator,
          this.stateValidator,
          this.zipCodeValidator);
    }
  }

}
