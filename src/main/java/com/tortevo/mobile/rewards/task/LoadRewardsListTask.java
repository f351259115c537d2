/*
 * Background task that replaces the stored rewards list. It fetches rewards from the rewards API,
 * converts each to a ContentValues row, clears the stored list, saves the rows in one bulk call,
 * and then launches LoadRewardsStatsTask to refresh the point total.
 */
package com.tortevo.mobile.rewards.task;

import android.content.ContentValues;
import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Reward;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.storage.dao.RewardsListStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;

public class LoadRewardsListTask implements Task {

	@Override
	public void execute(final TortevoApplication application) throws IOException, JSONException, TortevoException {
		// If this call throws, nothing below runs, so the stored list and the point total are left
		// as they were.
		final Reward[] rewards = TortevoApplication.getComponent().rewards().getRewards();

		final ArrayList<ContentValues> rows = new ArrayList<>();
		for (Reward reward : rewards) {
			rows.add(reward.toContentValues());
		}

		// Held as the abstract DAO type, since only cleanup and bulkSave are called on it.
		final AbstractDatabaseStorageDAO storageDAO = new RewardsListStorageDAO(application);
		// An empty response still clears the table, leaving it with no rewards.
		storageDAO.cleanup();
		storageDAO.bulkSave(rows);

		TaskLauncher.initTask(application, new LoadRewardsStatsTask(), true).launch();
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
		return (object.getClass() == LoadRewardsListTask.class);
	}

	@Override
	public int hashCode() {
		return LoadRewardsListTask.class.getName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		// Five minutes, 300 000 ms.
		return DateUtils.MINUTE_IN_MILLIS * 5;
	}

	/********************* EVENTS *********************/

	public interface Listener extends EventBusListener {

		public void onEventMainThread(LoadRewardsListTask.StartedEvent event);

		public void onEventMainThread(LoadRewardsListTask.FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
	}
}
