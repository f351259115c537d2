/*
 * Defines an activity filter option made of an id and a title, which Jackson can read from JSON.
 * Jackson is pointed at the nested Builder, whose setters take the "id" and "title" fields before
 * build() makes the value. create() runs the same builder chain in code.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(builder = AutoValue_ActivityFilterCategory.Builder.class)
public abstract class ActivityFilterCategory {

    /**
     * Both arguments must be non-null, because the builder's setters throw NullPointerException on
     * null.
     */
    public static ActivityFilterCategory create(String id, String title) {
        return builder().id(id).title(title).build();
    }

    public static ActivityFilterCategory.Builder builder() {
        return new AutoValue_ActivityFilterCategory.Builder();
    }

    @JsonProperty("id")
    public abstract String id();

    @JsonProperty("title")
    public abstract String title();

    public abstract static class Builder {

        @JsonProperty("id")
        public abstract Builder id(String value);

        @JsonProperty("title")
        public abstract Builder title(String value);

        public abstract ActivityFilterCategory build();
    }
}
