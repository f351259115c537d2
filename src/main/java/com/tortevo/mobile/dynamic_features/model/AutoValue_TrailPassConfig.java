/*
 * Immutable concrete TrailPassConfig that carries a show-as-button flag and an appearance string,
 * both required. The Builder rejects a null appearance in its setter, and build() rejects any
 * property that was never set. As a result, every instance built here has a non-null appearance,
 * which equals and hashCode rely on when they dereference it.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings({"ConstantConditions", "Immutable"})
final class AutoValue_TrailPassConfig extends TrailPassConfig {

  private final boolean asButton;
  private final String appearance;

  private AutoValue_TrailPassConfig(
      boolean asButton,
      String appearance) {
    this.asButton = asButton;
    this.appearance = appearance;
  }

  // The JSON key is showAsButton, while the accessor is asButton.
  @JsonProperty("showAsButton")
  @Override
  public boolean asButton() {
    return asButton;
  }

  @JsonProperty("appearance")
  @Override
  public String appearance() {
    return appearance;
  }

  @Override
  public String toString() {
    return "TrailPassConfig{"
        + "asButton=" + asButton + ", "
        + "appearance=" + appearance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrailPassConfig) {
      TrailPassConfig that = (TrailPassConfig) o;
      // appearance is dereferenced without a null guard, which is sound only because the Builder
      // never passes null.
      return (this.asButton == that.asButton())
           && (this.appearance.equals(that.appearance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= asButton ? 1231 : 1237;
    h *= 1000003;
    h ^= appearance.hashCode();
    return h;
  }

  static final class Builder extends TrailPassConfig.Builder {
    private Boolean asButton;
    private String appearance;
    Builder() {
    }
    @Override
    public TrailPassConfig.Builder asButton(boolean asButton) {
      this.asButton = asButton;
      return this;
    }
    @Override
    public TrailPassConfig.Builder appearance(String appearance) {
      // A null is refused at once, so appearance can be null in build() only if this setter was
      // never called.
      if (appearance == null) {
        throw new NullPointerException("Null appearance");
      }
      this.appearance = appearance;
      return this;
    }
    @Override
    public TrailPassConfig build() {
      // Both checks run before anything is thrown, so the message lists every missing property.
      // With neither set, it reads "Missing required properties: asButton appearance".
      String missing = "";
      if (asButton == null) {
        missing += " asButton";
      }
      if (appearance == null) {
        missing += " appearance";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrailPassConfig(
          this.asButton,
          this.appearance);
    }
  }

}
