/*
 * Reads a localised page address through the AutoValue builder Jackson uses: the url, a format
 * chosen by its placeholder text, and a map of locale overrides. All three properties are
 * required, so a missing key makes build() throw IllegalStateException.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Map;

/**
 * A web page address holding a locale placeholder, with how the locale is written into it and
 * per-locale overrides.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_LocaleUrl.Builder.class)
public abstract class LocaleUrl {

    /**
     * How the locale is written into the URL.
     */
    public enum FormatType {
        /**
         * Jackson matches the JSON string to these names, so "format": "[language
         * designator]-[region designator]" reads as LANGUAGE_DASH_REGION; by default any other
         * string fails the read.
         */
        @JsonProperty("[language designator]")
        LANGUAGE,
        @JsonProperty("[language designator]-[region designator]")
        LANGUAGE_DASH_REGION,
        @JsonProperty("[language designator]_[region designator]")
        LANGUAGE_UNDERSCORE_REGION
    }

    private static final String URL = "url";
    private static final String FORMAT = "format";
    private static final String CUSTOM_LOCALE = "custom_locale";

    public static Builder builder() {
        return new AutoValue_LocaleUrl.Builder();
    }

    @JsonProperty(URL)
    public abstract String url();

    @JsonProperty(FORMAT)
    public abstract FormatType format();

    /**
     * Also required: a locale url without "custom_locale" fails build(), so the server must send
     * at least an empty object.
     */
    @JsonProperty(CUSTOM_LOCALE)
    public abstract Map<String, String> customLocale();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty(URL)
        public abstract Builder url(String url);

        @JsonProperty(FORMAT)
        public abstract Builder format(FormatType format);

        @JsonProperty(CUSTOM_LOCALE)
        public abstract Builder customLocale(Map<String, String> customLocale);

        public abstract LocaleUrl build();
    }
}
