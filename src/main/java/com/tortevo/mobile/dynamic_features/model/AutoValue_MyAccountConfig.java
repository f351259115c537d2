/*
 * Holds account-screen settings: a locale URL, a required type, a plain URL, shared feature
 * settings and a required hidePTSessions flag. The nested Builder gathers these values, and build
 * refuses to create an instance unless type and hidePTSessions were set; the other three may stay
 * null. Jackson maps each accessor to a JSON key, and the feature settings are flattened into the
 * same JSON object.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_MyAccountConfig extends MyAccountConfig {

  private final LocaleUrl localeUrl;
  /**
   * Never null in a built instance, because the type setter throws on null and build requires it.
   * equals and hashCode therefore call it without a null check.
   */
  private final MyAccountConfig.Type type;
  private final String url;
  private final FeatureConfig featureConfig;
  private final boolean hidePTSessions;

  private AutoValue_MyAccountConfig(
      LocaleUrl localeUrl,
      MyAccountConfig.Type type,
      String url,
      FeatureConfig featureConfig,
      boolean hidePTSessions) {
    this.localeUrl = localeUrl;
    this.type = type;
    this.url = url;
    this.featureConfig = featureConfig;
    this.hidePTSessions = hidePTSessions;
  }

  @JsonProperty("locale_url")
  @Override
  public LocaleUrl localeUrl() {
    return localeUrl;
  }

  @JsonProperty("type")
  @Override
  public MyAccountConfig.Type type() {
    return type;
  }

  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  /**
   * JsonUnwrapped makes Jackson write FeatureConfig's own properties directly into this object
   * instead of nesting them. As a result, the commonFeaturePreference name is not used as a key.
   */
  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @JsonProperty("hidePTSessions")
  @Override
  public boolean hidePTSessions() {
    return hidePTSessions;
  }

  @Override
  public String toString() {
    return "MyAccountConfig{"
        + "localeUrl=" + localeUrl + ", "
        + "type=" + type + ", "
        + "url=" + url + ", "
        + "featureConfig=" + featureConfig + ", "
        + "hidePTSessions=" + hidePTSessions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyAccountConfig) {
      MyAccountConfig that = (MyAccountConfig) o;
      // Compares against any MyAccountConfig through its accessors. Nullable fields match when
      // both sides are null, while type is compared with equals directly.
      return ((this.localeUrl == null) ? (that.localeUrl() == null) : this.localeUrl.equals(that.localeUrl()))
           && (this.type.equals(that.type()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()))
           && (this.hidePTSessions == that.hidePTSessions());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each property's hash, using 0 for nulls and 1231/1237 for
    // the flag. For example, with localeUrl null, h stays at 1000003 after the second step, since
    // XOR with 0 changes nothing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (localeUrl == null) ? 0 : localeUrl.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : url.hashCode();
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : featureConfig.hashCode();
    h$ *= 1000003;
    h$ ^= hidePTSessions ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends MyAccountConfig.Builder {
    private LocaleUrl localeUrl;
    private MyAccountConfig.Type type;
    private String url;
    private FeatureConfig featureConfig;
    /**
     * Boxed so that build can tell an unset flag (null) from false.
     */
    private Boolean hidePTSessions;
    Builder() {
    }
    @Override
    public MyAccountConfig.Builder localeUrl(LocaleUrl localeUrl) {
      this.localeUrl = localeUrl;
      return this;
    }
    @Override
    public MyAccountConfig.Builder type(MyAccountConfig.Type type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public MyAccountConfig.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public MyAccountConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public MyAccountConfig.Builder hidePTSessions(boolean hidePTSessions) {
      this.hidePTSessions = hidePTSessions;
      return this;
    }
    @Override
    public MyAccountConfig build() {
      // Only type and hidePTSessions are checked. With both unset, the message is "Missing
      // required properties: type hidePTSessions".
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (this.hidePTSessions == null) {
        missing += " hidePTSessions";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MyAccountConfig(
          this.localeUrl,
          this.type,
          this.url,
          this.featureConfig,
          this.hidePTSessions);
    }
  }

}
