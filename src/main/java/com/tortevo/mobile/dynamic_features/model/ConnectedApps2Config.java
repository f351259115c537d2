/*
 * Reads one date setting through the AutoValue builder Jackson uses; the value stays the raw
 * string from "migrateFromV1DueDate".
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Connected apps v2 settings: the ISO date by which members must migrate from v1.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ConnectedApps2Config.Builder.class)
public abstract class ConnectedApps2Config {

    private static final String MIGRATION_DATE = "migrateFromV1DueDate";

    public static Builder builder() {
        return new AutoValue_ConnectedApps2Config.Builder();
    }

    /**
     * Callers get the raw string, so any parsing, and any failure on a bad date, happens at the
     * caller.
     */
    @JsonProperty(MIGRATION_DATE)
    public abstract String migrationDate();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * No preset exists, so a missing key makes build() throw IllegalStateException.
         */
        @JsonProperty(MIGRATION_DATE)
        public abstract Builder migrationDate(String migrationDate);

        public abstract ConnectedApps2Config build();
    }
}
