package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Join-now entry of the welcome screen: its link and whether it shows as a button.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_JoinNowWelcomeConfig.Builder.class)
public abstract class JoinNowWelcomeConfig {

    private static final String AS_BUTTON = "showAsButton";
    private static final String URL = "url";

    public static Builder builder() {
        return new AutoValue_JoinNowWelcomeConfig.Builder();
    }

    @JsonProperty(AS_BUTTON)
    public abstract boolean asButton();

    @JsonProperty(URL)
    public abstract String joinNowLink();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Without the key the entry shows as a link.
         */
        public Builder() {
            asButton(false);
        }

        @JsonProperty(AS_BUTTON)
        public abstract Builder asButton(boolean asButton);

        @JsonProperty(URL)
        public abstract Builder joinNowLink(String joinNowLink);

        public abstract JoinNowWelcomeConfig build();
    }
}
