package com.tortevo.mobile.my_profile.adapter;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;

/**
 * Value class: both properties are required, non-null, and compared by value.
 */
final class AutoValue_MyProfileConvertAdapter_Arguments extends MyProfileConvertAdapter.Arguments {

  private final UserProfile userProfile;
  private final Company homeClub;

  private AutoValue_MyProfileConvertAdapter_Arguments(
      UserProfile userProfile,
      Company homeClub) {
    this.userProfile = userProfile;
    this.homeClub = homeClub;
  }

  @Override
  public UserProfile userProfile() {
    return userProfile;
  }

  @Override
  public Company homeClub() {
    return homeClub;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "userProfile=" + userProfile + ", "
        + "homeClub=" + homeClub
        + "}";
  }

  /**
   * Any Arguments with equal userProfile and homeClub counts as equal, whatever its implementing
   * class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyProfileConvertAdapter.Arguments) {
      MyProfileConvertAdapter.Arguments that = (MyProfileConvertAdapter.Arguments) o;
      return (this.userProfile.equals(that.userProfile()))
           && (this.homeClub.equals(that.homeClub()));
    }
    return false;
  }

  /**
   * Uses the odd multiplier 1000003 to mix the two field hashes; the result matches equals.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.userProfile.hashCode();
    h *= 1000003;
    h ^= this.homeClub.hashCode();
    return h;
  }

  /**
   * Setters reject null at once; build() reports every property still unset.
   */
  static final class Builder extends MyProfileConvertAdapter.Arguments.Builder {
    private UserProfile userProfile;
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
    public MyProfileConvertAdapter.Arguments.Builder homeClub(Company homeClub) {
      if (homeClub == null) {
        throw new NullPointerException("Null homeClub");
      }
      this.homeClub = homeClub;
      return this;
    }
    /**
     * Example: with neither property set, the message reads "Missing required properties:
     * userProfile homeClub".
     */
    @Override
    public MyProfileConvertAdapter.Arguments build() {
      String missing = "";
      if (this.userProfile == null) {
        missing += " userProfile";
      }
      if (this.homeClub == null) {
        missing += " homeClub";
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
