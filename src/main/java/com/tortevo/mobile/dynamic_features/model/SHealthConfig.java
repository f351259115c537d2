/*
 * Reads one access setting from the "access" key through the AutoValue builder Jackson uses.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * The brand's Samsung Health access level, read as a plain string.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_SHealthConfig.Builder.class)
public abstract class SHealthConfig {

    private static final String ACCESS = "access";

    public static Builder builder() {
        return new AutoValue_SHealthConfig.Builder();
    }

    /**
     * Kept as the raw string and not mapped to a type, so any value the server sends is accepted.
     */
    @JsonProperty(ACCESS)
    public abstract String access();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * No preset exists, so a missing key makes build() throw IllegalStateException.
         */
        @JsonProperty(ACCESS)
        public abstract Builder access(String access);

        public abstract SHealthConfig build();
    }
}
