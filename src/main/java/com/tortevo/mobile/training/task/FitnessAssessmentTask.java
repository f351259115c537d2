/*
 * Sends a fitness assessment request through the exerciser API and records the outcome as an
 * analytics event that is tagged with the fitness assessment feature name. Any failure is tracked
 * and then rethrown, so whatever runs execute still sees the exception. getTaskStartedEvent and
 * getTaskFinishedEvent hand out the nested StartedEvent and FinishedEvent types, which are the
 * events that Listener implementations receive. Equality depends on the class alone, so every
 * instance equals every other no matter what phone and comments it holds.
 */
package com.tortevo.mobile.training.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.training.model.TrainingRequestType;

public class FitnessAssessmentTask implements Task {

	private String comments;
	private String phone;
	
	public FitnessAssessmentTask(String phone, String comments) {
		this.comments = comments;
		this.phone = phone;
	}
	
	@Override
	public void execute(TortevoApplication app) throws Exception {
		AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
		
		ExerciserApi api = TortevoApplication.getComponent().exerciser();

		try {
			// The API takes comments before phone, which is the reverse of the constructor's
			// order, so keep the two in step when editing.
			api.requestFitnessAssessment(comments, phone);
			analyticsTracker.trackEvent(AnalyticsEvent.Type.TRAINING_REQUEST_SENT_SUCCESSFULLY.newEvent()
					.addParam(app.getString(R.string.analytics_param_training_type_name),
								TrainingRequestType.FITNESS_ASSESSMENT.getFeatureName()));
		} catch (Exception e) {
			analyticsTracker.trackEvent(AnalyticsEvent.Type.TRAINING_REQUEST_SENT_UNSUCCESSFULLY.newEvent()
					.addParam(app.getString(R.string.analytics_param_training_type_name),
								TrainingRequestType.FITNESS_ASSESSMENT.getFeatureName()));
			// Rethrown after the failure event is logged, so the error is both counted in
			// analytics and passed on to the caller.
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
		// An exact class match rather than instanceof, so a subclass instance never compares
		// equal.
		return other.getClass() == FitnessAssessmentTask.class;

	}
	
	@Override
	public int hashCode() {
		// A constant hash that agrees with the class-only equals above: equal objects must share a
		// hash.
		return FitnessAssessmentTask.class.getName().hashCode();
	}

	public static class StartedEvent extends TaskStartedEvent {}
	public static class FinishedEvent extends TaskFinishedEvent {}
	
	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}
}
