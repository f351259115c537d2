/*
 * Lists the two training features, each with name and description string resources and the server
 * key used to match feature flags and stored rows.
 */
package com.tortevo.mobile.training.model;

import android.database.Cursor;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.CursorUtils;

public enum TrainingRequestType {
	FITNESS_ASSESSMENT(
			R.string.training_feature_fitness_assessment_name,
			R.string.training_feature_fitness_assessment_desc,
			"fitnessAssessment"
	),
	REQUEST_TRAINER(
			R.string.training_feature_request_trainer_name,
			R.string.training_feature_request_trainer_desc,
			"trainingRequest"
	);

	private int name;
	private int description;
	/**
	 * Matches the keys in BrandDescription's features map and the "name" column written to
	 * storage.
	 */
	private String featureName;


	public int getName() {
		return name;
	}

	public int getDescription() {
		return description;
	}

	public String getFeatureName() {
		return featureName;
	}

	TrainingRequestType(
			int name,
			int description,
			String featureName) {
		this.name = name;
		this.description = description;
		this.featureName = featureName;

	}

	/**
	 * Finds the constant whose key equals the row's "name" value. It returns null for an unknown
	 * key, and TrainingStorageDAO skips those rows.
	 */
	public static TrainingRequestType fromCursor(Cursor cursor) {
		String featureName = CursorUtils.getString(cursor, "name");
		for(TrainingRequestType value : TrainingRequestType.values()) {
            if(featureName.equals(value.getFeatureName())) {
                return value;
			}
		}

		return null;
	}

}
