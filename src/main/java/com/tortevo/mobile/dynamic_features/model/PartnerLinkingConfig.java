/*
 * Reads the shared FeatureConfig and two Android links, an app URL and a store URL, from JSON via
 * the AutoValue builder.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_PartnerLinkingConfig.Builder.class)
public abstract class PartnerLinkingConfig {
    /**
     * Public so other code can name the same JSON keys that the accessors and builder setters are
     * bound to.
     */
    public static final String FIELD_APP_URL = "androidAppUrl";
    public static final String FIELD_STORE_URL = "androidStoreUrl";

    public static Builder builder() {
        return new AutoValue_PartnerLinkingConfig.Builder();
    }

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @JsonProperty(FIELD_APP_URL)
    public abstract String androidAppUrl();

    @JsonProperty(FIELD_STORE_URL)
    public abstract String androidStoreUrl();

    /**
     * Has no constructor defaults, so both URLs and the feature config must be set; a JSON object
     * missing "androidStoreUrl" makes build() fail.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        @JsonProperty(FIELD_APP_URL)
        public abstract Builder androidAppUrl(String androidAppUrl);

        @JsonProperty(FIELD_STORE_URL)
        public abstract Builder androidStoreUrl(String androidStoreUrl);

        public abstract PartnerLinkingConfig build();
    }
}
