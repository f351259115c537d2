/*
 * Immutable value holding a trait name and an icon URL. Jackson builds it from JSON through the
 * builder: it calls the setter whose @JsonProperty key matches each JSON field, then calls
 * build().
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_ChallengeTrait.Builder.class)
public abstract class ChallengeTrait {

    // AutoValue.Builder class
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("traitName")
        public abstract Builder traitName(final String traitName);

        @JsonProperty("iconUrl")
        public abstract Builder iconUrl(final String iconUrl);

        /**
         * Neither property is marked nullable, so AutoValue's build() throws if a property was
         * never set, and each setter rejects null.
         */
        public abstract ChallengeTrait build();
    }

    public static Builder builder() {
        return new AutoValue_ChallengeTrait.Builder();
    }

    // Getters

    @JsonProperty("traitName")
    public abstract String traitName();

    @JsonProperty("iconUrl")
    public abstract String iconUrl();
}
