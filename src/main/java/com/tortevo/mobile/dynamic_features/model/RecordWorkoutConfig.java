/*
 * Reads whether x-capture is switched off, with the shared title and icons read flat from the same
 * object, through the AutoValue builder Jackson uses.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Record-workout settings; "xCaptureDisabled" turns the x-capture option off.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_RecordWorkoutConfig.Builder.class)
public abstract class RecordWorkoutConfig {

    private static final String X_CAPTURE_DISABLED = "xCaptureDisabled";

    public static Builder builder() {
        return new AutoValue_RecordWorkoutConfig.Builder();
    }

    /**
     * True means disabled, the reverse of an enabled flag: "xCaptureDisabled": true gives
     * noXCapture() true.
     */
    @JsonProperty(X_CAPTURE_DISABLED)
    public abstract boolean noXCapture();

    @JsonProperty(UrlConfig.COMMON_FEATURE_PREFERENCE)
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Without the key x-capture stays enabled.
         */
        public Builder() {
            // AutoValue requires primitive properties to be set too, so without this preset, JSON
            // lacking the key would make build() throw IllegalStateException.
            noXCapture(false);
        }

        @JsonProperty(X_CAPTURE_DISABLED)
        public abstract Builder noXCapture(boolean noXCapture);

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract RecordWorkoutConfig build();
    }
}
