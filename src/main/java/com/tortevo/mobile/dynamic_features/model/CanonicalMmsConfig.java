/*
 * Holds one string setting read from the "activationType" key through the AutoValue builder that
 * Jackson uses.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Canonical membership settings: how a member activates the membership (e.g. "barcode").
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_CanonicalMmsConfig.Builder.class)
public abstract class CanonicalMmsConfig {

    /**
     * One constant names both the getter and the builder setter, so the key read and the key
     * written stay the same.
     */
    private static final String ACTIVATION_TYPE = "activationType";

    public static Builder builder() {
        return new AutoValue_CanonicalMmsConfig.Builder();
    }

    @JsonProperty(ACTIVATION_TYPE)
    public abstract String activationType();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * The value is kept as given and not checked; a missing key leaves the property unset and
         * build() throws IllegalStateException.
         */
        @JsonProperty(ACTIVATION_TYPE)
        public abstract Builder activationType(String activationType);

        public abstract CanonicalMmsConfig build();
    }
}
