/*
 * Holds the sign-in and sign-up URLs read from "signInUrl" and "signUpUrl" through an AutoValue
 * builder, with no FeatureConfig attached.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_SignInWebConfig.Builder.class)
public abstract class SignInWebConfig {
    private static final String FIELD_SIGN_IN_URL = "signInUrl";
    private static final String FIELD_SIGN_UP_URL = "signUpUrl";

    public static Builder builder() {
        return new AutoValue_SignInWebConfig.Builder();
    }

    @JsonProperty(FIELD_SIGN_IN_URL)
    public abstract String signInUrl();

    @JsonProperty(FIELD_SIGN_UP_URL)
    public abstract String signUpUrl();

    /**
     * No defaults are set, so build() fails unless both URLs were given, for instance when the
     * JSON omits "signUpUrl".
     */
    @AutoValue.Builder()
    public abstract static class Builder {

        @JsonProperty(FIELD_SIGN_IN_URL)
        public abstract Builder signInUrl(String signInUrl);

        @JsonProperty(FIELD_SIGN_UP_URL)
        public abstract Builder signUpUrl(String signUpUrl);

        public abstract SignInWebConfig build();
    }
}
