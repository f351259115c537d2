/*
 * Holds a record-workout configuration of one boolean flag, exposed in JSON as xCaptureDisabled,
 * plus a shared FeatureConfig inlined by @JsonUnwrapped. The nested Builder requires the flag to
 * be set before build() will call the private constructor, while featureConfig may stay null.
 * equals, hashCode and toString cover both fields.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_RecordWorkoutConfig extends RecordWorkoutConfig {

  private final boolean noXCapture;

  private final FeatureConfig featureConfig;

  private AutoValue_RecordWorkoutConfig(
      boolean noXCapture,
      FeatureConfig featureConfig) {
    this.noXCapture = noXCapture;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("xCaptureDisabled")
  @Override
  public boolean noXCapture() {
    return noXCapture;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "RecordWorkoutConfig{"
        + "noXCapture=" + noXCapture + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecordWorkoutConfig) {
      RecordWorkoutConfig that = (RecordWorkoutConfig) o;
      return (this.noXCapture == that.noXCapture())
          && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
    h$ ^= noXCapture ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends RecordWorkoutConfig.Builder {
    /**
     * This is a boxed Boolean so that a flag never set is null and build() can reject it, rather
     * than silently defaulting to false.
     */
    private Boolean noXCapture;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public RecordWorkoutConfig.Builder noXCapture(boolean noXCapture) {
      this.noXCapture = noXCapture;
      return this;
    }
    @Override
    public RecordWorkoutConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public RecordWorkoutConfig build() {
      String missing = "";
      // Only the flag is required; leaving it unset throws "Missing required properties:
      // noXCapture".
      if (noXCapture == null) {
        missing += " noXCapture";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RecordWorkoutConfig(
          this.noXCapture,
          this.featureConfig);
    }
  }

}
