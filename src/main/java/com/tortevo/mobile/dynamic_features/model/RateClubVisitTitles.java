/*
 * Holds the nine text strings of the club-visit rating flow, read from JSON through an AutoValue
 * builder: a main title, positive and negative feedback prompts with hints, and positive and
 * negative thank-you texts with subtitles. Every property starts as an empty string in the
 * builder, so any subset of keys, including an empty object, builds without error.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_RateClubVisitTitles.Builder.class)
public abstract class RateClubVisitTitles {
    /**
     * Public key names shared by the accessors and the builder setters; renaming one changes the
     * JSON key for both at once.
     */
    public static final String FIELD_MAIN = "main";
    public static final String FIELD_FEEDBACK_POSITIVE = "feedbackPositive";
    public static final String FIELD_FEEDBACK_NEGATIVE = "feedbackNegative";
    public static final String FIELD_FEEDBACK_POSITIVE_HINT = "feedbackPositiveHint";
    public static final String FIELD_FEEDBACK_NEGATIVE_HINT = "feedbackNegativeHint";
    public static final String FIELD_THANK_YOU_POSITIVE = "thankYouPositive";
    public static final String FIELD_THANK_YOU_NEGATIVE = "thankYouNegative";
    /**
     * These two JSON keys put Subtitle before Positive or Negative, matching the accessor names
     * rather than the constant names.
     */
    public static final String FIELD_THANK_YOU_POSITIVE_SUBTITLE = "thankYouSubtitlePositive";
    public static final String FIELD_THANK_YOU_NEGATIVE_SUBTITLE = "thankYouSubtitleNegative";

    public static Builder builder() {
        return new AutoValue_RateClubVisitTitles.Builder();
    }

    @JsonProperty(FIELD_MAIN)
    public abstract String main();

    /**
     * The positive and negative variants come in pairs here and in the hints and thank-you texts
     * below, one string per side.
     */
    @JsonProperty(FIELD_FEEDBACK_POSITIVE)
    public abstract String feedbackPositive();

    @JsonProperty(FIELD_FEEDBACK_NEGATIVE)
    public abstract String feedbackNegative();

    @JsonProperty(FIELD_FEEDBACK_POSITIVE_HINT)
    public abstract String feedbackPositiveHint();

    @JsonProperty(FIELD_FEEDBACK_NEGATIVE_HINT)
    public abstract String feedbackNegativeHint();

    @JsonProperty(FIELD_THANK_YOU_POSITIVE)
    public abstract String thankYouPositive();

    @JsonProperty(FIELD_THANK_YOU_NEGATIVE)
    public abstract String thankYouNegative();

    @JsonProperty(FIELD_THANK_YOU_POSITIVE_SUBTITLE)
    public abstract String thankYouSubtitlePositive();

    @JsonProperty(FIELD_THANK_YOU_NEGATIVE_SUBTITLE)
    public abstract String thankYouSubtitleNegative();

    @AutoValue.Builder()
    public abstract static class Builder {

        /**
         * Sets all nine properties to "" before Jackson applies input, because AutoValue's build()
         * fails on any unset property. Keys absent from the JSON keep the empty string, but a key
         * present with a null value reaches the setter and is not covered by these defaults.
         */
        public Builder() {
            main("");
            feedbackPositive("");
            feedbackNegative("");
            feedbackPositiveHint("");
            feedbackNegativeHint("");

            thankYouPositive("");
            thankYouNegative("");
            thankYouSubtitlePositive("");
            thankYouSubtitleNegative("");
        }

        @JsonProperty(FIELD_MAIN)
        public abstract Builder main(String main);

        @JsonProperty(FIELD_FEEDBACK_POSITIVE)
        public abstract Builder feedbackPositive(String feedbackPositive);

        @JsonProperty(FIELD_FEEDBACK_NEGATIVE)
        public abstract Builder feedbackNegative(String feedbackNegative);

        @JsonProperty(FIELD_FEEDBACK_POSITIVE_HINT)
        public abstract Builder feedbackPositiveHint(String feedbackPositiveHint);

        @JsonProperty(FIELD_FEEDBACK_NEGATIVE_HINT)
        public abstract Builder feedbackNegativeHint(String feedbackNegativeHint);

        @JsonProperty(FIELD_THANK_YOU_POSITIVE)
        public abstract Builder thankYouPositive(String thankYouPositive);

        @JsonProperty(FIELD_THANK_YOU_NEGATIVE)
        public abstract Builder thankYouNegative(String thankYouNegative);

        @JsonProperty(FIELD_THANK_YOU_POSITIVE_SUBTITLE)
        public abstract Builder thankYouSubtitlePositive(String thankYouSubtitlePositive);

        @JsonProperty(FIELD_THANK_YOU_NEGATIVE_SUBTITLE)
        public abstract Builder thankYouSubtitleNegative(String thankYouSubtitleNegative);

        public abstract RateClubVisitTitles build();
    }
}
