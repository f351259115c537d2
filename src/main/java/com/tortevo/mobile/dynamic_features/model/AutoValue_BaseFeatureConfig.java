/*
 * Immutable value holding a single FeatureConfig, built only through the nested Builder because
 * the constructor is private. equals, hashCode and toString depend on that one field and tolerate
 * null, which build allows when featureConfig was never set.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_BaseFeatureConfig extends BaseFeatureConfig {

  private final FeatureConfig featureConfig;

  private AutoValue_BaseFeatureConfig(FeatureConfig featureConfig) {
    this.featureConfig = featureConfig;
  }

  @JsonProperty(value = "commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "BaseFeatureConfig{"
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BaseFeatureConfig and compares through its accessor, not the private field.
    if (o instanceof BaseFeatureConfig) {
      BaseFeatureConfig that = (BaseFeatureConfig) o;
      return (this.featureConfig == null)
          ? (that.featureConfig() == null)
          : (this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Example: a null featureConfig yields 1000003.
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h;
  }

  static final class Builder extends BaseFeatureConfig.Builder {
    private FeatureConfig featureConfig;
    @Override
    public BaseFeatureConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public BaseFeatureConfig build() {
      return new AutoValue_BaseFeatureConfig(featureConfig);
    }
  }

}
