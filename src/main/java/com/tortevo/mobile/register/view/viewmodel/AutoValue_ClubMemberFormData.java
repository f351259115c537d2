/*
 * Implements ClubMemberFormData as a value holding home club, member id and first and last name in
 * final fields, compared and hashed field by field with null treated as a matching value. Its
 * Builder gathers the fields through chained setters, and build() is the sole way to construct
 * one, as the constructor is private.
 */
package com.tortevo.mobile.register.view.viewmodel;

final class AutoValue_ClubMemberFormData extends ClubMemberFormData {
  private final String homeClub;
  private final String memberId;
  private final String firstName;
  private final String lastName;

  private AutoValue_ClubMemberFormData(
      String homeClub,
      String memberId,
      String firstName,
      String lastName) {
    this.homeClub = homeClub;
    this.memberId = memberId;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  @Override
  public String homeClub() {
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
    return "ClubMemberFormData{"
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
    // Any ClubMemberFormData counts and is read through its accessors; two nulls match, while a
    // null on one side only makes the pair unequal.
    if (o instanceof ClubMemberFormData) {
      ClubMemberFormData that = (ClubMemberFormData) o;
      return ((this.homeClub == null) ? (that.homeClub() == null) : this.homeClub.equals(that.homeClub()))
           && ((this.memberId == null) ? (that.memberId() == null) : this.memberId.equals(that.memberId()))
           && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-then-XOR scheme in field order; with every field null the result is 1000003
    // raised to the fourth power, wrapped to int, which is odd and so never 0.
    int h = 1;
    h *= 1000003;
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
   * Mutable and without validation; a setter overwrites any earlier value, and the same Builder
   * can be built more than once.
   */
  static final class Builder implements ClubMemberFormData.Builder {
    private String homeClub;
    private String memberId;
    private String firstName;
    private String lastName;

    @Override
    public ClubMemberFormData.Builder homeClub(String homeClub) {
      this.homeClub = homeClub;
      return this;
    }

    @Override
    public ClubMemberFormData.Builder memberId(String memberId) {
      this.memberId = memberId;
      return this;
    }

    @Override
    public ClubMemberFormData.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Override
    public ClubMemberFormData.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Override
    public ClubMemberFormData build() {
      // Passes the current field values straight to the private constructor, so an unset field
      // becomes null in the result.
      return new AutoValue_ClubMemberFormData(
          this.homeClub,
          this.memberId,
          this.firstName,
          this.lastName);
    }
  }

}
