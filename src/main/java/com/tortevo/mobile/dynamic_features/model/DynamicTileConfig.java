/*
 * Reads a tile's four optional settings through the AutoValue builder Jackson uses. Each property
 * carries the local Nullable annotation, which AutoValue recognises by its simple name, so build()
 * succeeds when keys are missing and those getters return null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * A dashboard tile that opens a web page: its icon, title and url (or locale url).
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_DynamicTileConfig.Builder.class)
public abstract class DynamicTileConfig {

    private static final String LOCALE_URL = "locale_url";
    private static final String ICON = "icon";
    private static final String TITLE = "title";
    private static final String URL = "url";

    /** Marks a property that the server may leave out. */
    @interface Nullable {
    }

    public static Builder builder() {
        return new AutoValue_DynamicTileConfig.Builder();
    }

    /**
     * Callers must null-check each getter; a tile may carry url, localeUrl, both or neither.
     */
    @Nullable
    @JsonProperty(LOCALE_URL)
    public abstract LocaleUrl localeUrl();

    @Nullable
    @JsonProperty(ICON)
    public abstract String icon();

    @Nullable
    @JsonProperty(TITLE)
    public abstract String title();

    @Nullable
    @JsonProperty(URL)
    public abstract String url();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty(LOCALE_URL)
        public abstract Builder localeUrl(@Nullable LocaleUrl localeUrl);

        /**
         * These three setters are package-private, so code outside the package can set only
         * localeUrl on a builder.
         */
        @JsonProperty(ICON)
        abstract Builder icon(@Nullable String icon);

        @JsonProperty(TITLE)
        abstract Builder title(@Nullable String title);

        @JsonProperty(URL)
        abstract Builder url(@Nullable String url);

        public abstract DynamicTileConfig build();
    }
}
