package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

/**
 * One feature of the dashboard layout: its server code, whether it is open or locked, and whether
 * the member left it switched on.
 */
@AutoValue
public abstract class ConfigItem {

    public enum StateType {
        VISIBLE,
        LOCKED
    }

    public static Builder builder() {
        return new AutoValue_ConfigItem.Builder();
    }

    @JsonProperty("ref")
    public abstract String ref();

    @JsonProperty("state")
    public abstract StateType state();

    @JsonProperty("enabledByExerciser")
    public abstract boolean enabledByExerciser();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder ref(String ref);

        public abstract Builder state(StateType state);

        public abstract Builder enabledByExerciser(boolean enabledByExerciser);

        public abstract ConfigItem build();
    }
}
