/*
 * Turns an alarm intent into a saved and displayed notification for the rate-club-visit feature.
 * createAlarmIntent stores the message text in an extra. onHandleIntent, run by IntentService on
 * its worker thread, reads the text back, looks up the signed-in user's uuid, and passes both to
 * NotificationUtils.
 */
package com.tortevo.mobile.rate_club_visit.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.NotificationUtils;

public class RateClubVisitIntentService extends IntentService {

	private static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	public static Intent createAlarmIntent(Context context, String message) {
		return new Intent(context, RateClubVisitIntentService.class)
				.putExtra(EXTRA_MESSAGE, message);
	}

	public RateClubVisitIntentService() {
		// IntentService uses this string as the name of its worker thread.
		super("RateClubVisitJobService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
		// With no credentials, the uuid falls back to an empty string instead of failing.
		String userUuid = credentials != null ? credentials.getUuid() : "";
		String message = intent.getStringExtra(EXTRA_MESSAGE);


		// The feature's server code fills three of the notification arguments.
		String featureType = Features.RATE_CLUB_VISIT.getServerCode();
		NotificationUtils.saveAndShowNotification(this, featureType, message, featureType, featureType, userUuid, "");
	}

}
