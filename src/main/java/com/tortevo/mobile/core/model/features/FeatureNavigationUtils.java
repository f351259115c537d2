/*
 * Chooses the screen for linking accounts from the enabled features and the user's account link
 * list. One method starts that screen at once and the other returns its intent. Both test the same
 * three cases in the same order, so a change to one must be made in the other.
 */
package com.tortevo.mobile.core.model.features;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.FeaturesRepositoryUtils;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import java.util.List;

public final class FeatureNavigationUtils {

	private FeatureNavigationUtils() {
	}

	/**
	 * Starts the first matching screen: account linking if that feature is enabled; else the
	 * profile screen if accountLinks holds "fb", "abc" or "Facebook Connect"; else connected apps
	 * 2 if enabled. Otherwise nothing starts.
	 */
	public static void goToAccountLinkingOrFacebookLinking(
			Context context,
			IFeaturesRepository featuresRepository,
			List<String> accountLinks) {

		// Tested first, so account linking wins even when accountLinks also holds a matching
		// entry; a null accountLinks just skips the second case.
		if (FeaturesRepositoryUtils.hasFeatureEnabled(featuresRepository, FeatureType.ACCOUNT_LINKING)) {
			context.startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(context, FeatureType.ACCOUNT_LINKING));
		} else if (accountLinks != null && (accountLinks.contains("fb")
				|| accountLinks.contains("abc")
				|| accountLinks.contains("Facebook Connect"))) {
			context.startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(context, FeatureType.MY_PROFILE));
		} else if (FeaturesRepositoryUtils.hasFeatureEnabled(featuresRepository, FeatureType.CONNECTED_APPS_2)) {
			context.startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(context, FeatureType.CONNECTED_APPS_2));
		}
	}

	/**
	 * Same choice as the method above, but it hands back the intent instead of starting it.
	 */
	public static Intent goToAccountLinkingOrFacebookLinkingIntent(
			Context context,
			IFeaturesRepository featuresRepository,
			List<String> accountLinks) {

		if (FeaturesRepositoryUtils.hasFeatureEnabled(featuresRepository, FeatureType.ACCOUNT_LINKING)) {
			return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, FeatureType.ACCOUNT_LINKING);
		} else if (accountLinks != null && (accountLinks.contains("fb")
				|| accountLinks.contains("abc")
				|| accountLinks.contains("Facebook Connect"))) {
			return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, FeatureType.MY_PROFILE);
		} else if (FeaturesRepositoryUtils.hasFeatureEnabled(featuresRepository, FeatureType.CONNECTED_APPS_2)) {
			return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, FeatureType.CONNECTED_APPS_2);
		}

		// Reached when no case matches, so callers must check for null before starting the intent.
		return null;
	}
}
