/*
 * Shows another user's personal social feed beneath a header of that user's profile stats. The
 * feed itself comes from the superclass, scoped here to the user UUID and the PERSONAL filter, and
 * each syncData also launches LoadUserProfileStatsTask. updateHeaderView builds the header from
 * stats read back out of local storage. It runs once when the view is created and again each time
 * the stats task finishes. Each build reports a profile impression when the stored name is present
 * and differs from the last one reported.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.loader.content.Loader;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.UserProfileStats;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.storage.dao.UserProfileStatsDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.widget.StatCardView;
import com.tortevo.mobile.core.util.ArrayUtils;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.task.LoadUserProfileStatsTask;
import com.tortevo.mobile.social.ui.loader.SocialFeedLoader;

import java.util.List;
import java.util.Locale;

public class OtherUserProfileFragment extends SocialFeedFragment {

	public static final String FRAGMENT_TAG = "OtherUserProfileStatsFragment_KEY";

	private String userUuid;

	private View headerView;

	private String lastTrackedUserName;

	public static final String OTHER_USER_UUID = "OTHER_USER_UUID";

	private UserProfileStats userProfileStats;

	private LoadUserProfileStatsTask.Listener loadUserStatsListener = new LoadUserProfileStatsTask.Listener() {

		@Override
		public void onEventMainThread(final LoadUserProfileStatsTask.StartedEvent task) {
			// Start and finish are reported through the superclass's Complex variants, with this
			// listener as the first argument. After a finish, the header is rebuilt from whatever
			// stats are now stored.
			loadDataStartedComplex(this);
		}

		@Override
		public void onEventMainThread(final LoadUserProfileStatsTask.FinishedEvent task) {
			loadDataFinishedComplex(this, task);
			updateHeaderView();
		}
	};

	public static OtherUserProfileFragment newInstance(String currentUserUuid, String otherUserUuid) {
		// currentUserUuid must not be null, because equals is called on it. The flag is true when
		// viewers open their own profile.
		boolean isPrivateCategory = currentUserUuid.equals(otherUserUuid);
		OtherUserProfileFragment fragment = new OtherUserProfileFragment();
		Bundle args = new Bundle();
		args.putString(OTHER_USER_UUID, otherUserUuid);
		args.putBoolean("PRIVATE_FEED_FRAGMENT_FLAG", isPrivateCategory);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.userUuid = getArguments().getString(OTHER_USER_UUID);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View contentView = inflater.inflate(R.layout.fragment_other_user_profile, container, false);
		headerView = contentView.findViewById(R.id.profile_stats_header);
		// Called here so stats already stored locally appear before any load finishes. With none
		// stored, the header is hidden.
		updateHeaderView();
		return contentView;
	}

	@Override
	public void onResume() {
		super.onResume();
		setUserVisibleHint(true);
	}

	@Override
	protected void syncData(boolean useProgressDialog) {
		// Each sync refreshes both the feed, through the superclass, and the stats header, using
		// the same progress-dialog flag.
		super.syncData(useProgressDialog);
		loadUserProfileStats(useProgressDialog);
	}

	private void loadUserProfileStats(boolean useProgressDialog) {
		TaskLauncher.initTask(getActivity(), new LoadUserProfileStatsTask(userUuid), useProgressDialog).launch();
	}

	@Override
	protected String getUserUuid() {
		return userUuid;
	}

	@Override
	protected SingleTypeAdapter<SocialEvent> getArrayAdapter() {
		return new SocialListAdapter(getActivity(), R.layout.list_item_social_feed, networkRequestHandler, true);
	}

	@Override
	public Loader<List<SocialEvent>> onCreateLoader(int id, Bundle args) {
		// The id is ignored: every id gets a loader for this user's PERSONAL feed.
		return new SocialFeedLoader(getActivity(), userUuid, ActivityFilter.PERSONAL);
	}

	@Override
	protected ActivityFilter getActivityFilter() {
		return ActivityFilter.PERSONAL;
	}

	private void trackUserProfileImpression(Context context, String userName) {
		// Remembering the last reported name keeps repeated header rebuilds for the same user from
		// sending duplicate impressions. A different name, or the first build, sends one.
		if (lastTrackedUserName == null || !lastTrackedUserName.equals(userName)) {
			AnalyticsEvent analyticsEvent = AnalyticsEvent.Type.USER_PROFILE_IMPRESSION.newEvent()
					.addParam(context.getResources().getString(R.string.analytics_param_user_profile_user_name),
							userName);
			TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(analyticsEvent);
			lastTrackedUserName = userName;
		}
	}

	@Override
	public EventBusListener[] getEventBusListeners() {
		// Adds the stats listener to whatever the superclass registers, so both feed and stats
		// events reach this fragment. A new array is built on every call.
		return ArrayUtils.merge(super.getEventBusListeners(), new EventBusListener[]{loadUserStatsListener});
	}

	private void updateHeaderView() {
		userProfileStats = new UserProfileStatsDAO(getActivity()).getUserProfileStats(userUuid);
		// With no stored stats, the whole header is hidden and nothing else is bound.
		if (userProfileStats == null) {
			headerView.setVisibility(View.GONE);
			return;
		}
		// The impression is reported only when the stored stats carry a name.
		if (userProfileStats.getName() != null) {
			trackUserProfileImpression(getActivity(), userProfileStats.getName().toString());
		}
		headerView.setVisibility(View.VISIBLE);

		final ImageView profileImage = (ImageView) headerView.findViewById(R.id.iv_profile_image);
		final TextView abbreviation = (TextView) headerView.findViewById(R.id.avatar_abbreviation);
		final View abbreviationContainer = headerView.findViewById(R.id.abbreviation_container);
		String imageUrl = userProfileStats.getProfilePicture();
		// A current-time query is appended so each rebuild requests a different URL, and a cache
		// keyed on the URL cannot return an older picture.
		imageUrl += "?" + System.currentTimeMillis();

		String fullName = userProfileStats.getName() != null ? userProfileStats.getName().toString() : null;
		abbreviation.setText(getAbbreviation(fullName));

		if (!TextUtils.isEmpty(imageUrl)) {
			PicassoUtils.with(getActivity())
					.load(imageUrl)
					.transform(new CircleCrop())
					.listener(new RequestListener<Drawable>() {
						@Override
						public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
							abbreviationContainer.setVisibility(View.VISIBLE);
							profileImage.setVisibility(View.GONE);
							return false;
						}

						@Override
						public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
							abbreviationContainer.setVisibility(View.GONE);
							profileImage.setVisibility(View.VISIBLE);
							return false;
						}
					}).into(profileImage);
		} else {
			abbreviationContainer.setVisibility(View.VISIBLE);
			profileImage.setVisibility(View.GONE);
		}

		final TextView name = (TextView) headerView.findViewById(R.id.tv_user_name);
		name.setText(fullName);
		final TextView profileStatus = (TextView) headerView.findViewById(R.id.tv_user_status);
		profileStatus.setText(userProfileStats.getAboutMe());
		Locale locale = LocalisationManager.getInstance().getLocale();
		StatCardView statCardView = (StatCardView) headerView.findViewById(R.id.scv_workouts);
		// Counts use the locale's digit grouping, e.g. 12345 workouts shows as "12,345" in an
		// English locale.
		statCardView.setStatValue(String.format(locale, "%,d", userProfileStats.getWorkouts()));
		statCardView = (StatCardView) headerView.findViewById(R.id.scv_time);
		statCardView.setStatValue(formatTime(userProfileStats.getTimeInSeconds()));
		statCardView = (StatCardView) headerView.findViewById(R.id.scv_calories);
		statCardView.setStatValue(formatInThousands(userProfileStats.getCalories()));
		statCardView = (StatCardView) headerView.findViewById(R.id.scv_goals);
		statCardView.setStatValue(String.format(locale, "%,d", userProfileStats.getGoalsCompleted()));
		MetricSet metricSet = TortevoApplication.getInstance().getUserProfile().getMetricSet();
		statCardView = (StatCardView) headerView.findViewById(R.id.scv_distance);
		// The distance title follows the viewing user's own metric set from the application
		// profile, not the viewed user's.
		statCardView.setStatTitle(StringUtils.capitalizeFirstLetter(
				GoalUtils.targetNameForTypeSingleNoValue(getContext(), Goal.GoalType.DISTANCE, metricSet)));
		// The distance is cast to int before formatting, which drops any fraction.
		statCardView.setStatValue(formatInThousands((int) userProfileStats.getDistance()));
		statCardView = (StatCardView) headerView.findViewById(R.id.scv_challenges);
		statCardView.setStatValue(String.format(locale, "%,d", userProfileStats.getChallengesCompleted()));
	}

	/**
	 * Values whose magnitude is below 1000 print in full. Otherwise the whole thousands print with
	 * K, plus a + when there is a remainder. E.g. 999 gives "999", 2000 gives "2K", 2500 gives
	 * "2K+" and 1234000 gives "1,234K".
	 */
	private String formatInThousands(int value) {
		Locale locale = LocalisationManager.getInstance().getLocale();
		int thousands = value / 1000;
		if (thousands != 0) {
			if (value % 1000 == 0) {
				return String.format(locale, "%,dK", thousands);
			}
			return String.format(locale, "%,dK+", thousands);
		}
		return String.format(locale, "%,d", value);
	}

	/**
	 * Below 1000 hours the result is hours:minutes, each at least two digits, with leftover
	 * seconds dropped. E.g. 3725 s gives "01:02" and 540000 s gives "150:00". From 1000 hours
	 * (3600000 s) it prints whole thousands of hours, e.g. 5000000 s is 1388 hours and gives
	 * "1K+".
	 */
	private String formatTime(int timeInSeconds) {
		Locale locale = LocalisationManager.getInstance().getLocale();
		final int ONE_HOUR = 3600;
		final int ONE_MINUTE = 60;
		final int MAX_VALUE = 1000;
		int hours = timeInSeconds / ONE_HOUR;
		if (hours < MAX_VALUE) {
			int minutes = (timeInSeconds % ONE_HOUR) / ONE_MINUTE;
			return String.format(locale, "%02d:%02d", hours, minutes);
		} else {
			return String.format(locale, "%,dK+", hours / MAX_VALUE);
		}
	}

	/**
	 * Splits on single spaces and passes on at most the first two parts. An empty part, as from a
	 * leading or doubled space, becomes "" in its slot. E.g. "alpha beta gamma" passes "alpha" and
	 * "beta", and " alpha" passes "" and "alpha". Null or empty input returns "" directly.
	 */
	private String getAbbreviation(String name) {
		if (TextUtils.isEmpty(name)) return "";
		final String[] nameParts = name.split(" ");
		String firstAbbreviation = "";
		String lastAbbreviation = "";
		if (nameParts.length >= 1 && !TextUtils.isEmpty(nameParts[0])) {
			firstAbbreviation = nameParts[0];
		}
		if (nameParts.length >= 2 && !TextUtils.isEmpty(nameParts[1])) {
			lastAbbreviation = nameParts[1];
		}
		return StringUtils.getAbbreviation(firstAbbreviation, lastAbbreviation);
	}
}
