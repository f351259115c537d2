/*
 * Holds an optional Android package name and optional shared feature settings. Jackson writes
 * these as androidPackageName and a flattened feature block. Both properties may be null, so
 * equals and hashCode compare them null-safely, and build never throws.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_MyeAppAudioConfig extends MyeAppAudioConfig {

  private final String packageName;
  private final FeatureConfig featureConfig;

  private AutoValue_MyeAppAudioConfig(
      String packageName,
      FeatureConfig featureConfig) {
    this.packageName = packageName;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("androidPackageName")
  @Override
  public String packageName() {
    return packageName;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "MyeAppAudioConfig{"
        + "packageName=" + packageName + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MyeAppAudioConfig through its accessors. Two nulls count as equal for either
    // field.
    if (o instanceof MyeAppAudioConfig) {
      MyeAppAudioConfig that = (MyeAppAudioConfig) o;
      return ((this.packageName == null) ? (that.packageName() == null) : this.packageName.equals(that.packageName()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, h becomes 1000003 and then 1000003 * 1000003, which wraps to
    // -721379959 as an int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (packageName == null) ? 0 : packageName.hashCode();
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends MyeAppAudioConfig.Builder {
    private String packageName;
    private FeatureConfig featureConfig;
    Builder() {
    }
    /**
     * Accepts null, which fits the null-safe equals and hashCode.
     */
    @Override
    public MyeAppAudioConfig.Builder packageName(String packageName) {
      this.packageName = packageName;
      return this;
    }
    @Override
    public MyeAppAudioConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public MyeAppAudioConfig build() {
      // There is no required-property check, so an untouched Builder builds an instance with both
      // fields null.
      return new AutoValue_MyeAppAudioConfig(
          this.packageName,
          this.featureConfig);
    }
  }

}
