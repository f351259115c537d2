/*
 * Immutable implementation of MyProfileConvertAdapter.Arguments that holds a profile and an
 * optional home club. Its private constructor is reached from the nested Builder, which
 * MyProfileConvertAdapter.Arguments.builder() returns. equals, hashCode and toString all use both
 * fields.
 */
package com.tortevo.mobile.my_profile.adapter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;

/**
 * Value class: userProfile is required and non-null, homeClub may be null; compared by value.
 */
final class AutoValue_MyProfileConvertAdapter_Arguments extends MyProfileConvertAdapter.Arguments {

  private final UserProfile userProfile;
  @Nullable
  private final Company homeClub;

  private AutoValue_MyProfileConvertAdapter_Arguments(
      UserProfile userProfile,
      @Nullable Company homeClub) {
    this.userProfile = userProfile;
    this.homeClub = homeClub;
  }

  @Override
  public UserProfile userProfile() {
    return userProfile;
  }

  @Nullable
  @Override
  public Company homeClub() {
    return homeClub;
  }

  @Override
  public String toString() {
    // Example output with no club set: Arguments{userProfile=<profile text>, homeClub=null}.
    return "Arguments{"
        + "userProfile=" + userProfile + ", "
        + "homeClub=" + homeClub
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Arguments implementation and compares through its accessors, so equality does
    // not depend on the concrete class.
    if (o instanceof MyProfileConvertAdapter.Arguments) {
      MyProfileConvertAdapter.Arguments that = (MyProfileConvertAdapter.Arguments) o;
      return (this.userProfile.equals(that.userProfile()))
           && (this.homeClub == null ? that.homeClub() == null : this.homeClub.equals(that.homeClub()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the two hashes with the multiplier 1000003, and int overflow wraps silently. After the
    // first multiply h is 1000003, and then the profile hash is XORed in; a null homeClub
    // contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= this.userProfile.hashCode();
    h *= 1000003;
    h ^= (homeClub == null) ? 0 : this.homeClub.hashCode();
    return h;
  }

  /**
   * The userProfile setter rejects null at once; build() reports it if still unset.
   */
  static final class Builder extends MyProfileConvertAdapter.Arguments.Builder {
    private UserProfile userProfile;
    /**
     * May stay null, since build() does not require it.
     */
    private Company homeClub;
    Builder() {
    }
    @Override
    public MyProfileConvertAdapter.Arguments.Builder userProfile(UserProfile userProfile) {
      if (userProfile == null) {
        throw new NullPointerException("Null userProfile");
      }
      this.userProfile = userProfile;
      return this;
    }
    @Override
    public MyProfileConvertAdapter.Arguments.Builder homeClub(@Nullable Company homeClub) {
      // Null is accepted and replaces any club set earlier.
      this.homeClub = homeClub;
      return this;
    }
    /**
     * Example: with userProfile unset, the message reads "Missing required properties:
     * userProfile".
     */
    @Override
    public MyProfileConvertAdapter.Arguments build() {
      // Collects the names of unset required properties; userProfile is the only one checked.
      String missing = "";
      if (this.userProfile == null) {
        missing += " userProfile";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MyProfileConvertAdapter_Arguments(
          this.userProfile,
          this.homeClub);
    }
  }

}
