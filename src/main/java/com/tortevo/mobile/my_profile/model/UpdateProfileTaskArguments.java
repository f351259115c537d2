/*
 * Public side of the profile update request: callers get a Builder from builder(), set values, and
 * call build to get an instance whose accessors feed JSON serialization. The accessors and the
 * Builder setters carry the same Jackson property names, so a key such as "aboutMe" or "homeClub"
 * matches in both directions.
 */
package com.tortevo.mobile.my_profile.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class UpdateProfileTaskArguments {

    /**
     * Setters return the Builder so calls can be chained. build throws IllegalStateException
     * unless weight and height were set; every other setter is optional.
     */
    public static abstract class Builder {
        @JsonProperty("aboutMe")
        public abstract Builder about(String about);

        @JsonProperty("birthday")
        public abstract Builder birthday(String birthday);

        public abstract UpdateProfileTaskArguments build();

        @JsonProperty("confirmPassword")
        public abstract Builder confirmPassword(String confirmPassword);

        @JsonProperty("email")
        public abstract Builder email(String email);

        @JsonProperty("firstname")
        public abstract Builder firstName(String firstName);

        @JsonProperty("gender")
        public abstract Builder gender(String gender);

        /**
         * Takes a primitive float, so null cannot be passed; simply calling this setter is what
         * marks the height as present, and the same holds for weight.
         */
        @JsonProperty("height")
        public abstract Builder height(float height);

        @JsonProperty("homeClub")
        public abstract Builder homeClubUuid(String homeClubUuid);

        @JsonProperty("lastname")
        public abstract Builder lastName(String lastName);

        @JsonProperty("measurementUnit")
        public abstract Builder measurementUnit(String measurementUnit);

        @JsonProperty("newPassword")
        public abstract Builder newPassword(String newPassword);

        @JsonProperty("oldPassword")
        public abstract Builder oldPassword(String oldPassword);

        @JsonProperty("weight")
        public abstract Builder weight(float weight);
    }

    @JsonProperty("aboutMe")
    public abstract String about();

    @JsonProperty("birthday")
    public abstract String birthday();

    @JsonProperty("confirmPassword")
    public abstract String confirmPassword();

    @JsonProperty("email")
    public abstract String email();

    @JsonProperty("firstname")
    public abstract String firstName();

    @JsonProperty("gender")
    public abstract String gender();

    @JsonProperty("height")
    public abstract float height();

    @JsonProperty("homeClub")
    public abstract String homeClubUuid();

    @JsonProperty("lastname")
    public abstract String lastName();

    @JsonProperty("measurementUnit")
    public abstract String measurementUnit();

    @JsonProperty("newPassword")
    public abstract String newPassword();

    @JsonProperty("oldPassword")
    public abstract String oldPassword();

    @JsonProperty("weight")
    public abstract float weight();

    /**
     * Each call returns a new, empty builder, so one request's values never carry into another.
     */
    public static Builder builder() {
        return new AutoValue_UpdateProfileTaskArguments.Builder();
    }
}
