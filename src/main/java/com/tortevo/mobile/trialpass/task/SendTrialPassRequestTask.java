/*
 * Sends a trial pass request through the application component and records analytics around it.
 * execute first records one event per entered field, then makes the request, then records success.
 * Any exception from those steps is caught and recorded as an error event instead of propagating.
 * Started and finished events are produced for listeners, and all instances of the task compare
 * equal.
 */
package com.tortevo.mobile.trialpass.task;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class SendTrialPassRequestTask implements Task {

	private final String firstName;
	private final String lastName;
	private final String clubUuid;
	private final String phone;
	private final String email;

	public SendTrialPassRequestTask(String firstName, String lastName, String clubUuid, String phone, String email) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.clubUuid = clubUuid;
		this.phone = phone;
		this.email = email;
	}

	@Override
	public void execute(TortevoApplication tortevoApplication) throws Exception {
		try {
			trackEnteredFields(tortevoApplication);

			// The argument order differs from the constructor: email comes before phone, and the
			// club UUID goes last. This call is reached only if every field event was tracked
			// without throwing.
			TortevoApplication.getComponent().exerciser().requestForTrialPass(firstName, lastName, email, phone, clubUuid);

			// Recorded only when the request returned without throwing.
			tortevoApplication.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.TRIAL_PASS_SUCCESS.newEvent());
		} catch (Exception e) {
			// The exception is swallowed here, so callers of execute never see the failure; its
			// details go into the event's parameters instead.
			tortevoApplication.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.TRIAL_PASS_ERROR.newEvent().addErrorParams(e));
		}
	}

	private void trackEnteredFields(TortevoApplication tortevoApplication) {
		AnalyticsTracker analyticsTracker = tortevoApplication.getAnalyticsTracker();

		analyticsTracker.trackEvent(AnalyticsEvent.Type.TRIAL_PASS_FIRST_NAME_ENTERED.newEvent().addParam(tortevoApplication.getString(R.string.analytics_param_trial_pass_first_name_entered), firstName));
		analyticsTracker.trackEvent(AnalyticsEvent.Type.TRIAL_PASS_LAST_NAME_ENTERED.newEvent().addParam(tortevoApplication.getString(R.string.analytics_param_trial_pass_last_name_entered), lastName));
		analyticsTracker.trackEvent(AnalyticsEvent.Type.TRIAL_PASS_PREFERREDCLUB_ENTERED.newEvent().addParam(tortevoApplication.getString(R.string.analytics_param_trial_pass_preferredclub_entered), clubUuid));
		analyticsTracker.trackEvent(AnalyticsEvent.Type.TRIAL_PASS_EMAIL_ENTERED.newEvent().addParam(tortevoApplication.getString(R.string.analytics_param_trial_pass_email_entered), email));

		// TextUtils.isEmpty treats null and "" alike, so a missing phone produces no event, while
		// the other four fields are tracked unconditionally.
		if (!TextUtils.isEmpty(phone)) {
			analyticsTracker.trackEvent(AnalyticsEvent.Type.TRIAL_PASS_PHONE_ENTERED.newEvent().addParam(tortevoApplication.getString(R.string.analytics_param_trial_pass_phone_entered), phone));
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);

		void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public static class FinishedEvent extends TaskFinishedEvent {
	}

	@Override
	public int hashCode() {
		// The hash is constant and consistent with equals: every instance hashes the same whatever
		// its fields hold.
		return SendTrialPassRequestTask.class.getCanonicalName().hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// Only class names are compared, so any two instances are equal whatever their field
		// values. An anonymous class, whose canonical name is null, never matches.
		return o != null && SendTrialPassRequestTask.class.getCanonicalName().equals(o.getClass().getCanonicalName());
	}
}
