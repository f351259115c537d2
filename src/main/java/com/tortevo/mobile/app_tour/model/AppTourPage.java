/*
 * Defines the pages of the in-app tour, each tying four resource IDs (an analytics action string,
 * an image, a title and a body text) to the server code of the feature it presents.
 * getAppTourPagesByNames turns a list of features into the pages to show by matching each
 * feature's type against serverName, keeping the order of the features rather than the order of
 * the constants. A constant is picked at most once, and features with no matching constant are
 * skipped.
 */
package com.tortevo.mobile.app_tour.model;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.Features;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

/**
 * Constant order matters only when two constants share a serverName: getAppTourPagesByNames scans
 * in this order, so the earlier one is picked first.
 */
public enum AppTourPage {
	CHECK_IN(R.string.analytics_action_in_app_tour_page_check_in, R.drawable.im_help_barcode, R.string.in_app_tour_title_barcode, R.string.in_app_tour_text_barcode, Features.CHECK_IN.getServerCode()),
	CHECK_IN_EXTENDED(R.string.analytics_action_in_app_tour_page_check_in, R.drawable.im_help_barcode, R.string.in_app_tour_title_barcode, R.string.in_app_tour_text_barcode, Features.CHECK_IN_EXTENDED.getServerCode()),
	REWARDS(R.string.analytics_action_in_app_tour_page_rewards, R.drawable.im_help_rewards, R.string.in_app_tour_title_rewards_S, R.string.in_app_tour_text_rewards, Features.REWARDS.getServerCode()),
	SOCIAL(R.string.analytics_action_in_app_tour_page_social, R.drawable.im_help_social, R.string.in_app_tour_title_social, R.string.in_app_tour_text_social, Features.SOCIAL.getServerCode()),
	CHALLENGES(R.string.analytics_action_in_app_tour_page_challenges, R.drawable.im_help_challenge, R.string.in_app_tour_title_challenges, R.string.in_app_tour_text_challenges, Features.CHALLENGES.getServerCode()),
	GOAL_CENTER(R.string.analytics_action_in_app_tour_page_goal_center, R.drawable.im_help_goal, R.string.goal_center, R.string.in_app_tour_text_goal_center, Features.GOAL_CENTER.getServerCode()),
	RECORD_WORKOUT(R.string.analytics_action_in_app_tour_page_record_workout, R.drawable.im_help_record, R.string.in_app_tour_title_record_workouts, R.string.in_app_tour_text_record_workouts, Features.RECORD_WORKOUT.getServerCode()),
	CONNECTED_APPS_2(R.string.analytics_action_in_app_tour_page_connected_apps_2, R.drawable.ic_dashboard_connected_apps_2, R.string.in_app_tour_title_connected_apps, R.string.in_app_tour_text_connected_apps, "connectedApps2"),
	WORKOUT_HISTORY(R.string.analytics_action_in_app_tour_page_workout_history, R.drawable.im_help_workout, R.string.in_app_tour_title_workout_history, R.string.in_app_tour_text_workout_history, Features.WORKOUTS.getServerCode()),
	E_GYM(R.string.analytics_action_in_app_tour_page_e_gym, R.drawable.im_help_e_gym, R.string.in_app_tour_title_egym, R.string.in_app_tour_text_egym, "eGym"),
	ADVANCED_WORKOUTS(R.string.analytics_action_in_app_tour_page_advanced_workouts, R.drawable.im_help_workout, R.string.in_app_tour_title_egym, R.string.in_app_tour_text_advanced_workouts, "advancedWorkouts"),
	CHECK_IN_HISTORY(R.string.analytics_action_in_app_tour_page_check_in_history, R.drawable.ic_im_help_check_in_history, R.string.check_in_history, R.string.in_app_tour_text_checkin_history, "checkInHistory");

	/**
	 * String resource ID of the analytics action logged for this page.
	 */
	public final int analytics_page_name;

	/**
	 * Drawable resource ID of the page illustration.
	 */
	public final int image_id;

	/**
	 * String resource ID of the title; E_GYM and ADVANCED_WORKOUTS use the same one.
	 */
	public final int title_id;

	/**
	 * String resource ID of the body text.
	 */
	public final int text_id;

	/**
	 * Feature code compared with Feature.type() to decide whether this page is shown; some
	 * constants take it from Features, others use a literal.
	 */
	public final String serverName;
	
	private AppTourPage(int analyticsPageName, int imageId, int titleId, int textId, String serverName) {
		this.analytics_page_name = analyticsPageName;
		this.image_id = imageId;
		this.title_id = titleId;
		this.text_id = textId;
		this.serverName = serverName;
	}

	/**
	 * Each feature is checked in input order against the constants not yet picked, so the result
	 * follows the feature order. For example, features typed [Features.REWARDS code, an unknown
	 * type, Features.SOCIAL code] give [REWARDS, SOCIAL]. A repeated feature type cannot add the
	 * same page twice because that page has been removed. An empty input gives an empty list.
	 */
	public static List<AppTourPage> getAppTourPagesByNames(List<Feature> featureToShow) {
		List<AppTourPage> appTourPages = new ArrayList<>();
		// Mutable copy of values(), so matched constants can be removed without touching the enum.
		List<AppTourPage> allAppTourPages = new ArrayList<>(Arrays.asList(AppTourPage.values()));
		ListIterator<AppTourPage> itAppTourPage = allAppTourPages.listIterator();
		for (Feature feature : featureToShow) {
			while (itAppTourPage.hasNext()) {
				AppTourPage appTourPage = itAppTourPage.next();
				if (appTourPage.serverName.equals(feature.type())) {
					appTourPages.add(appTourPage);
					// Removal goes through the iterator, because removing from the list during
					// iteration would throw ConcurrentModificationException on the next call to
					// next().
					itAppTourPage.remove();
					break;
				}
			}
			// Every constant has been picked, so the remaining features cannot match anything.
			if (allAppTourPages.size() == 0) {
				return appTourPages;
			}
			// The iterator has stopped either at the match or at the end, so it is restarted to
			// scan all remaining constants for the next feature.
			itAppTourPage = allAppTourPages.listIterator();
		}
		return appTourPages;
	}
}
