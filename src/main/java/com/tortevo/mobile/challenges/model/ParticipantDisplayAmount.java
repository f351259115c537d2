/*
 * Immutable value pairing a display string with a trait name and an icon URI. Jackson deserializes
 * it through the builder, mapping the JSON keys value, traitName and iconUri to the setters of the
 * same names, then calling build().
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_ParticipantDisplayAmount.Builder.class)
public abstract class ParticipantDisplayAmount {

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("value")
        public abstract Builder value(final String value);

        @JsonProperty("traitName")
        public abstract Builder traitName(final String traitName);

        /**
         * The JSON key here is iconUri, while ChallengeTrait reads iconUrl, so the same JSON field
         * name cannot fill both types.
         */
        @JsonProperty("iconUri")
        public abstract Builder iconUri(final String iconUri);

        public abstract ParticipantDisplayAmount build();
    }

    public static Builder builder() {
        return new AutoValue_ParticipantDisplayAmount.Builder();
    }

    @JsonProperty("value")
    public abstract String value();

    @JsonProperty("traitName")
    public abstract String traitName();

    @JsonProperty("iconUri")
    public abstract String iconUri();
}
