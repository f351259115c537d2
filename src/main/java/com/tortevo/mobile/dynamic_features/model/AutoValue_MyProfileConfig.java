/*
 * Holds profile settings: a required list of static field names and optional shared feature
 * settings. Builder.build refuses to create an instance whose list was never set. Jackson writes
 * the list under staticFields and flattens the feature settings into the same JSON object.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.util.List;

final class AutoValue_MyProfileConfig extends MyProfileConfig {

  /**
   * Never null once built, so equals and hashCode dereference it directly. It is the same list
   * reference the caller passed to the Builder.
   */
  private final List<String> staticConfigs;
  private final FeatureConfig featureConfig;

  private AutoValue_MyProfileConfig(
      List<String> staticConfigs,
      FeatureConfig featureConfig) {
    this.staticConfigs = staticConfigs;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("staticFields")
  @Override
  public List<String> staticConfigs() {
    return staticConfigs;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "MyProfileConfig{"
        + "staticConfigs=" + staticConfigs + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyProfileConfig) {
      MyProfileConfig that = (MyProfileConfig) o;
      return (this.staticConfigs.equals(that.staticConfigs()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: an empty list (whose hash is 1) and a null featureConfig. h becomes 1000003,
    // XOR 1 gives 1000002, and times 1000003 wraps to -722379962. XOR with 0 leaves that result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= staticConfigs.hashCode();
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends MyProfileConfig.Builder {
    private List<String> staticConfigs;
    private FeatureConfig featureConfig;
    Builder() {
    }
    /**
     * Package-private, unlike featureConfig, so only code in this package can supply the list that
     * build requires. A null list throws immediately.
     */
    @Override
    MyProfileConfig.Builder staticConfigs(List<String> staticConfigs) {
      if (staticConfigs == null) {
        throw new NullPointerException("Null staticConfigs");
      }
      this.staticConfigs = staticConfigs;
      return this;
    }
    @Override
    public MyProfileConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public MyProfileConfig build() {
      String missing = "";
      // This is the only required property; featureConfig may stay null.
      if (this.staticConfigs == null) {
        missing += " staticConfigs";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MyProfileConfig(
          this.staticConfigs,
          this.featureConfig);
    }
  }

}
