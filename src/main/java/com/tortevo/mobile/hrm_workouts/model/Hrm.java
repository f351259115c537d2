/*
 * Declares the Hrm value type and its nested Zone, each as abstract accessors plus an abstract
 * builder, with the concrete classes AutoValue_Hrm and AutoValue_Hrm_Zone. The @JsonDeserialize
 * annotations send Jackson to those concrete builders, so JSON keys map onto builder setters on
 * the way in. On the way out, the same keys come from the accessors. Callers get a builder from
 * builder(), set every property, then call build().
 */
package com.tortevo.mobile.hrm_workouts.model;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

@JsonDeserialize(builder = AutoValue_Hrm.Builder.class)
public abstract class Hrm {

    /**
     * Shared by the accessor and the builder setter, so changing a constant renames the JSON key
     * for both reading and writing at once.
     */
    private static final String TARGET_HEART_RATE = "targetHeartRate";
    private static final String ZONES = "zones";

    @JsonProperty(TARGET_HEART_RATE)
    public abstract int targetHeartRate();

    /**
     * Matches the builder, whose zones setter throws on null, so callers can rely on a non-null
     * list.
     */
    @NonNull
    @JsonProperty(ZONES)
    public abstract List<Zone> zones();

    public static Builder builder() {
        return new AutoValue_Hrm.Builder();
    }

    /**
     * Jackson builds each zone in a list through this builder too, so every zone in parsed JSON
     * must carry all four keys or build() throws.
     */
    @JsonDeserialize(builder = AutoValue_Hrm_Zone.Builder.class)
    public static abstract class Zone {

        private static final String LABEL = "label";
        private static final String MIN = "min";
        private static final String MAX = "max";
        private static final String DURATION = "duration";

        @JsonProperty(LABEL)
        public abstract String label();

        @JsonProperty(MIN)
        public abstract int min();

        @JsonProperty(MAX)
        public abstract int max();

        @JsonProperty(DURATION)
        public abstract int duration();

        public static Builder builder() {
            return new AutoValue_Hrm_Zone.Builder();
        }

        public static abstract class Builder {

            @JsonProperty(LABEL)
            public abstract Builder label(String label);

            @JsonProperty(MIN)
            public abstract Builder min(int min);

            @JsonProperty(MAX)
            public abstract Builder max(int max);

            @JsonProperty(DURATION)
            public abstract Builder duration(int duration);

            public abstract Zone build();
        }
    }

    /**
     * build() on the concrete builder throws IllegalStateException unless both targetHeartRate and
     * zones were set.
     */
    public static abstract class Builder {

        @JsonProperty(TARGET_HEART_RATE)
        public abstract Builder targetHeartRate(int targetHeartRate);

        @JsonProperty(ZONES)
        public abstract Builder zones(List<Zone> zones);

        public abstract Hrm build();
    }
}
