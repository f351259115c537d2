/*
 * Immutable record of one ConstraintSatisfactionException per reward-order field: first name, last
 * name, email, phone, street, city, state and zip code. Any of these may be null. Values are
 * collected through the nested Builder, which RewardOrderValidationErrors.builder() returns; its
 * setters record each error and build() copies the current set into a new instance. equals and
 * hashCode work field by field against any RewardOrderValidationErrors and treat two nulls as
 * equal. That lets two error sets with matching per-field exceptions compare equal.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * AutoValue implementation for {@link RewardOrderValidationErrors}.
 *
 * @see RewardOrderValidationErrors
 */
final class AutoValue_RewardOrderValidationErrors extends RewardOrderValidationErrors {

  /**
   * Nothing checks these fields for null, so each may hold null; equals, hashCode and toString all
   * handle that case.
   */
  private final ConstraintSatisfactionException firstNameError;
  private final ConstraintSatisfactionException lastNameError;
  private final ConstraintSatisfactionException emailError;
  private final ConstraintSatisfactionException phoneError;
  private final ConstraintSatisfactionException streetError;
  private final ConstraintSatisfactionException cityError;
  private final ConstraintSatisfactionException stateError;
  private final ConstraintSatisfactionException zipCodeError;

  /**
   * Only Builder.build() calls this private constructor. It stores the eight references exactly as
   * given, with no null checks.
   */
  private AutoValue_RewardOrderValidationErrors(
      ConstraintSatisfactionException firstNameError,
      ConstraintSatisfactionException lastNameError,
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException phoneError,
      ConstraintSatisfactionException streetError,
      ConstraintSatisfactionException cityError,
      ConstraintSatisfactionException stateError,
      ConstraintSatisfactionException zipCodeError) {
    this.firstNameError = firstNameError;
    this.lastNameError = lastNameError;
    this.emailError = emailError;
    this.phoneError = phoneError;
    this.streetError = streetError;
    this.cityError = cityError;
    this.stateError = stateError;
    this.zipCodeError = zipCodeError;
  }

  @Override
  public ConstraintSatisfactionException firstNameError() {
    return firstNameError;
  }

  @Override
  public ConstraintSatisfactionException lastNameError() {
    return lastNameError;
  }

  @Override
  public ConstraintSatisfactionException emailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException phoneError() {
    return phoneError;
  }

  @Override
  public ConstraintSatisfactionException streetError() {
    return streetError;
  }

  @Override
  public ConstraintSatisfactionException cityError() {
    return cityError;
  }

  @Override
  public ConstraintSatisfactionException stateError() {
    return stateError;
  }

  @Override
  public ConstraintSatisfactionException zipCodeError() {
    return zipCodeError;
  }

  @Override
  public String toString() {
    // Fields are listed in declaration order. String concatenation turns a null field into the
    // text "null".
    return "RewardOrderValidationErrors{"
        + "firstNameError=" + firstNameError
        + ", lastNameError=" + lastNameError
        + ", emailError=" + emailError
        + ", phoneError=" + phoneError
        + ", streetError=" + streetError
        + ", cityError=" + cityError
        + ", stateError=" + stateError
        + ", zipCodeError=" + zipCodeError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal without comparing any fields.
    if (o == this) {
      return true;
    }
    // Any RewardOrderValidationErrors subtype is accepted, and the other side is read through its
    // accessors, so the two objects need not share a class. A null argument fails instanceof and
    // falls through to false.
    if (o instanceof RewardOrderValidationErrors) {
      RewardOrderValidationErrors that = (RewardOrderValidationErrors) o;
      // For each field, null matches only null; otherwise the comparison uses the exception's own
      // equals. The first mismatch ends the && chain.
      return (this.firstNameError == null ? that.firstNameError() == null : this.firstNameError.equals(that.firstNameError()))
           && (this.lastNameError == null ? that.lastNameError() == null : this.lastNameError.equals(that.lastNameError()))
           && (this.emailError == null ? that.emailError() == null : this.emailError.equals(that.emailError()))
           && (this.phoneError == null ? that.phoneError() == null : this.phoneError.equals(that.phoneError()))
           && (this.streetError == null ? that.streetError() == null : this.streetError.equals(that.streetError()))
           && (this.cityError == null ? that.cityError() == null : this.cityError.equals(that.cityError()))
           && (this.stateError == null ? that.stateError() == null : this.stateError.equals(that.stateError()))
           && (this.zipCodeError == null ? that.zipCodeError() == null : this.zipCodeError.equals(that.zipCodeError()));
    }
    // Reached for null and for objects that are not RewardOrderValidationErrors.
    return false;
  }

