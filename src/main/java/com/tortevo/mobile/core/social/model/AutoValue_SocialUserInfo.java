/*
 * Immutable SocialUserInfo with a builder. The builder collects the optional name and email fields
 * and the mandatory source. build() either returns a new instance or fails when source was never
 * set. Equality and hashing cover all four fields, so two instances built from the same values
 * behave as the same key in maps and sets.
 */
package com.tortevo.mobile.core.social.model;

final class AutoValue_SocialUserInfo extends SocialUserInfo {

  private final String firstName;
  private final String lastName;
  private final String email;
  private final Source source;

  private AutoValue_SocialUserInfo(
      String firstName,
      String lastName,
      String email,
      Source source) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.source = source;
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
  public String email() {
    return email;
  }

  @Override
  public Source source() {
    return source;
  }

  @Override
  public String toString() {
    return "SocialUserInfo{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "source=" + source
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors rather than its fields, so any SocialUserInfo
    // implementation holding the same values counts as equal.
    if (o instanceof SocialUserInfo) {
      SocialUserInfo that = (SocialUserInfo) o;
      // source is compared without a null check because the builder never creates an instance with
      // a null source.
      return (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
           && (this.lastName == null ? that.lastName() == null : this.lastName.equals(that.lastName()))
           && (this.email == null ? that.email() == null : this.email.equals(that.email()))
           && this.source.equals(that.source());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in each field by multiplying by 1000003 and XOR-ing its hash; a null field adds 0, and
    // int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= this.source.hashCode();
    return h;
  }

  static final class Builder extends SocialUserInfo.Builder {
    private String firstName;
    private String lastName;
    private String email;
    private Source source;
    Builder() {
    }
    @Override
    public SocialUserInfo.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public SocialUserInfo.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public SocialUserInfo.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public SocialUserInfo.Builder source(Source source) {
      // A null source fails here with NullPointerException, so build() only sees a null source
      // when this setter was never called.
      if (source == null) {
        throw new NullPointerException("Null source");
      }
      this.source = source;
      return this;
    }
    @Override
    public SocialUserInfo build() {
      // Example: a builder given only firstName throws IllegalStateException with the message
      // "Missing required properties: source".
      String missing = "";
      if (this.source == null) {
        missing += " source";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SocialUserInfo(
          this.firstName,
          this.lastName,
          this.email,
          this.source);
    }
  }

}
