/*
 * Declares the sign-in and sign-up options read from JSON, along with the abstract Builder whose
 * setters carry the JSON keys. @JsonDeserialize points Jackson at the concrete Builder. That
 * Builder starts from the defaults set in the base constructor and overrides only the keys present
 * in the input before build() is called. Other code creates instances through builder().
 */
package com.tortevo.mobile.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import java.util.Collections;
import java.util.List;

@JsonDeserialize(builder = AutoValue_StandardizedFlowConfig.Builder.class)
public abstract class StandardizedFlowConfig implements IStandardizedFlowConfig {

    public static Builder builder() {
        return new AutoValue_StandardizedFlowConfig.Builder();
    }

    public abstract static class Builder {

        /**
         * These abstract setters run on the concrete subclass from within this constructor, so
         * every Builder starts with these values. Any property not supplied later keeps them.
         * termsOfUseUrl and forgotPassUrl get no default and start as null.
         */
        public Builder() {
            //defaults
            setHideBarcodeInput(false);
            setSkipHomeClubSelection(false);
            setShowLocateUserButton(false);
            setHideForgotPasswordLink(false);
            setHideCreateAccountButton(false);
            setShowLocateUserLink(false);
            setIdentityProvider(IdentityProvider.OTHER);
            setLocateFlows(Collections.emptyList());
            setUserNameType(UserNameType.EMAIL);
            setRequireDateOfBirth(false);
            // Non-null default. An explicit null passed to setQualitrainSupportEmail, including
            // from JSON, replaces it, because that setter accepts null.
            setQualitrainSupportEmail("member-support@partner.example");
            // Explicitly null, which is the same as leaving signUpUrl unset.
            setSignUpUrl(null);
        }

        /**
         * Package-private, unlike the other setters, so code outside this package cannot call it.
         * Jackson still finds it through the annotation.
         */
        @JsonProperty("signUpHideBarcode")
        abstract Builder setHideBarcodeInput(boolean value);

        @JsonProperty("signUpSkipHomeClubSelectionStep")
        public abstract Builder setSkipHomeClubSelection(boolean value);

        @JsonProperty("signInShowLocateAccountButton")
        public abstract Builder setShowLocateUserButton(boolean value);

        @JsonProperty("signInHideForgotPasswordLink")
        public abstract Builder setHideForgotPasswordLink(boolean value);

        @JsonProperty("signInHideCreateAccountButton")
        public abstract Builder setHideCreateAccountButton(boolean value);

        @JsonProperty("signInShowLocateAccountLink")
        public abstract Builder setShowLocateUserLink(boolean value);

        @JsonProperty("identityProvider")
        public abstract Builder setIdentityProvider(IdentityProvider value);

        @JsonProperty("locateAccountFlows")
        public abstract Builder setLocateFlows(List<LocateFlow> value);

        @JsonProperty("userNameType")
        public abstract Builder setUserNameType(UserNameType value);

        @JsonProperty("tosUrl")
        public abstract Builder setTermsOfUseUrl(String value);

        @JsonProperty("forgotPasswordUrl")
        public abstract Builder setForgotPassUrl(String value);

        @JsonProperty("requireDateOfBirth")
        public abstract Builder setRequireDateOfBirth(boolean value);

        @JsonProperty("qualitrainSupportEmail")
        public abstract Builder setQualitrainSupportEmail(String value);

        @JsonProperty("signUpUrl")
        public abstract Builder setSignUpUrl(String value);

        /**
         * Throws IllegalStateException naming any unset required property. All ten required
         * properties already hold a default from the constructor above.
         */
        public abstract StandardizedFlowConfig build();
    }

}