  @Override
  public int hashCode() {
    // Start at 1, then for each field in declaration order multiply by 1000003 and XOR in that
    // field's hash, using 0 for null. Example: with firstNameError null, the first step gives 1 *
    // 1000003 = 1000003, and XOR 0 leaves it unchanged. Later multiplications overflow int and
    // wrap silently. Because the order matters, moving an error to a different field usually
    // changes the hash. Equal objects hash equally as long as the exceptions' hashCode agrees with
    // their equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstNameError == null) ? 0 : this.firstNameError.hashCode();
    h$ *= 1000003;
    h$ ^= (lastNameError == null) ? 0 : this.lastNameError.hashCode();
    h$ *= 1000003;
    h$ ^= (emailError == null) ? 0 : this.emailError.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneError == null) ? 0 : this.phoneError.hashCode();
    h$ *= 1000003;
    h$ ^= (streetError == null) ? 0 : this.streetError.hashCode();
    h$ *= 1000003;
    h$ ^= (cityError == null) ? 0 : this.cityError.hashCode();
    h$ *= 1000003;
    h$ ^= (stateError == null) ? 0 : this.stateError.hashCode();
    h$ *= 1000003;
    h$ ^= (zipCodeError == null) ? 0 : this.zipCodeError.hashCode();
    return h$;
  }

  /**
   * Mutable builder whose eight fields all start as null. No field is required, so anything never
   * set stays null in the built value. build() may be called repeatedly; each call snapshots the
   * current values into a new instance, and later setter calls do not change instances already
   * built.
   */
  static final class Builder implements RewardOrderValidationErrors.Builder {
    private ConstraintSatisfactionException firstNameError;
    private ConstraintSatisfactionException lastNameError;
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException phoneError;
    private ConstraintSatisfactionException streetError;
    private ConstraintSatisfactionException cityError;
    private ConstraintSatisfactionException stateError;
    private ConstraintSatisfactionException zipCodeError;
    /**
     * Package-private constructor, reached through RewardOrderValidationErrors.builder().
     */
    Builder() {
    }
    @Override
    public RewardOrderValidationErrors.Builder firstNameError(ConstraintSatisfactionException firstNameError) {
      // Each setter overwrites the previous value, so the last call wins. Returning this allows
      // calls to be chained.
      this.firstNameError = firstNameError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder lastNameError(ConstraintSatisfactionException lastNameError) {
      this.lastNameError = lastNameError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder emailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder phoneError(ConstraintSatisfactionException phoneError) {
      this.phoneError = phoneError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder streetError(ConstraintSatisfactionException streetError) {
      this.streetError = streetError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder cityError(ConstraintSatisfactionException cityError) {
      this.cityError = cityError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder stateError(ConstraintSatisfactionException stateError) {
      this.stateError = stateError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder zipCodeError(ConstraintSatisfactionException zipCodeError) {
      this.zipCodeError = zipCodeError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors build() {
      // Arguments are positional and must stay in the same order as the constructor's parameters.
      // Swapping two of them would silently move errors to the wrong fields.
      return new AutoValue_RewardOrderValidationErrors(
          this.firstNameError,
          this.lastNameError,
          this.emailError,
          this.phoneError,
          this.streetError,
          this.cityError,
          this.stateError,
          this.zipCodeError);
    }
  }

}
