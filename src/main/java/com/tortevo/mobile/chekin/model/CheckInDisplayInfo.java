/*
 * Value type for check-in and dashboard display times. It is implemented by
 * AutoValue_CheckInDisplayInfo and deserialized by Jackson through that class's Builder. The JSON
 * keys are kept in private constants that both the accessors and the builder setters use, so
 * reading and writing agree.
 */
package com.tortevo.mobile.chekin.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_CheckInDisplayInfo.Builder.class)
public abstract class CheckInDisplayInfo {

    private static final String FIELD_CHECK_IN_DISPLAY_TIME = "FIELD_CHECK_IN_DISPLAY_TIME";
    private static final String FIELD_DASHBOARD_DISPLAY_TIME = "FIELD_DASHBOARD_DISPLAY_TIME";

    /**
     * Returns a builder with both times already at 0 because of the Builder constructor below.
     */
    public static Builder builder(){
        return new AutoValue_CheckInDisplayInfo.Builder();
    }

    /**
     * A null source gives a fresh builder with both times at 0 instead of failing.
     */
    public static Builder from(CheckInDisplayInfo info) {
        return null != info ? info.toBuilder() : builder();
    }

    @JsonProperty(FIELD_CHECK_IN_DISPLAY_TIME)
    public abstract long checkInDisplayTime();

    @JsonProperty(FIELD_DASHBOARD_DISPLAY_TIME)
    public abstract long dashboardDisplayTime();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty(FIELD_CHECK_IN_DISPLAY_TIME)
        public abstract Builder checkInDisplayTime(long checkInDisplayTime);

        @JsonProperty(FIELD_DASHBOARD_DISPLAY_TIME)
        public abstract Builder dashboardDisplayTime(long dashboardDisplayTime);

        public abstract CheckInDisplayInfo build();

        /**
         * Defaults both times to 0, so JSON that omits a key still builds instead of reaching the
         * missing-property check.
         */
        public Builder() {
            checkInDisplayTime(0);
            dashboardDisplayTime(0);
        }

    }
}
