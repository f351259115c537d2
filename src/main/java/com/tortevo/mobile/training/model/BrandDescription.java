/*
 * Holds the brand settings that Jackson reads from JSON or that the Builder sets. Two derived
 * views come from the same features map: getBrandFeatureAvailable gives the enabled brand feature
 * codes, ending with at most one sign-in mode. getTrainingFeaturesAvailable gives ContentValues
 * rows for the enabled training features, ready to store. Every other getter returns a stored
 * field as it is.
 */
package com.tortevo.mobile.training.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BrandDescription {
	@JsonProperty("feedbackEmail")
	private String feedbackEmail;
	@JsonProperty("supportEmail")
	private String supportEmail;
	@JsonProperty("loginFailureSupportEmail")
	private String loginFailureSupportEmail;
	@JsonProperty("description")
	private String description;
	@JsonProperty("locale")
	private String locale;
	@JsonProperty("uuid")
	private String uuid;
	@JsonProperty("mms")
	private String mms;
	@JsonProperty("chainAlias")
	private String chainAlias;
	@JsonProperty("defaultMeasurementUnit")
	private MetricSet defaultMeasurementUnit;
	@JsonProperty("features")
	private Map<String, Boolean> features;
	@JsonProperty("featurePreferences")
	private BrandFeatureConfigs featurePreferences;

	/**
	 * Only for Jackson; features starts empty here unless the JSON supplies it.
	 */
	@Deprecated
	public BrandDescription() {
		this.features = new HashMap<>();
	}

	private BrandDescription(Builder builder) {
		this.loginFailureSupportEmail = builder.loginFailureSupportEmail;
        this.feedbackEmail = builder.feedbackEmail;
		this.supportEmail = builder.supportEmail;
		this.featurePreferences = builder.featurePreferences;
		this.description = builder.description;
		this.chainAlias = builder.chainAlias;
		// An unset map becomes an empty one, so the feature lookups below find nothing instead of
		// failing.
		this.features = builder.features == null ? new HashMap<>() : builder.features;
		this.loginFailureSupportEmail = builder.loginFailureSupportEmail;
		this.mms = builder.mms;
		this.locale = builder.locale;
		this.uuid = builder.uuid;
		this.defaultMeasurementUnit = builder.defaultMeasurementUnit;
	}

	@JsonIgnore
	public List<String> getBrandFeatureAvailable() {
		// This order is the priority: if both SIGN_IN_STANDARD and SIGN_IN_WEB are true, only the
		// standard code is added.
		List<String> prioritySignInFeatures = new ArrayList<String>() {
			{
				add(Features.MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW.getServerCode());
				add(Features.SIGN_IN_STANDARD.getServerCode());
				add(Features.SIGN_IN_WEB.getServerCode());
				add(Features.SIGN_IN_CLUB_READY.getServerCode());
			}
		};
		List<String> brandFeatureAvailable = new ArrayList<>();
		for (Features feature : Features.getBrandFeatures()) {
			String featureServerCode = feature.getServerCode();
			// Sign-in features are left out here so the second loop can add at most one of them,
			// always at the end.
			if (prioritySignInFeatures.contains(featureServerCode)) {
				continue;
			}
			Boolean isFeatureAvailable = features.get(featureServerCode);
			// A missing key counts as unavailable, the same as false.
			if (isFeatureAvailable != null && isFeatureAvailable) {
				brandFeatureAvailable.add(featureServerCode);
			}
		}
		for (String signInFeature : prioritySignInFeatures) {
			Boolean isFeatureAvailable = features.get(signInFeature);
			if (isFeatureAvailable != null && isFeatureAvailable) {
				brandFeatureAvailable.add(signInFeature);
				break;
			}
		}
		return brandFeatureAvailable;
	}

	@JsonIgnore
	public BrandFeatureConfigs getBrandFeaturePreferences() {
		return featurePreferences;
	}

	@JsonIgnore
	public List<ContentValues> getTrainingFeaturesAvailable() {
		ArrayList<ContentValues> trainingFeatureList = new ArrayList<>();
		// The output follows the map's own iteration order, not the enum order.
		for(Map.Entry<String, Boolean> entry : this.features.entrySet()) {
			String featureName = entry.getKey();
			Boolean isAvailable = entry.getValue();
			if((TrainingRequestType.REQUEST_TRAINER.getFeatureName().equals(featureName)
					|| TrainingRequestType.FITNESS_ASSESSMENT.getFeatureName().equals(featureName)) && isAvailable) {
				ContentValues cv = new ContentValues();
				// Writes the "name" column that TrainingStorageDAO sorts on and that
				// TrainingRequestType.fromCursor reads back.
				cv.put("name", featureName);
				trainingFeatureList.add(cv);
			}
		}

		return trainingFeatureList;
	}
    public String getFeedbackEmail() {
        return feedbackEmail;
    }


	public String getSupportEmail() {
		return supportEmail;
	}

	public String getLoginFailureSupportEmail() {
		return loginFailureSupportEmail;
	}

	public String getChainAlias() {
		return chainAlias;
	}

	public String getLocale() {
		return locale;
	}

	public String getUuid() {
		return uuid;
	}

	public String getMms() {
		return mms;
	}

	public MetricSet getDefaultMeasurementUnit() {
		return defaultMeasurementUnit;
	}

	public String getDescription() {
		return description;
	}

    /**
     * Fields left unset stay null in the built object, except features, which becomes an empty
     * map.
     */
    public static class Builder {
	    private String feedbackEmail;
		private String description;
		private String chainAlias;
		private Map<String, Boolean> features;
		private String locale;
		private String uuid;
		private String mms;
		private String migrationEndDate;
		private String loginFailureSupportEmail;
		private String supportEmail;
		private BrandFeatureConfigs featurePreferences;
		private MetricSet defaultMeasurementUnit;

        public Builder loginFailureSupportEmail(String loginFailureSupportEmail) {
            this.loginFailureSupportEmail = loginFailureSupportEmail;
            return this;
        }

	    public Builder feedbackEmail(String feedbackEmail) {
		  this.feedbackEmail = feedbackEmail;
		  return this;
	    }

		public Builder supportEmail(String supportEmail) {
			this.supportEmail = supportEmail;
			return this;
		}

		/**
		 * Turns the JSON into text and parses it with the application's shared object mapper. This
		 * needs the application component to be ready, and it throws IOException if the text does
		 * not map to BrandFeatureConfigs.
		 */
		@Deprecated
		public Builder featurePreferences(JSONObject featurePreferences) throws IOException {
			return featurePreferences(TortevoApplication.getComponent().objectMapper()
					.readValue(featurePreferences.toString(), BrandFeatureConfigs.class));
		}

		public Builder featurePreferences(BrandFeatureConfigs featurePreferences) {
			this.featurePreferences = featurePreferences;
			return this;
		}

		public Builder description(String description) {
			this.description = description;
			return this;
		}

		public Builder chainAlias(String chainAlias) {
			this.chainAlias = chainAlias;
			return this;
		}

		public Builder defaultMeasurementUnit(MetricSet defaultMeasurementUnit) {
			this.defaultMeasurementUnit = defaultMeasurementUnit;
			return this;
		}

		public Builder features(Map<String, Boolean> features) {
			this.features = features;
			return this;
		}

		public Builder locale(String locale) {
			this.locale = locale;
			return this;
		}

		public Builder uuid(String uuid) {
			this.uuid = uuid;
			return this;
		}

		public Builder mms(String mms) {
			this.mms = mms;
			return this;
		}

		public Builder migrationEndDate(String migrationEndDate) {
			this.migrationEndDate = migrationEndDate;
			return this;
		}

		/**
		 * Each call makes a new object, but the features map is shared by reference and is not
		 * copied.
		 */
		public BrandDescription build() {
			return new BrandDescription(this);
		}
	}
}
