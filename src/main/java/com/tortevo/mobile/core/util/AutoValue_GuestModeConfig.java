/*
 * Immutable config holding the list of features available in guest mode, read from JSON under the
 * key availableFeatures. The builder rejects null, so equals and hashCode can use the list without
 * null checks.
 */
package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_GuestModeConfig extends GuestModeConfig {

  private final List<String> availableFeatures;

  private AutoValue_GuestModeConfig(
      List<String> availableFeatures) {
    this.availableFeatures = availableFeatures;
  }

  /**
   * Maps this accessor to the JSON key "availableFeatures".
   */
  @JsonProperty(value = "availableFeatures")
  @Override
  public List<String> availableFeatures() {
    return availableFeatures;
  }

  @Override
  public String toString() {
    return "GuestModeConfig{"
        + "availableFeatures=" + availableFeatures
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GuestModeConfig) {
      GuestModeConfig that = (GuestModeConfig) o;
      // Equality follows the list's own equals, so the same features in a different order are not
      // equal.
      return (this.availableFeatures.equals(that.availableFeatures()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.availableFeatures.hashCode();
    return h;
  }

  static final class Builder extends GuestModeConfig.Builder {
    private List<String> availableFeatures;
    Builder() {
    }
    /**
     * Rejects null at once with a NullPointerException. The list is stored as passed.
     */
    @Override
    public GuestModeConfig.Builder availableFeatures(List<String> availableFeatures) {
      if (availableFeatures == null) {
        throw new NullPointerException("Null availableFeatures");
      }
      this.availableFeatures = availableFeatures;
      return this;
    }
    @Override
    public GuestModeConfig build() {
      // Reached with a null list only when the setter was never called.
      String missing = "";
      if (this.availableFeatures == null) {
        missing += " availableFeatures";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GuestModeConfig(
          this.availableFeatures);
    }
  }

}
