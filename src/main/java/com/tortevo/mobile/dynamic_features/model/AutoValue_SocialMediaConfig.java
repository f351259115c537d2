/*
 * Immutable concrete SocialMediaConfig that pairs a shared FeatureConfig with a list of title and
 * URL entries. It is made through the nested Builder, and Jackson reads it through the annotated
 * accessors. The builder holds null until each setter is called, and build() passes on whatever it
 * holds, so both properties may be null. The list reference is stored as given, so later changes
 * to the caller's list show through contents().
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.util.List;

@SuppressWarnings({"ConstantConditions", "Immutable"})
final class AutoValue_SocialMediaConfig extends SocialMediaConfig {

  private final FeatureConfig featureConfig;
  private final List<SocialMediaConfig.Inner> contents;

  private AutoValue_SocialMediaConfig(
      FeatureConfig featureConfig,
      List<SocialMediaConfig.Inner> contents) {
    this.featureConfig = featureConfig;
    this.contents = contents;
  }

  // @JsonUnwrapped makes Jackson write the FeatureConfig's own properties at this object's top
  // level, beside contents. They are not nested under a commonFeaturePreference object.
  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @JsonProperty("contents")
  @Override
  public List<SocialMediaConfig.Inner> contents() {
    return contents;
  }

  @Override
  public String toString() {
    return "SocialMediaConfig{"
        + "featureConfig=" + featureConfig + ", "
        + "contents=" + contents
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SocialMediaConfig) {
      SocialMediaConfig that = (SocialMediaConfig) o;
      // contents is compared with List.equals, so element order and the equality of each Inner
      // both matter. A null list matches only a null list.
      return ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()))
           && ((this.contents == null) ? (that.contents() == null) : this.contents.equals(that.contents()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each null field contributes 0 to the hash. With both fields null the result is 1000003 *
    // 1000003, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    h *= 1000003;
    h ^= (contents == null) ? 0 : this.contents.hashCode();
    return h;
  }

  static final class Builder extends SocialMediaConfig.Builder {
    private FeatureConfig featureConfig;
    private List<SocialMediaConfig.Inner> contents;
    Builder() {
    }
    @Override
    public SocialMediaConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public SocialMediaConfig.Builder contents(List<SocialMediaConfig.Inner> contents) {
      this.contents = contents;
      return this;
    }
    @Override
    public SocialMediaConfig build() {
      return new AutoValue_SocialMediaConfig(
          this.featureConfig,
          this.contents);
    }
  }

}
