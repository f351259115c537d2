/*
 * Holds a profile-screen configuration read from JSON: the shared FeatureConfig, unwrapped from
 * the same object, and a list of static field names under "staticFields", which defaults to an
 * empty list when the key is absent.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Collections;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_MyProfileConfig.Builder.class)
public abstract class MyProfileConfig {
    private static final String FIELD_STATIC_CONFIG = "staticFields";

    public static Builder builder() {
        return new AutoValue_MyProfileConfig.Builder();
    }

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @JsonProperty(FIELD_STATIC_CONFIG)
    public abstract List<String> staticConfigs();

	@AutoValue.Builder
	public abstract static class Builder {
		public Builder() {
			staticConfigs(Collections.emptyList());
		}

		@JsonUnwrapped
		public abstract Builder featureConfig(FeatureConfig featureConfig);

		@JsonProperty(FIELD_STATIC_CONFIG)
		abstract Builder staticConfigs(List<String> staticConfigs);

		public abstract MyProfileConfig build();
	}
}
