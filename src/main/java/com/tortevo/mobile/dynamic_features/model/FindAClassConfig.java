/*
 * Reads the class type from "groupXClassType" and the shared title and icons from the same flat
 * object, through the AutoValue builder Jackson uses.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Find-a-class settings: the group-x class type to list, with the shared title and icons.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_FindAClassConfig.Builder.class)
public abstract class FindAClassConfig {

    private static final String CLASS_TYPE = "groupXClassType";

    public static Builder builder() {
        return new AutoValue_FindAClassConfig.Builder();
    }

    /**
     * Kept as the raw string with no preset, so a missing key makes build() throw
     * IllegalStateException.
     */
    @JsonProperty(CLASS_TYPE)
    public abstract String classType();

    @JsonProperty(UrlConfig.COMMON_FEATURE_PREFERENCE)
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty(CLASS_TYPE)
        public abstract Builder classType(String classType);

        /**
         * Unwrapped, so the FeatureConfig keys are read from this object's own level, not from a
         * nested object.
         */
        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract FindAClassConfig build();
    }
}
