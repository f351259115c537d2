/*
 * Immutable value of three strings, title, icon and appTourIconUrl, read and written by Jackson
 * under the names in their @JsonProperty annotations. It is built only through the nested Builder,
 * whose build() copies the three current values into the private constructor with no
 * required-field check. equals and hashCode treat all three fields null-safely in the same order.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_FeatureConfig extends FeatureConfig {

    private final String title;
    private final String icon;
    private final String appTourIconUrl;

    private AutoValue_FeatureConfig(
            String title,
            String icon,
            String appTourIconUrl) {
        this.title = title;
        this.icon = icon;
        this.appTourIconUrl = appTourIconUrl;
    }

    @JsonProperty("title")
    @Override
    public String title() {
        return title;
    }

    /**
     * The Java accessor is icon but the JSON key is iconUrl, so the names differ between code and
     * payload.
     */
    @JsonProperty("iconUrl")
    @Override
    public String icon() {
        return icon;
    }

    @JsonProperty("appTourIconUrl")
    @Override
    public String appTourIconUrl() {
        return appTourIconUrl;
    }

    @Override
    public String toString() {
        return "FeatureConfig{"
                + "title=" + title + ", "
                + "icon=" + icon + ", "
                + "appTourIconUrl=" + appTourIconUrl
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FeatureConfig) {
            FeatureConfig that = (FeatureConfig) o;
            // Fields are compared through the other object's accessors, so any FeatureConfig with
            // the same three values, nulls included, is equal.
            return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
                    && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
                    && ((this.appTourIconUrl == null) ? (that.appTourIconUrl() == null) : this.appTourIconUrl.equals(that.appTourIconUrl()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash order follows field order: title, then icon, then appTourIconUrl. Each field's
        // hash, or 0 for null, is XORed in, with a multiply by 1000003 between fields.
        int h = 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : this.icon.hashCode();
        h *= 1000003;
        h ^= (appTourIconUrl == null) ? 0 : this.appTourIconUrl.hashCode();
        return h;
    }

    static final class Builder extends FeatureConfig.Builder {
        private String title;
        private String icon;
        private String appTourIconUrl;
        Builder() {
        }
        @Override
        public FeatureConfig.Builder title(String title) {
            this.title = title;
            return this;
        }
        @Override
        public FeatureConfig.Builder icon(String icon) {
            this.icon = icon;
            return this;
        }
        @Override
        public FeatureConfig.Builder appTourIconUrl(String appTourIconUrl) {
            this.appTourIconUrl = appTourIconUrl;
            return this;
        }
        @Override
        public FeatureConfig build() {
            return new AutoValue_FeatureConfig(
                    title,
                    icon,
                    appTourIconUrl);
        }
    }

}
