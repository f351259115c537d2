/*
 * Immutable config holding one flag read from the JSON key "shouldMigrate". The builder requires
 * the flag to be set before build.
 */
package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_RewardsExtConfig extends RewardsExtConfig {

  private final boolean migrate;

  private AutoValue_RewardsExtConfig(
      boolean migrate) {
    this.migrate = migrate;
  }

  /**
   * The JSON key "shouldMigrate" differs from the accessor name migrate.
   */
  @JsonProperty(value = "shouldMigrate")
  @Override
  public boolean migrate() {
    return migrate;
  }

  @Override
  public String toString() {
    return "RewardsExtConfig{"
        + "migrate=" + migrate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RewardsExtConfig) {
      RewardsExtConfig that = (RewardsExtConfig) o;
      return (this.migrate == that.migrate());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Uses 1231 for true and 1237 for false, the values Boolean.hashCode gives.
    h ^= migrate ? 1231 : 1237;
    return h;
  }

  static final class Builder extends RewardsExtConfig.Builder {
    /**
     * Boxed so that an unset flag (null) can be told apart from false.
     */
    private Boolean migrate;
    Builder() {
    }
    @Override
    public RewardsExtConfig.Builder migrate(boolean migrate) {
      this.migrate = migrate;
      return this;
    }
    @Override
    public RewardsExtConfig build() {
      String missing = "";
      // Only a builder whose migrate setter was never called fails here.
      if (this.migrate == null) {
        missing += " migrate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RewardsExtConfig(
          this.migrate);
    }
  }

}
