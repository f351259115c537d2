/*
 * Top-level immutable bundle of per-feature configuration for a brand, read from JSON whose keys
 * are the string constants below. Jackson builds it through the Builder named in @JsonDeserialize,
 * calling each annotated setter for the keys present in the payload. The Builder constructor first
 * seeds nine of the eleven properties with defaults, so an absent key keeps its default and a
 * present key overwrites it. The FAQ URL and advanced-privacy properties get no seed.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.config.StandardizedFlowConfig;

@AutoValue
@JsonDeserialize(builder = AutoValue_BrandFeatureConfigs.Builder.class)
public abstract class BrandFeatureConfigs {

    /**
     * Each key constant is used both on the accessor and on the matching builder setter, so the
     * names written and the names accepted stay the same. canonicalMMS is the one key written
     * inline, in both places.
     */
    private static final String MOBILE_API_URL = "mobileAPIurl";
    private static final String STANDARDIZED_FLOWS = "standardizedFlows";
    private static final String MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS =
            "migrateFromClassicToStandardizedFlows";
    private static final String SIGN_IN_WEB = "signInWeb";
    private static final String TRIAL_PASS = "trialPass";
    private static final String CONNECTED_APPS2 = "connectedApps2";
    private static final String JOIN_NOW_WELCOME = "joinNowWelcome";
    private static final String FAQ = "faq";
    private static final String ADVANCED_PRIVACY = "advancedPrivacy";
    /**
     * The constant is named SHEALTH, but the JSON key it supplies is samsungHealth.
     */
    private static final String SHEALTH = "samsungHealth";

    public static Builder builder() {
        return new AutoValue_BrandFeatureConfigs.Builder();
    }

    @JsonProperty(MOBILE_API_URL)
    public abstract MobileApiUrlConfig mobileApiUrlConfig();

    @JsonProperty(STANDARDIZED_FLOWS)
    public abstract StandardizedFlowConfig standardized();

    @JsonProperty(MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS)
    public abstract MigrateStandardizedFlowConfig migrate();

    @JsonProperty(SIGN_IN_WEB)
    public abstract SignInWebConfig signInWeb();

    /**
     * The accessor is named trialPass but returns TrailPassConfig. Both the getter and the setter
     * use the trialPass key.
     */
    @JsonProperty(TRIAL_PASS)
    public abstract TrailPassConfig trialPass();

    @JsonProperty(CONNECTED_APPS2)
    public abstract ConnectedApps2Config connectedApps2();

    @JsonProperty(JOIN_NOW_WELCOME)
    public abstract JoinNowWelcomeConfig joinNow();

    @JsonProperty(SHEALTH)
    public abstract SHealthConfig sHealthConfig();

    @JsonProperty("canonicalMMS")
    public abstract CanonicalMmsConfig canonicalMms();

    @JsonProperty(FAQ)
    public abstract UrlConfig faqUrlConfig();

    @JsonProperty(ADVANCED_PRIVACY)
    public abstract AdvancedPrivacyConfig advancedPrivacyConfig();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Seeding runs in the constructor, before Jackson calls any setter, so a key in the
         * payload replaces its default and an absent key leaves the default in place. Each seed is
         * built from that type's own builder with nothing set, or, for the API URL, from a fixed
         * constructor argument.
         */
        public Builder() {
            standardized(StandardizedFlowConfig.builder().build());
            migrate(MigrateStandardizedFlowConfig.builder().build());
            signInWeb(SignInWebConfig.builder().build());
            trialPass(TrailPassConfig.builder().build());
            connectedApps2(ConnectedApps2Config.builder().build());
            joinNow(JoinNowWelcomeConfig.builder().build());
            canonicalMms(CanonicalMmsConfig.builder().build());
            sHealthConfig(SHealthConfig.builder().build());
            mobileApiUrlConfig(new MobileApiUrlConfig(""));
        }

        @JsonProperty(STANDARDIZED_FLOWS)
        public abstract Builder standardized(StandardizedFlowConfig standardized);

        @JsonProperty(MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS)
        public abstract Builder migrate(MigrateStandardizedFlowConfig migrate);

        @JsonProperty(SIGN_IN_WEB)
        public abstract Builder signInWeb(SignInWebConfig signInWeb);

        @JsonProperty(TRIAL_PASS)
        public abstract Builder trialPass(TrailPassConfig trailPass);

        @JsonProperty(CONNECTED_APPS2)
        public abstract Builder connectedApps2(ConnectedApps2Config connectedApps2);

        @JsonProperty(JOIN_NOW_WELCOME)
        public abstract Builder joinNow(JoinNowWelcomeConfig joinNow);

        @JsonProperty("canonicalMMS")
        public abstract Builder canonicalMms(CanonicalMmsConfig canonicalMms);

        @JsonProperty(MOBILE_API_URL)
        public abstract Builder mobileApiUrlConfig(MobileApiUrlConfig config);

        @JsonProperty(SHEALTH)
        public abstract Builder sHealthConfig(SHealthConfig config);

        @JsonProperty(FAQ)
        public abstract Builder faqUrlConfig(UrlConfig faqUrlConfig);

        @JsonProperty(ADVANCED_PRIVACY)
        public abstract Builder advancedPrivacyConfig(AdvancedPrivacyConfig advancedPrivacyConfig);

        /**
         * Called by Jackson once all keys present in the payload have been applied, and by code
         * that uses builder() directly.
         */
        public abstract BrandFeatureConfigs build();
    }
}
