/*
 * Carries the shared FeatureConfig and an Android package name read from "androidPackageName",
 * built by Jackson through the AutoValue builder.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_MyeAppAudioConfig.Builder.class)
public abstract class MyeAppAudioConfig {
	public static final String FIELD_PACKAGE_NAME = "androidPackageName";

	public static Builder builder() {
		return new AutoValue_MyeAppAudioConfig.Builder();
	}

	@JsonProperty("commonFeaturePreference")
	@JsonUnwrapped
	public abstract FeatureConfig featureConfig();

	@JsonProperty(FIELD_PACKAGE_NAME)
	public abstract String packageName();

	/**
	 * Sets no defaults, so build() fails if either the package name or the feature config was
	 * never set, for example when the JSON lacks the "androidPackageName" key.
	 */
	@AutoValue.Builder
	public abstract static class Builder {

		@JsonUnwrapped
		public abstract Builder featureConfig(FeatureConfig featureConfig);

		@JsonProperty(FIELD_PACKAGE_NAME)
		public abstract Builder packageName(String packageName);

		public abstract MyeAppAudioConfig build();
	}
}
