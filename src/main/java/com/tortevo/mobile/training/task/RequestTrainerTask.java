/*
 * Sends a request for a trainer of a chosen type through the exerciser API and tags the resulting
 * analytics event with the request-trainer feature name. It follows the same pattern as the
 * fitness assessment task: a success event when the call returns, and a failure event followed by
 * a rethrow when it throws. Its own StartedEvent and FinishedEvent types let a Listener tell this
 * task's lifecycle apart from the other tasks'. Equality depends on the class only.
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

public class RequestTrainerTask implements Task {

    /**
     * The trainer type string from the request form, which is RequestTrainerType.toString() of the
     * selected spinner item.
     */
    private String type;
    private String comments;
    private String phone;

    /**
     * The parameters arrive as type, phone, comments, but the API call below takes type, comments,
     * phone, so the order must be kept straight when editing.
     */
    public RequestTrainerTask(String type, String phone, String comments) {
        this.type = type;
        this.comments = comments;
        this.phone = phone;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
        ExerciserApi api = TortevoApplication.getComponent().exerciser();
        try {
            api.requestTrainer(type, comments, phone);
            analyticsTracker.trackEvent(AnalyticsEvent.Type.TRAINING_REQUEST_SENT_SUCCESSFULLY.newEvent()
                    .addParam(app.getString(R.string.analytics_param_training_type_name),
                                TrainingRequestType.REQUEST_TRAINER.getFeatureName()));
        } catch (Exception e) {
            analyticsTracker.trackEvent(AnalyticsEvent.Type.TRAINING_REQUEST_SENT_UNSUCCESSFULLY.newEvent()
                    .addParam(app.getString(R.string.analytics_param_training_type_name),
                                TrainingRequestType.REQUEST_TRAINER.getFeatureName()));
            // Rethrown so the caller still sees the failure once it has been counted.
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
        // Two requests with different types, phones or comments still compare equal, because only
        // the class is checked.
        return other.getClass() == RequestTrainerTask.class;

    }

    @Override
    public int hashCode() {
        return RequestTrainerTask.class.getName().hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {}

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Returns zero, the same value as the fitness assessment task and unlike the 300000
        // returned by the feature-loading task.
        return 0;
    }
}
