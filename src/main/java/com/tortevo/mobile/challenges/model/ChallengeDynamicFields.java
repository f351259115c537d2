/*
 * Immutable value type for one entry in a challenge's dynamic field list, holding a field name, a
 * display name and a string value. Jackson builds instances through the AutoValue-generated
 * builder, whose setter methods carry the same JSON keys as the accessors. Challenge stores a list
 * of these as a JSON string column.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_ChallengeDynamicFields.Builder.class)
public abstract class ChallengeDynamicFields {
    public static final String TYPE_DAILY_MAX_CREDIT = "dailyMaxCredit";
    public static final String TYPE_ELIGIBLE_LIST = "eligibleList";
    public static final String TYPE_ELIGIBLE_TYPES_LIST = "eligibleTypesList";
    public static final String TYPE_TARGET = "target";
    public static final String TYPE_TOTAL_PROGRESS = "totalProgress";

    public static Builder builder() {
        return new AutoValue_ChallengeDynamicFields.Builder();
    }

    @JsonProperty("fieldName")
    public abstract String fieldName();

    @JsonProperty("displayName")
    public abstract String displayName();

    @JsonProperty("value")
    public abstract String value();

    /**
     * The annotations on the builder setters let Jackson map each JSON key to a setter before
     * calling build().
     */
    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("fieldName")
        public abstract Builder fieldName(String fieldName);

        @JsonProperty("displayName")
        public abstract Builder displayName(String displayName);

        @JsonProperty("value")
        public abstract Builder value(String value);

        public abstract ChallengeDynamicFields build();
    }
}
