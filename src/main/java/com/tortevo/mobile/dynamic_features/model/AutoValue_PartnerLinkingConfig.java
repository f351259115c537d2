/*
 * Holds an immutable partner-linking configuration made of two Android URL strings and a shared
 * FeatureConfig. Instances come from the nested Builder, whose build() passes its three fields to
 * the private constructor. The getters carry Jackson property names. equals and hashCode compare
 * all three fields and treat null as an ordinary value, and toString lists the fields in
 * declaration order.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_PartnerLinkingConfig extends PartnerLinkingConfig {

  private final String androidAppUrl;

  private final String androidStoreUrl;

  private final FeatureConfig featureConfig;

  private AutoValue_PartnerLinkingConfig(
      String androidAppUrl,
      String androidStoreUrl,
      FeatureConfig featureConfig) {
    this.androidAppUrl = androidAppUrl;
    this.androidStoreUrl = androidStoreUrl;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("androidAppUrl")
  @Override
  public String androidAppUrl() {
    return androidAppUrl;
  }

  @JsonProperty("androidStoreUrl")
  @Override
  public String androidStoreUrl() {
    return androidStoreUrl;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "PartnerLinkingConfig{"
        + "androidAppUrl=" + androidAppUrl + ", "
        + "androidStoreUrl=" + androidStoreUrl + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The match is on the abstract type and reads the other object through its accessors, so any
    // PartnerLinkingConfig implementation with equal fields counts as equal; two nulls in the same
    // field also match.
    if (o instanceof PartnerLinkingConfig) {
      PartnerLinkingConfig that = (PartnerLinkingConfig) o;
      return ((this.androidAppUrl == null) ? (that.androidAppUrl() == null) : this.androidAppUrl.equals(that.androidAppUrl()))
          && ((this.androidStoreUrl == null) ? (that.androidStoreUrl() == null) : this.androidStoreUrl.equals(that.androidStoreUrl()))
          && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, with null giving 0; when all
    // three fields are null the result is 1000003 cubed, overflowed to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (androidAppUrl == null) ? 0 : this.androidAppUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (androidStoreUrl == null) ? 0 : this.androidStoreUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends PartnerLinkingConfig.Builder {
    private String androidAppUrl;
    private String androidStoreUrl;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public PartnerLinkingConfig.Builder androidAppUrl(String androidAppUrl) {
      this.androidAppUrl = androidAppUrl;
      return this;
    }
    @Override
    public PartnerLinkingConfig.Builder androidStoreUrl(String androidStoreUrl) {
      this.androidStoreUrl = androidStoreUrl;
      return this;
    }
    @Override
    public PartnerLinkingConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    /**
     * No field is required here: build() never throws, and any setter left uncalled leaves null in
     * the built instance.
     */
    @Override
    public PartnerLinkingConfig build() {
      return new AutoValue_PartnerLinkingConfig(
          this.androidAppUrl,
          this.androidStoreUrl,
          this.featureConfig);
    }
  }

}
