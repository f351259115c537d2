/*
 * Immutable concrete UrlConfig that combines a LocaleUrl, a plain URL string and a shared
 * FeatureConfig, made through the nested Builder. build() checks nothing, so any of the three may
 * be null. equals and hashCode treat null as an ordinary value.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

@SuppressWarnings({"ConstantConditions", "Immutable"})
final class AutoValue_UrlConfig extends UrlConfig {

  private final LocaleUrl localeUrl;
  private final String url;
  private final FeatureConfig featureConfig;

  private AutoValue_UrlConfig(
      LocaleUrl localeUrl,
      String url,
      FeatureConfig featureConfig) {
    this.localeUrl = localeUrl;
    this.url = url;
    this.featureConfig = featureConfig;
  }

  // This JSON key uses an underscore, locale_url, unlike the camelCase keys beside it, so payloads
  // must match it exactly.
  @JsonProperty("locale_url")
  @Override
  public LocaleUrl localeUrl() {
    return localeUrl;
  }

  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  // Unwrapped, so the FeatureConfig's properties sit at the top level of this object's JSON,
  // beside url and locale_url.
  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "UrlConfig{"
        + "localeUrl=" + localeUrl + ", "
        + "url=" + url + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UrlConfig) {
      UrlConfig that = (UrlConfig) o;
      // Each field is compared null-safely against the other object's accessors. Any UrlConfig
      // with the same three values is therefore equal, whatever its concrete class.
      return ((this.localeUrl == null) ? (that.localeUrl() == null) : this.localeUrl.equals(that.localeUrl()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three fields mean three multiply-and-xor rounds. When all three are null, the result is
    // 1000003 cubed, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (localeUrl == null) ? 0 : this.localeUrl.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h;
  }

  static final class Builder extends UrlConfig.Builder {
    private LocaleUrl localeUrl;
    private String url;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public UrlConfig.Builder localeUrl(LocaleUrl localeUrl) {
      this.localeUrl = localeUrl;
      return this;
    }
    @Override
    public UrlConfig.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public UrlConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public UrlConfig build() {
      // No required-property check is made, so a builder with nothing set still yields an instance
      // with three nulls.
      return new AutoValue_UrlConfig(
          this.localeUrl,
          this.url,
          this.featureConfig);
    }
  }

}
