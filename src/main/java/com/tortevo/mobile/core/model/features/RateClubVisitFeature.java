/*
 * Contract for club visit rating settings: trigger keys, display and blackout periods, review
 * links, feedback and thank-you texts, and a threshold for negative feedback.
 */
package com.tortevo.mobile.core.model.features;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface RateClubVisitFeature extends Feature {

	String CLASS_TRIGGER_APP_EVENT = "app_events";
	String GENERAL_TRIGGER_BARCODE = "barcode";
	String GENERAL_TRIGGER_DASHBOARD = "dashboard";
	String MMS_CHECKIN = "mms_checkin";

	/**
	 * Both defaults are counted in minutes: 4 hours gives 240 and 7 days gives 10080.
	 */
	long DEFAULT_DISPLAY_PERIOD = TimeUnit.HOURS.toMinutes(4);
	long DEFAULT_BLACKOUT_PERIOD = TimeUnit.DAYS.toMinutes(7);

	/**
	 * Returns a long, while the Version constants are ints 1 and 2, which widen to long when
	 * compared.
	 */
	@Version
	long version();

	boolean isOptOutEnabled();
	long displayPeriod();
	double blackoutPeriod();
	long displayPeriodWithoutBarcode();
	long displayPeriodWithBarcode();
	List<String> reasons();
	List<String> classReasons();
	String shareToYelpButtonTitle();
	String trustPilotReviewUrl();
	String facebookReviewUrl();
	String googleMapsReviewUrl();

	String main();

	String feedbackPositive();
	String feedbackPositiveHint();
	String feedbackNegative();
	String feedbackNegativeHint();

	String thankYouPositive();
	String thankYouSubtitlePositive();
	String thankYouNegative();
	String thankYouSubtitleNegative();

	List<String> generalFeedbackTriggers();
	List<String> classFeedbackTriggers();

	int feedbackNegativeThreshold();

	@interface Version {
		int OLD_UI = 1;
		int MODERN_UI = 2;
	}
}
