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

    public static Builder builder() {
        return new AutoValue_DynamicTileConfig.Builder();
    }

    @JsonProperty(LOCALE_URL)
    public abstract LocaleUrl localeUrl();

    @JsonProperty(ICON)
    public abstract String icon();

    @JsonProperty(TITLE)
    public abstract String title();

    @JsonProperty(URL)
    public abstract String url();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty(LOCALE_URL)
        public abstract Builder localeUrl(LocaleUrl localeUrl);

        @JsonProperty(ICON)
        abstract Builder icon(String icon);

        @JsonProperty(TITLE)
        abstract Builder title(String title);

        @JsonProperty(URL)
        abstract Builder url(String url);

        public abstract DynamicTileConfig build();
    }
}
