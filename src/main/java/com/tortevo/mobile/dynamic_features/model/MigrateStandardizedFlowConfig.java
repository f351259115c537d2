/*
 * Reads the sign-in and sign-up settings of a migrating brand through the AutoValue builder
 * Jackson uses. The interface methods become AutoValue properties, and the builder's set-prefixed
 * setters map JSON keys, whose names differ from the property names, onto them. The builder
 * constructor presets every flag, the identity provider, the locate flows and the user name type,
 * so only the four string settings must be sent.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.Collections;
import java.util.List;

/**
 * Standardized flow settings used while a brand migrates from the classic sign-in, plus whether
 * the migration help screen shows.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_MigrateStandardizedFlowConfig.Builder.class)
public abstract class MigrateStandardizedFlowConfig implements IStandardizedFlowConfig {

    public static Builder builder() {
        return new AutoValue_MigrateStandardizedFlowConfig.Builder();
    }

    /**
     * Not part of the interface; it is read from "showMigrationHelpScreen" through its setter
     * only, as this getter carries no key.
     */
    public abstract boolean showMigrationScreen();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Defaults for every key the JSON leaves out, as in the standardized flow config.
         */
        public Builder() {
            // Presets run in the constructor, before any of Jackson's setter calls, so a key
            // present in the JSON overrides its preset: "signUpHideBarcode": true gives
            // hideBarcodeInput() true.
            setHideBarcodeInput(false);
            setSkipHomeClubSelection(false);
            setShowLocateUserButton(false);
            setHideForgotPasswordLink(false);
            setHideCreateAccountButton(false);
            setShowLocateUserLink(false);
            setIdentityProvider(IdentityProvider.OTHER);
            // An absent "locateAccountFlows" gives an empty, unmodifiable list rather than null.
            setLocateFlows(Collections.emptyList());
            setUserNameType(UserNameType.EMAIL);
            setRequireDateOfBirth(false);
            setShowMigrationScreen(false);
        }

        @JsonProperty("signUpHideBarcode")
        public abstract Builder setHideBarcodeInput(boolean value);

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

        /**
         * tosUrl, forgotPasswordUrl, signUpUrl and the support email key have no preset, so JSON
         * lacking any of them makes build() throw IllegalStateException.
         */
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

        @JsonProperty("showMigrationHelpScreen")
        public abstract Builder setShowMigrationScreen(boolean value);

        public abstract MigrateStandardizedFlowConfig build();
    }
}
