/*
 * Immutable value holding a URL string, a FormatType and a string-to-string map, exposed to
 * Jackson as url, format and custom_locale. The nested Builder stores whatever it is given and
 * build() passes all three to the private constructor, so each may be null. equals and hashCode
 * include all three fields, with the map compared by its contents.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

final class AutoValue_LocaleUrl extends LocaleUrl {

    private final String url;
    private final FormatType format;
    /**
     * The map is kept as the same reference handed to the builder. Changes made later to that map
     * object show through customLocale() and change equals and hashCode results.
     */
    private final Map<String, String> customLocale;

    private AutoValue_LocaleUrl(
            String url,
            FormatType format,
            Map<String, String> customLocale) {
        this.url = url;
        this.format = format;
        this.customLocale = customLocale;
    }

    @JsonProperty("url")
    @Override
    public String url() {
        return url;
    }

    @JsonProperty("format")
    @Override
    public FormatType format() {
        return format;
    }

    /**
     * The JSON key custom_locale maps to an object of string keys and string values.
     */
    @JsonProperty("custom_locale")
    @Override
    public Map<String, String> customLocale() {
        return customLocale;
    }

    @Override
    public String toString() {
        return "LocaleUrl{"
                + "url=" + url + ", "
                + "format=" + format + ", "
                + "customLocale=" + customLocale
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LocaleUrl) {
            LocaleUrl that = (LocaleUrl) o;
            return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
                    && ((this.format == null) ? (that.format() == null) : this.format.equals(that.format()))
                    && ((this.customLocale == null) ? (that.customLocale() == null) : this.customLocale.equals(that.customLocale()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the order url, format, customLocale, each XORed in with 0 for
        // null and multiplied by 1000003 between fields. The map contributes its content-based
        // hash.
        int h = 1000003;
        h ^= (url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : this.format.hashCode();
        h *= 1000003;
        h ^= (customLocale == null) ? 0 : this.customLocale.hashCode();
        return h;
    }

    static final class Builder extends LocaleUrl.Builder {
        private String url;
        private FormatType format;
        private Map<String, String> customLocale;
        Builder() {
        }
        @Override
        public LocaleUrl.Builder url(String url) {
            this.url = url;
            return this;
        }
        @Override
        public LocaleUrl.Builder format(FormatType format) {
            this.format = format;
            return this;
        }
        @Override
        public LocaleUrl.Builder customLocale(Map<String, String> customLocale) {
            this.customLocale = customLocale;
            return this;
        }
        @Override
        public LocaleUrl build() {
            return new AutoValue_LocaleUrl(
                    url,
                    format,
                    customLocale);
        }
    }

}
