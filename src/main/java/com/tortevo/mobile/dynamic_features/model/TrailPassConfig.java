/*
 * Reads trail pass display options from JSON: whether to show it as a button (key "showAsButton")
 * and an appearance string.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_TrailPassConfig.Builder.class)
public abstract class TrailPassConfig {

    /**
     * These are the two appearance values the code names; appearance() is a plain String, so other
     * values from JSON are stored as given.
     */
    public static final String APPEARANCE_LEARN_MORE = "learnMore";
    public static final String APPEARANCE_NOT_A_MEMBER = "notAMember";

    private static final String FIELD_SHOW_AS_BUTTON = "showAsButton";

    public static Builder builder() {
        return new AutoValue_TrailPassConfig.Builder();
    }

    @JsonProperty(FIELD_SHOW_AS_BUTTON)
    public abstract boolean asButton();

    @JsonProperty("appearance")
    public abstract String appearance();

    @AutoValue.Builder()
    public abstract static class Builder {

        /**
         * These defaults give asButton false and appearance APPEARANCE_LEARN_MORE when the JSON
         * omits those keys.
         */
        public Builder() {
            asButton(false);
            appearance(APPEARANCE_LEARN_MORE);
        }

        @JsonProperty(FIELD_SHOW_AS_BUTTON)
        public abstract Builder asButton(boolean showAsButton);

        @JsonProperty("appearance")
        public abstract Builder appearance(String appearance);

        public abstract TrailPassConfig build();
    }
}
