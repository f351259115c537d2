/*
 * Replaces the stored training features with the list that comes from the brand info response. It
 * opens a training storage DAO, cleans it up, bulk-saves the available features, and logs a
 * success or failure analytics event, rethrowing any failure. Unlike the request tasks, its
 * FinishedEvent extends LoadListDataTaskFinishedEvent and it reports a nonzero skip period.
 * Equality and hash depend on the class alone.
 */
package com.tortevo.mobile.training.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.training.dao.TrainingStorageDAO;

public class LoadTrainingFeaturesTask implements Task {

	public LoadTrainingFeaturesTask() {
	}
	
	@Override
	public void execute(TortevoApplication app) throws Exception {
		AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
		
		try {
			AbstractDatabaseStorageDAO store = new TrainingStorageDAO(app);
			// Cleanup runs before the new list is saved. Both steps sit inside the try, so an
			// error in either one is tracked and rethrown.
			store.cleanup();
			store.bulkSave(TortevoApplication.getComponent().brandInfo().response().getTrainingFeaturesAvailable());
			analyticsTracker.trackEvent(AnalyticsEvent.Type.TRAINING_TYPES_LOADED_SUCCESSFULLY.newEvent());
		} catch (Exception e) {
			analyticsTracker.trackEvent(AnalyticsEvent.Type.TRAINING_TYPES_LOADED_UNSUCCESSFULLY.newEvent()
					.addErrorParams(e));
			throw e;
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
	public boolean equals(Object other) {
		if(other == null) {
			return false;
		}
		return other.getClass() == LoadTrainingFeaturesTask.class;
	}

	@Override
	public int hashCode() {
		return LoadTrainingFeaturesTask.class.getName().hashCode();
	}
	
	public static class StartedEvent extends TaskStartedEvent {}
	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {}
	
	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	@Override
	public long getSkipExecutionPeriod() {
		// 300 * 1000 evaluates to 300000, while both request tasks return 0.
		return 300 * 1000;
	}
}
