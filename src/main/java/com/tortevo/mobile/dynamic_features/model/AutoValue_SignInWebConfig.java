/*
 * Holds an immutable pair of sign-in and sign-up URL strings as the concrete SignInWebConfig, with
 * value-based equality, hashing and a readable string form. Instances come only from the nested
 * Builder. Its setters keep values in mutable fields until build() hands them to the private
 * constructor. Neither field is checked at any point, so either may be null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings({"ConstantConditions", "Immutable"})
final class AutoValue_SignInWebConfig extends SignInWebConfig {

  private final String signInUrl;
  private final String signUpUrl;

  private AutoValue_SignInWebConfig(
      String signInUrl,
      String signUpUrl) {
    this.signInUrl = signInUrl;
    this.signUpUrl = signUpUrl;
  }

  @JsonProperty("signInUrl")
  @Override
  public String signInUrl() {
    return signInUrl;
  }

  @JsonProperty("signUpUrl")
  @Override
  public String signUpUrl() {
    return signUpUrl;
  }

  @Override
  public String toString() {
    return "SignInWebConfig{"
        + "signInUrl=" + signInUrl + ", "
        + "signUpUrl=" + signUpUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SignInWebConfig) {
      SignInWebConfig that = (SignInWebConfig) o;
      // Equality accepts any SignInWebConfig, not only this class, and reads the other side
      // through its accessors. A null field matches only a null field.
      return ((this.signInUrl == null) ? (that.signInUrl() == null) : this.signInUrl.equals(that.signInUrl()))
           && ((this.signUpUrl == null) ? (that.signUpUrl() == null) : this.signUpUrl.equals(that.signUpUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as h = (h * 1000003) ^ fieldHash, and a null field hashes to 0.
    // Because of this, the order of the fields changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (signInUrl == null) ? 0 : this.signInUrl.hashCode();
    h *= 1000003;
    h ^= (signUpUrl == null) ? 0 : this.signUpUrl.hashCode();
    return h;
  }

  static final class Builder extends SignInWebConfig.Builder {
    private String signInUrl;
    private String signUpUrl;
    Builder() {
    }
    @Override
    public SignInWebConfig.Builder signInUrl(String signInUrl) {
      this.signInUrl = signInUrl;
      return this;
    }
    @Override
    public SignInWebConfig.Builder signUpUrl(String signUpUrl) {
      this.signUpUrl = signUpUrl;
      return this;
    }
    @Override
    public SignInWebConfig build() {
      // build() does no validation, so an unset property reaches the constructor as null.
      return new AutoValue_SignInWebConfig(
          this.signInUrl,
          this.signUpUrl);
    }
  }

}
