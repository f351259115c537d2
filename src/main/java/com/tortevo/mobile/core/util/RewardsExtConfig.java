/*
 * Immutable AutoValue config holding one flag, stored as shouldMigrate in JSON, which Jackson
 * builds through the AutoValue builder. The builder constructor presets the flag to false, so JSON
 * without the key, or a builder() chain that never calls migrate(), yields false.
 */
package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_RewardsExtConfig.Builder.class)
public abstract class RewardsExtConfig {


    @AutoValue.Builder
    public abstract static class Builder {

        public Builder() {
            migrate(false);
        }

        /**
         * used for deserialize by jackson
         */
        @JsonProperty(FIELD_SHOULD_MIGRATE)
        public abstract Builder migrate(boolean should);

        public abstract RewardsExtConfig build();
    }

    private static final String FIELD_SHOULD_MIGRATE = "shouldMigrate";

    public static Builder builder(){
        return new AutoValue_RewardsExtConfig.Builder();
    }

    @JsonProperty(FIELD_SHOULD_MIGRATE)
    public abstract boolean migrate();
}
