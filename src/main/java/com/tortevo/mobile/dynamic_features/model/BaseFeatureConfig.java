/*
 * Wraps only the shared FeatureConfig, read through the AutoValue builder Jackson is told to use;
 * with @JsonUnwrapped the title and icon keys sit directly in the feature's own object.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Config of a feature that has only the shared title and icons.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_BaseFeatureConfig.Builder.class)
public abstract class BaseFeatureConfig {

    public static Builder builder() {
        return new AutoValue_BaseFeatureConfig.Builder();
    }

    @JsonProperty(value = UrlConfig.COMMON_FEATURE_PREFERENCE)
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * The property is not nullable, so if no FeatureConfig was read, the AutoValue build()
         * throws IllegalStateException.
         */
        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract BaseFeatureConfig build();
    }
}
