/*
 * Redeems one reward on the server and reports the outcome. On success it tracks a confirmed-claim
 * analytics event with the reward name and launches LoadRewardsStatsTask to refresh the point
 * total. On a TortevoException it stores the HTTP code, tracks a failed-claim event with that code
 * and the message, and rethrows. getTaskFinishedEvent reads errorCode after execute, so listeners
 * get the server's HTTP code through the finished event.
 */
package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards.client.RewardsApi;

import java.io.IOException;

import org.json.JSONException;

public class RedeemRewardTask implements Task {

	private static final int ERROR_CODE_UNDEFINED = -1;

	private final String rewardId;
	private final String rewardName;
	/**
	 * Stays at -1 unless the server call throws a TortevoException. The finished event uses this
	 * to tell success from failure.
	 */
	private int errorCode = ERROR_CODE_UNDEFINED;
	
	public RedeemRewardTask(final String rewardId, final String rewardName) {
		this.rewardId = rewardId;
		this.rewardName = rewardName;
	}

	@Override
	public void execute(final TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
		final RewardsApi rewards = TortevoApplication.getComponent().rewards();

		try {
			// The RedeemRewardResponse is not used; reaching the next line means the call returned
			// without throwing.
			rewards.redeemReward(rewardId);

			application.getAnalyticsTracker().trackEvent(
					AnalyticsEvent.Type.REWARDS_CLAIM_CONFIRMED_SUCCESSFULLY.newEvent()
							.addParam(application.getString(R.string.analytics_param_name), rewardName));

			// Only the success path refreshes the point total.
			TaskLauncher.initTask(application, new LoadRewardsStatsTask(), true).launch();
		} catch (TortevoException e) {
			errorCode = e.getHttpCode();

			application.getAnalyticsTracker().trackEvent(
					AnalyticsEvent.Type.REWARDS_CLAIM_CONFIRMED_UNSUCCESSFULLY.newEvent()
					.addParam(application.getString(R.string.analytics_param_name), rewardName)
					.addParam(application.getString(R.string.analytics_param_error_code), errorCode)
					.addParam(application.getString(R.string.analytics_param_error_description), e.getMessage()));

			// Rethrown after tracking, so the exception still leaves execute; IOException and
			// other errors skip this block and leave errorCode at -1.
			throw e;
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(errorCode);
	}

	@Override
	public boolean equals(Object object) {
		if (object == null)
			return false;

		// Compares only the class, so tasks for different rewards are equal; rewardId and
		// rewardName play no part.
		return (object.getClass() == RedeemRewardTask.class);
	}

	@Override
	public int hashCode() {
		return RedeemRewardTask.class.getName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		// Zero skip period, against five minutes for the load tasks.
		return 0;
	}
	
	public interface Listener extends EventBusListener {

		public void onEventMainThread(RedeemRewardTask.StartedEvent event);

		public void onEventMainThread(RedeemRewardTask.FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
		public final int errorCode;

		public FinishedEvent(int errorCode) {
			this.errorCode = errorCode;
		}

		public boolean hasErrorCode() {
			// Example: a caught 409 makes this true, while the default -1 makes it false.
			return errorCode != ERROR_CODE_UNDEFINED;
		}
	}
}
