/*
 * Immutable value carrying a profile update request: names, email, home club, birthday, gender,
 * unit of measure, weight, height, about text and three password fields. Callers fill a Builder,
 * whose build checks that weight and height were set and then passes every value to the private
 * constructor. Jackson annotations on the accessors map each value to its JSON name, and several
 * of those names differ from the Java name. equals and hashCode cover all thirteen values, so two
 * instances act as the same set member or map key only when every field matches.
 */
package com.tortevo.mobile.my_profile.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_UpdateProfileTaskArguments extends UpdateProfileTaskArguments {
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String homeClubUuid;
    private final String birthday;
    private final String gender;
    private final String measurementUnit;
    /**
     * These are primitives, so weight and height can never be null here; the Builder makes sure
     * they were supplied before construction.
     */
    private final float weight;
    private final float height;
    private final String about;
    private final String oldPassword;
    private final String newPassword;
    private final String confirmPassword;

    /**
     * Private, so instances come only from Builder.build, which passes the values in this fixed
     * order; changing the parameter order here means changing that call to match.
     */
    private AutoValue_UpdateProfileTaskArguments(
            String firstName, 
            String lastName, 
            String email, 
            String homeClubUuid, 
            String birthday, 
            String gender, 
            String measurementUnit, 
            float weight, 
            float height, 
            String about, 
            String oldPassword, 
            String newPassword, 
            String confirmPassword) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.homeClubUuid = homeClubUuid;
        this.birthday = birthday;
        this.gender = gender;
        this.measurementUnit = measurementUnit;
        this.weight = weight;
        this.height = height;
        this.about = about;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    /**
     * Serialized as "firstname" in lower case rather than "firstName"; lastName likewise becomes
     * "lastname".
     */
    @Override
    @JsonProperty("firstname")
    public String firstName() {
        return this.firstName;
    }

    @Override
    @JsonProperty("lastname")
    public String lastName() {
        return this.lastName;
    }

    @Override
    @JsonProperty("email")
    public String email() {
        return this.email;
    }

    /**
     * The JSON key is "homeClub" even though the value held is a UUID string.
     */
    @Override
    @JsonProperty("homeClub")
    public String homeClubUuid() {
        return this.homeClubUuid;
    }

    @Override
    @JsonProperty("birthday")
    public String birthday() {
        return this.birthday;
    }

    @Override
    @JsonProperty("gender")
    public String gender() {
        return this.gender;
    }

    @Override
    @JsonProperty("measurementUnit")
    public String measurementUnit() {
        return this.measurementUnit;
    }

    @Override
    @JsonProperty("weight")
    public float weight() {
        return this.weight;
    }

    @Override
    @JsonProperty("height")
    public float height() {
        return this.height;
    }

    /**
     * The Java name about maps to the JSON key "aboutMe".
     */
    @Override
    @JsonProperty("aboutMe")
    public String about() {
        return this.about;
    }

    @Override
    @JsonProperty("oldPassword")
    public String oldPassword() {
        return this.oldPassword;
    }

    @Override
    @JsonProperty("newPassword")
    public String newPassword() {
        return this.newPassword;
    }

    @Override
    @JsonProperty("confirmPassword")
    public String confirmPassword() {
        return this.confirmPassword;
    }

    @Override
    public String toString() {
        return "UpdateProfileTaskArguments{firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", homeClubUuid=" + this.homeClubUuid + ", birthday=" + this.birthday + ", gender=" + this.gender + ", measurementUnit=" + this.measurementUnit + ", weight=" + this.weight + ", height=" + this.height + ", about=" + this.about + ", oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ", confirmPassword=" + this.confirmPassword + "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Accepts any UpdateProfileTaskArguments, not only this class, and reads the other side
        // through its accessors.
        if (object instanceof UpdateProfileTaskArguments) {
            UpdateProfileTaskArguments eq = (UpdateProfileTaskArguments) object;
            // String fields are compared null-safely with equals. Weight and height are compared
            // by Float.floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ, since their
            // bit patterns are 0 and 0x80000000. Every field must match, and the chain stops at
            // the first mismatch.
            return (this.firstName == null ? eq.firstName() == null : this.firstName.equals(eq.firstName()))
                    && (this.lastName == null ? eq.lastName() == null : this.lastName.equals(eq.lastName()))
                    && (this.email == null ? eq.email() == null : this.email.equals(eq.email()))
                    && (this.homeClubUuid == null ? eq.homeClubUuid() == null : this.homeClubUuid.equals(eq.homeClubUuid()))
                    && (this.birthday == null ? eq.birthday() == null : this.birthday.equals(eq.birthday()))
                    && (this.gender == null ? eq.gender() == null : this.gender.equals(eq.gender()))
                    && (this.measurementUnit == null ? eq.measurementUnit() == null : this.measurementUnit.equals(eq.measurementUnit()))
                    && Float.floatToIntBits(this.weight) == Float.floatToIntBits(eq.weight())
                    && Float.floatToIntBits(this.height) == Float.floatToIntBits(eq.height())
                    && (this.about == null ? eq.about() == null : this.about.equals(eq.about()))
                    && (this.oldPassword == null ? eq.oldPassword() == null : this.oldPassword.equals(eq.oldPassword()))
                    && (this.newPassword == null ? eq.newPassword() == null : this.newPassword.equals(eq.newPassword()))
                    && (this.confirmPassword == null ? eq.confirmPassword() == null : this.confirmPassword.equals(eq.confirmPassword()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step XORs the running value with the next field's hash and multiplies by 1000003,
        // so field order affects the result and a null string adds 0. Int overflow simply wraps
        // around.
        int h1 = ((this.firstName == null ? 0 : this.firstName.hashCode()) ^ 1000003) * 1000003;
        int h2 = (h1 ^ (this.lastName == null ? 0 : this.lastName.hashCode())) * 1000003;
        int h3 = (h2 ^ (this.email == null ? 0 : this.email.hashCode())) * 1000003;
        int h4 = (h3 ^ (this.homeClubUuid == null ? 0 : this.homeClubUuid.hashCode())) * 1000003;
        int h5 = (h4 ^ (this.birthday == null ? 0 : this.birthday.hashCode())) * 1000003;
        int h6 = (h5 ^ (this.gender == null ? 0 : this.gender.hashCode())) * 1000003;
        int h7 = (h6 ^ (this.measurementUnit == null ? 0 : this.measurementUnit.hashCode())) * 1000003;
        // Floats enter the hash by their bit pattern to stay consistent with equals; for example,
        // -0.0f and 0.0f hash differently just as they compare unequal.
        int h8 = (h7 ^ Float.floatToIntBits(this.weight)) * 1000003;
        int h9 = (h8 ^ Float.floatToIntBits(this.height)) * 1000003;
        int h10 = (h9 ^ (this.about == null ? 0 : this.about.hashCode())) * 1000003;
        int h11 = (h10 ^ (this.oldPassword == null ? 0 : this.oldPassword.hashCode())) * 1000003;
        int h12 = (h11 ^ (this.newPassword == null ? 0 : this.newPassword.hashCode())) * 1000003;
        // The last field is XORed in without the final multiply.
        return h12 ^ (this.confirmPassword == null ? 0 : this.confirmPassword.hashCode());
    }

    static final class Builder extends UpdateProfileTaskArguments.Builder {
        private String about;
        private String birthday;
        private String confirmPassword;
        private String email;
        private String firstName;
        private String gender;
        /**
         * Boxed Float rather than float, so that null can mean "never set"; build relies on this
         * to reject a missing weight or height. The string fields have no such marker and may stay
         * null.
         */
        private Float height;
        private String homeClubUuid;
        private String lastName;
        private String measurementUnit;
        private String newPassword;
        private String oldPassword;
        private Float weight;

        Builder() {
        }

        @Override
        public UpdateProfileTaskArguments.Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder email(String email) {
            this.email = email;
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder homeClubUuid(String homeClubUuid) {
            this.homeClubUuid = homeClubUuid;
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder birthday(String birthday) {
            this.birthday = birthday;
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder gender(String gender) {
            this.gender = gender;
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder measurementUnit(String measurementUnit) {
            this.measurementUnit = measurementUnit;
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder weight(float weight) {
            // Boxing the argument marks the field as set; any float counts, including 0 and NaN.
            this.weight = Float.valueOf(weight);
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder height(float height) {
            this.height = Float.valueOf(height);
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder about(String about) {
            this.about = about;
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder oldPassword(String oldPassword) {
            this.oldPassword = oldPassword;
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder newPassword(String newPassword) {
            this.newPassword = newPassword;
            return this;
        }

        @Override
        public UpdateProfileTaskArguments.Builder confirmPassword(String confirmPassword) {
            this.confirmPassword = confirmPassword;
            return this;
        }

        /**
         * Only weight and height are required. The name of each missing one is appended with a
         * leading space, so if neither was set the message reads "Missing required properties:
         * weight height". The builder is not reset afterward, so calling build again after another
         * setter produces a new, independent instance.
         */
        @Override
        public UpdateProfileTaskArguments build() {
            String missing = "";
            if (this.weight == null) {
                missing = missing + " weight";
            }
            if (this.height == null) {
                missing = missing + " height";
            }
            if (missing.isEmpty()) {
                // With both values present, floatValue cannot fail on null here; every string
                // field passes through as it is, null included.
                return new AutoValue_UpdateProfileTaskArguments(this.firstName, this.lastName, this.email, this.homeClubUuid, this.birthday, this.gender, this.measurementUnit, this.weight.floatValue(), this.height.floatValue(), this.about, this.oldPassword, this.newPassword, this.confirmPassword);
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }
}
