/*
 * Holds the title and two icon URLs that the feature configs unwrap into themselves, read through
 * the AutoValue builder Jackson uses. None of the three is nullable, so each key must be present
 * or build() throws IllegalStateException.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Title and icons shared by every feature config, read flat from the feature's JSON object.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_FeatureConfig.Builder.class)
public abstract class FeatureConfig {

    private static final String TITLE = "title";
    private static final String ICON_URL = "iconUrl";
    private static final String APP_TOUR_ICON_URL = "appTourIconUrl";

    public static Builder builder() {
        return new AutoValue_FeatureConfig.Builder();
    }

    @JsonProperty(TITLE)
    public abstract String title();

    /**
     * The getter is named icon but reads the "iconUrl" key; the builder setter uses the same key.
     */
    @JsonProperty(ICON_URL)
    public abstract String icon();

    @JsonProperty(APP_TOUR_ICON_URL)
    public abstract String appTourIconUrl();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty(TITLE)
        public abstract Builder title(String title);

        @JsonProperty(ICON_URL)
        public abstract Builder icon(String icon);

        /**
         * As with the other two, a JSON null reaching this setter makes the AutoValue builder
         * throw NullPointerException, since the property is not nullable.
         */
        @JsonProperty(APP_TOUR_ICON_URL)
        public abstract Builder appTourIconUrl(String appTourIconUrl);

        public abstract FeatureConfig build();
    }
}
