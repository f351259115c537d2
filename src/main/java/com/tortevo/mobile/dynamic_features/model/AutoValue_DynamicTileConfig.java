/*
 * Immutable value holding a LocaleUrl and three strings, icon, title and url, each exposed to
 * Jackson under the name in its @JsonProperty, with localeUrl mapped to locale_url. Instances come
 * from the nested Builder, whose setters store a value and return the builder for chaining.
 * build() hands the four current values to the private constructor unchecked, so any of them may
 * be null. equals and hashCode cover all four fields in the same fixed order.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_DynamicTileConfig extends DynamicTileConfig {

    private final LocaleUrl localeUrl;
    private final String icon;
    private final String title;
    private final String url;

    private AutoValue_DynamicTileConfig(
            LocaleUrl localeUrl,
            String icon,
            String title,
            String url) {
        this.localeUrl = localeUrl;
        this.icon = icon;
        this.title = title;
        this.url = url;
    }

    @JsonProperty("locale_url")
    @Override
    public LocaleUrl localeUrl() {
        return localeUrl;
    }

    @JsonProperty("icon")
    @Override
    public String icon() {
        return icon;
    }

    @JsonProperty("title")
    @Override
    public String title() {
        return title;
    }

    @JsonProperty("url")
    @Override
    public String url() {
        return url;
    }

    @Override
    public String toString() {
        return "DynamicTileConfig{"
                + "localeUrl=" + localeUrl + ", "
                + "icon=" + icon + ", "
                + "title=" + title + ", "
                + "url=" + url
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DynamicTileConfig) {
            DynamicTileConfig that = (DynamicTileConfig) o;
            // Each field is compared null-safely through the other object's accessors, so the
            // nested LocaleUrl is compared with its own equals and any DynamicTileConfig can
            // match.
            return ((this.localeUrl == null) ? (that.localeUrl() == null) : this.localeUrl.equals(that.localeUrl()))
                    && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
                    && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
                    && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order: XOR a field's hash, with 0 for null, then multiply by 1000003
        // before the next field. With all four fields null the result is 1000003 to the fourth
        // power, wrapped to int.
        int h = 1000003;
        h ^= (localeUrl == null) ? 0 : this.localeUrl.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : this.icon.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : this.url.hashCode();
        return h;
    }

    static final class Builder extends DynamicTileConfig.Builder {
        private LocaleUrl localeUrl;
        private String icon;
        private String title;
        private String url;
        Builder() {
        }
        @Override
        public DynamicTileConfig.Builder localeUrl(LocaleUrl localeUrl) {
            this.localeUrl = localeUrl;
            return this;
        }
        /**
         * The icon, title and url setters are package-private, unlike localeUrl and build, so code
         * outside this package cannot set those three through the builder.
         */
        @Override
        DynamicTileConfig.Builder icon(String icon) {
            this.icon = icon;
            return this;
        }
        @Override
        DynamicTileConfig.Builder title(String title) {
            this.title = title;
            return this;
        }
        @Override
        DynamicTileConfig.Builder url(String url) {
            this.url = url;
            return this;
        }
        @Override
        public DynamicTileConfig build() {
            return new AutoValue_DynamicTileConfig(
                    localeUrl,
                    icon,
                    title,
                    url);
        }
    }

}
