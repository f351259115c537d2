/*
 * Shown when a guest pass could not be created, with a single button that either dials the home
 * club or opens an email to support. The phone number is looked up once in onViewCreated and kept
 * in a field. Both the button label and the click handler read that field, so the label and the
 * action match.
 */
package com.tortevo.mobile.guest_pass;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.CompanyUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.Date;
import java.util.TimeZone;

public class GuestPassNotCreatedFragment extends Fragment {

	public static final String FRAGMENT_TAG = GuestPassNotCreatedFragment.class.getSimpleName();

	private String phoneNumber;

	public static GuestPassNotCreatedFragment newInstance() {
		return new GuestPassNotCreatedFragment();
	}

	public GuestPassNotCreatedFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Records the screen name for analytics when the fragment is created, before its view
		// exists.
		TortevoApplication.getInstance().getAnalyticsTracker().setScreenName(getString(R.string.analytics_screen_guest_pass_not_created), getActivity());
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_guest_pass_not_created, container, false);

		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		phoneNumber = CompanyUtils.getHomeClubPhoneNumber(getActivity());
		Button callClub = (Button) view.findViewById(R.id.guest_pass_not_created_call_club_button);
		// A null number switches the label from the call string to the contact string. Either
		// label is upper-cased with the default locale.
		callClub.setText(getString(phoneNumber != null ? R.string.call_location : R.string.contact_location).toUpperCase());
		callClub.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (phoneNumber != null) {
					AppUtils.openDialApp(getActivity(), phoneNumber);
				} else {
					sendEmailToSupport();
				}
				// Tracked after either branch, so the event counts email fallbacks as well as dial
				// attempts.
				TortevoApplication.getComponent().analyticsTracker().trackEvent(new AnalyticsEvent("Guest Pass", "Call Club Impression"));
			}
		});
	}

	private void sendEmailToSupport() {
		UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
		String clubChainName = "";
		String userId = "";
		// Without stored credentials the chain name and user id stay empty strings and still fill
		// the subject and body.
		if (userCredentials != null) {
			clubChainName = userCredentials.getClubChainName();
			userId = userCredentials.getUuid();
		}


		// The timestamp uses the device's default time zone and is formatted as a date with time.
		String localTimestamp = DateTimeUtils.formatDateV2(new Date(), TimeZone.getDefault(), DateTimeUtils.FormattingType.DATE_WITH_TIME);
		ConfigDAO configDAO = new ConfigDAO(getActivity());
		String toEmailAddress = configDAO.getSupportEmail();
		String emailSubject = getString(R.string.issue_joining_S, clubChainName);
		String emailBody = getString(R.string.issue_contact_club_email_body_S_S_S, clubChainName, localTimestamp, userId);

		Intent emailIntent = AppUtils.sendEmail(getActivity(), toEmailAddress, emailSubject, emailBody);

		// A null intent from sendEmail means nothing is started.
		if (emailIntent != null) {
			startActivity(emailIntent);
		}
	}
}
