/*
 * Wraps a single optional access string in an immutable value with a Jackson-named getter. The
 * Builder accepts null and build() never throws. equals treats two null access values as equal.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_SHealthConfig extends SHealthConfig {

  private final String access;

  private AutoValue_SHealthConfig(
      String access) {
    this.access = access;
  }

  @JsonProperty("access")
  @Override
  public String access() {
    return access;
  }

  @Override
  public String toString() {
    return "SHealthConfig{"
        + "access=" + access
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SHealthConfig) {
      SHealthConfig that = (SHealthConfig) o;
      return ((this.access == null) ? (that.access() == null) : this.access.equals(that.access()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With access null the hash is 1 * 1000003 ^ 0, which is 1000003; otherwise the string's hash
    // is XORed onto 1000003.
    h$ ^= (access == null) ? 0 : this.access.hashCode();
    return h$;
  }

  static final class Builder extends SHealthConfig.Builder {
    private String access;
    Builder() {
    }
    @Override
    public SHealthConfig.Builder access(String access) {
      this.access = access;
      return this;
    }
    @Override
    public SHealthConfig build() {
      return new AutoValue_SHealthConfig(
          this.access);
    }
  }

}
