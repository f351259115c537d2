/*
 * Pairs a single url with the shared FeatureConfig and a localeUrl set through the builder; the
 * url accessor satisfies ILocaleUrlConfig.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_UrlConfig.Builder.class)
public abstract class UrlConfig implements ILocaleUrlConfig {
    private static final String URL = "url";
    /**
     * Public key name, used here only on the accessor; the builder's featureConfig setter is
     * unwrapped rather than named.
     */
    public static final String COMMON_FEATURE_PREFERENCE = "commonFeaturePreference";

    public static Builder builder() {
        return new AutoValue_UrlConfig.Builder();
    }

    @JsonProperty(URL)
    @Override
    public abstract String url();

    @JsonProperty(COMMON_FEATURE_PREFERENCE)
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    /**
     * No defaults are preset, so build() fails if the JSON lacks "url" or the feature config
     * fields.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty(URL)
        public abstract Builder url(String url);

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig info);

        @JsonProperty("locale_url")
        public abstract Builder localeUrl(LocaleUrl localeUrl);

        public abstract UrlConfig build();
    }
}
