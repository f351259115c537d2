/*
 * Holds a trait name and an icon URL as an immutable ChallengeTrait, created through the nested
 * Builder, whose build() passes both current values to the private constructor. Jackson serializes
 * the accessors under the keys traitName and iconUrl. Equality and hashCode cover both fields, and
 * null equals only null.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ChallengeTrait extends ChallengeTrait {

  private final String traitName;
  private final String iconUrl;

  private AutoValue_ChallengeTrait(
      final String traitName, final String iconUrl) {
    this.traitName = traitName;
    this.iconUrl = iconUrl;
  }

  @Override
  @JsonProperty("traitName")
  public String traitName() {
    return traitName;
  }

  @Override
  @JsonProperty("iconUrl")
  public String iconUrl() {
    return iconUrl;
  }

  @Override
  public String toString() {
    return "ChallengeTrait{"
        + "traitName=" + traitName + ", "
        + "iconUrl=" + iconUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ChallengeTrait and reads the other object through its accessors, so equality
    // does not depend on the concrete class.
    if (o instanceof ChallengeTrait) {
      ChallengeTrait that = (ChallengeTrait) o;
      return ((this.traitName == null) ? (that.traitName() == null) : this.traitName.equals(that.traitName()))
           && ((this.iconUrl == null) ? (that.iconUrl() == null) : this.iconUrl.equals(that.iconUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, traitName first, and a null field adds
    // 0.
    int h = 1;
    h *= 1000003;
    h ^= (traitName == null) ? 0 : this.traitName.hashCode();
    h *= 1000003;
    h ^= (iconUrl == null) ? 0 : this.iconUrl.hashCode();
    return h;
  }

  /**
   * Setters return this for chaining, and build() does no validation, so a property that was never
   * set comes out null.
   */
  static final class Builder extends ChallengeTrait.Builder {
    private String traitName;
    private String iconUrl;
    Builder() {
    }
    @Override
    public ChallengeTrait.Builder traitName(String traitName) {
      this.traitName = traitName;
      return this;
    }
    @Override
    public ChallengeTrait.Builder iconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
      return this;
    }
    @Override
    public ChallengeTrait build() {
      return new AutoValue_ChallengeTrait(
          this.traitName,
          this.iconUrl);
    }
  }

}
