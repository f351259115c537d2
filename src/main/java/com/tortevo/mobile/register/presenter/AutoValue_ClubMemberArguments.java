/*
 * Immutable value holding a home club plus a member's id and names, built only through the nested
 * Builder because the constructor is private. Equality and hashing cover all four fields and treat
 * null as a value, so this object equals any ClubMemberArguments whose accessors return equal
 * values.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.model.Company;

final class AutoValue_ClubMemberArguments extends ClubMemberArguments {

  private final Company homeClub;
  private final String memberId;
  private final String firstName;
  private final String lastName;

  private AutoValue_ClubMemberArguments(
      Company homeClub,
      String memberId,
      String firstName,
      String lastName) {
    this.homeClub = homeClub;
    this.memberId = memberId;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  @Override
  public Company homeClub() {
    return homeClub;
  }

  @Override
  public String memberId() {
    return memberId;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String toString() {
    return "ClubMemberArguments{"
        + "homeClub=" + homeClub + ", "
        + "memberId=" + memberId + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any ClubMemberArguments implementation can
    // be equal; a null field matches only a null field.
    if (o instanceof ClubMemberArguments) {
      ClubMemberArguments that = (ClubMemberArguments) o;
      return (this.homeClub == null ? that.homeClub() == null : this.homeClub.equals(that.homeClub()))
           && (this.memberId == null ? that.memberId() == null : this.memberId.equals(that.memberId()))
           && (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
           && (this.lastName == null ? that.lastName() == null : this.lastName.equals(that.lastName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003, then for each field in declaration order XORs in its hash (0 for null)
    // and multiplies by 1000003 between fields, letting int overflow wrap; field order matters, so
    // swapping the firstName and lastName values usually changes the hash.
    int h = 1000003;
    h ^= (homeClub == null) ? 0 : this.homeClub.hashCode();
    h *= 1000003;
    h ^= (memberId == null) ? 0 : this.memberId.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    return h;
  }

  /**
   * Mutable builder with no checks: setters overwrite earlier values and build() passes unset
   * fields through as null. Each build() makes a new instance from the current values, so one
   * builder can produce several objects.
   */
  static final class Builder implements ClubMemberArguments.Builder {
    private Company homeClub;
    private String memberId;
    private String firstName;
    private String lastName;
    @Override
    public ClubMemberArguments.Builder homeClub(Company homeClub) {
      this.homeClub = homeClub;
      return this;
    }
    @Override
    public ClubMemberArguments.Builder memberId(String memberId) {
      this.memberId = memberId;
      return this;
    }
    @Override
    public ClubMemberArguments.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public ClubMemberArguments.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public ClubMemberArguments build() {
      return new AutoValue_ClubMemberArguments(
          this.homeClub,
          this.memberId,
          this.firstName,
          this.lastName);
    }
  }

}
