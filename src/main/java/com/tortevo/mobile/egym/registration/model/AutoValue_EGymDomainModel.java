/*
 * Holds the four flags of EGymDomainModel as an immutable value with field-by-field equality and
 * hashing. The nested Builder refuses to create the value until every flag has been set.
 * EGymDomainModel.builder() starts from this Builder with three flags already set, so in that path
 * only isManualRegistration must be supplied before build().
 */
package com.tortevo.mobile.egym.registration.model;

final class AutoValue_EGymDomainModel extends EGymDomainModel {

  private final boolean isManualRegistration;
  private final boolean isPasswordSet;
  private final boolean showEmail;
  private final boolean shouldShowSkip;

  private AutoValue_EGymDomainModel(
      boolean isManualRegistration,
      boolean isPasswordSet,
      boolean showEmail,
      boolean shouldShowSkip) {
    this.isManualRegistration = isManualRegistration;
    this.isPasswordSet = isPasswordSet;
    this.showEmail = showEmail;
    this.shouldShowSkip = shouldShowSkip;
  }

  @Override
  public boolean isManualRegistration() {
    return isManualRegistration;
  }

  @Override
  public boolean isPasswordSet() {
    return isPasswordSet;
  }

  @Override
  public boolean showEmail() {
    return showEmail;
  }

  @Override
  public boolean shouldShowSkip() {
    return shouldShowSkip;
  }

  @Override
  public String toString() {
    return "EGymDomainModel{"
        + "isManualRegistration=" + isManualRegistration + ", "
        + "isPasswordSet=" + isPasswordSet + ", "
        + "showEmail=" + showEmail + ", "
        + "shouldShowSkip=" + shouldShowSkip
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EGymDomainModel can be equal to this one, not only this class, because the other side is
    // read through its accessors.
    if (o instanceof EGymDomainModel) {
      EGymDomainModel that = (EGymDomainModel) o;
      return (this.isManualRegistration == that.isManualRegistration())
          && (this.isPasswordSet == that.isPasswordSet())
          && (this.showEmail == that.showEmail())
          && (this.shouldShowSkip == that.shouldShowSkip());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the flags in order: multiply by 1000003, then XOR 1231 for true or 1237 for false, the
    // constants Boolean.hashCode uses. For example, isManualRegistration false gives 1000003 ^
    // 1237 after the first step. Int overflow simply wraps, which does not harm a hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isManualRegistration ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isPasswordSet ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showEmail ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= shouldShowSkip ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends EGymDomainModel.Builder {
    /**
     * These are boxed so that null can mean never set, which build() checks; primitive fields
     * would quietly default to false.
     */
    private Boolean isManualRegistration;
    private Boolean isPasswordSet;
    private Boolean showEmail;
    private Boolean shouldShowSkip;
    @Override
    public EGymDomainModel.Builder isManualRegistration(boolean value) {
      this.isManualRegistration = value;
      return this;
    }
    @Override
    public EGymDomainModel.Builder isPasswordSet(boolean value) {
      this.isPasswordSet = value;
      return this;
    }
    @Override
    public EGymDomainModel.Builder showEmail(boolean value) {
      this.showEmail = value;
      return this;
    }
    @Override
    public EGymDomainModel.Builder shouldShowSkip(boolean value) {
      this.shouldShowSkip = value;
      return this;
    }
    @Override
    public EGymDomainModel build() {
      // Collects the names of all unset flags so that one exception lists them all. For example,
      // skipping only isManualRegistration gives the message "Missing required properties:
      // isManualRegistration".
      String missing = "";
      if (this.isManualRegistration == null) {
        missing += " isManualRegistration";
      }
      if (this.isPasswordSet == null) {
        missing += " isPasswordSet";
      }
      if (this.showEmail == null) {
        missing += " showEmail";
      }
      if (this.shouldShowSkip == null) {
        missing += " shouldShowSkip";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Past the check above each Boolean is non-null, so unboxing into the constructor cannot
      // throw.
      return new AutoValue_EGymDomainModel(
          this.isManualRegistration,
          this.isPasswordSet,
          this.showEmail,
          this.shouldShowSkip);
    }
  }

}
