/*
 * Reads feedback-submission settings from JSON: an FAQ URL, a flag hiding the FAQ button, and the
 * shared FeatureConfig unwrapped from the same object.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_SubmitFeedbackConfig.Builder.class)
public abstract class SubmitFeedbackConfig {

    private static final String FIELD_FAQ_URL = "faqUrl";
    private static final String FIELD_FAQ_BUTTON_HIDDEN = "faqButtonHidden";

    public static Builder builder() {
        return new AutoValue_SubmitFeedbackConfig.Builder();
    }

    @JsonProperty(FIELD_FAQ_BUTTON_HIDDEN)
    public abstract boolean faqButtonHidden();

    @JsonProperty(FIELD_FAQ_URL)
    public abstract String faqUrl();

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Presets faqButtonHidden to false so JSON may omit "faqButtonHidden"; faqUrl and
         * featureConfig have no default and must be present, or build() fails.
         */
        public Builder() {
            faqButtonHidden(false);
        }

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        @JsonProperty(FIELD_FAQ_BUTTON_HIDDEN)
        public abstract Builder faqButtonHidden(boolean hidden);

        /**
         * Binds "faqUrl"; the parameter name differs from the property, but Jackson matches by the
         * annotation.
         */
        @JsonProperty(FIELD_FAQ_URL)
        public abstract Builder faqUrl(String feedbackUrl);

        public abstract SubmitFeedbackConfig build();
    }
}
