/*
 * Counts workouts and stores the count under the key "workouts" through DashboardStatsStorageDAO.
 * The constructor fixes the parent's filters to MONTH and ALL, and execute calls the parent's
 * getWorkouts with 1, null and the current time. The task announces itself with its own
 * StartedEvent and FinishedEvent, so a Listener can tell it apart from other tasks. Its equals and
 * hashCode mix in the class, so it never equals a plain LoadWorkoutsTask that has the same fields.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.List;

public class UpdateWorkoutsStatsTask extends LoadWorkoutsTask {

	public UpdateWorkoutsStatsTask() {
		super(WorkoutsParameters.IntervalFilter.MONTH, WorkoutsParameters.SourceFilter.ALL, false);
	}
	
	@Override
	public void execute(TortevoApplication context) throws Exception {
		List<ContentValues> responseValues = getWorkouts(1, null, new Date());
		// Only the first row is read, and its total_workout column holds the count; an empty list
		// gives 0. If that row has no total_workout value, getAsInteger returns null and unboxing
		// it into int throws a NullPointerException.
		int detailsCount = responseValues.size() > 0 ? responseValues.get(0).getAsInteger("total_workout") : 0;
		ContentValues values = new ContentValues();
		values.put("key", "workouts");
		values.put("value", detailsCount);
		DashboardStatsStorageDAO dashboardStatsStorage = new DashboardStatsStorageDAO(context);
		dashboardStatsStorage.save(values);
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// This compares the exact class rather than using instanceof, so the parent task and any
		// subclass never compare equal to this one.
		if (o == null || o.getClass() != UpdateWorkoutsStatsTask.class) return false;
		if (!super.equals(o)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Folding in the class name keeps the hash consistent with the exact-class check in
		// equals.
		result = 31 * result + UpdateWorkoutsStatsTask.class.getName().hashCode();
		return result;
	}

	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {}
	public static class FinishedEvent extends TaskFinishedEvent {}
	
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
		return 300000L;
	}
}
