/*
 * Refreshes the rewards point total kept with the dashboard stats. It asks the exerciser API for
 * the user's total points and saves one key/value row under the key "rewards". The earning-rule
 * and rewards-list loads and a successful redemption launch this task after their own work, so it
 * runs after those.
 */
package com.tortevo.mobile.rewards.task;

import android.content.ContentValues;
import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;

import org.json.JSONException;

public class LoadRewardsStatsTask implements Task {

	@Override
	public void execute(final TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
		// Unlike the other reward tasks, this one calls the exerciser API rather than the rewards
		// API.
		final int totalPoints = TortevoApplication.getComponent().exerciser().getUserRewardsTotalPoints();

		final ContentValues contentValues = new ContentValues();
		// The key is fixed to "rewards" and the value is the integer total; for example, 120
		// points gives key=rewards, value=120.
		contentValues.put("key", "rewards");
		contentValues.put("value", totalPoints);

		final DashboardStatsStorageDAO dao = new DashboardStatsStorageDAO(application);
		dao.save(contentValues);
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
	public boolean equals(Object object) {
		if (object == null)
			return false;

		// Class-only equality: all instances are equal, with a hashCode from the class name to
		// match.
		return (object.getClass() == LoadRewardsStatsTask.class);
	}

	@Override
	public int hashCode() {
		return LoadRewardsStatsTask.class.getName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return DateUtils.MINUTE_IN_MILLIS * 5;
	}

	/********************* EVENTS *********************/

	public interface Listener extends EventBusListener {

		public void onEventMainThread(LoadRewardsStatsTask.StartedEvent event);

		public void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
	}
}
