/*
 * AutoValue value type holding the list of feature names open in guest mode. The accessor and the
 * builder setter share one JSON key, so Jackson can write and read it under that key.
 */
package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class GuestModeConfig {

    private static final String AVAILABLE_FEATURES = "availableFeatures";

    @JsonProperty(AVAILABLE_FEATURES) public abstract List<String> availableFeatures();

    public static Builder builder() {
        // The builder class is created by AutoValue; build() produces the immutable value.
        return new AutoValue_GuestModeConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty(AVAILABLE_FEATURES) public abstract Builder availableFeatures(List<String> availableFeatures);
        public abstract GuestModeConfig build();
    }
}
