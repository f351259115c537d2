/*
 * Task that sends the user's app-rating feedback message and records the outcome in analytics.
 * execute() hands the message to the application component's exerciser and then tracks a success
 * event. On a TortevoException it tracks a failure event with the error details and rethrows it,
 * so the task runner still sees the failure. Started and finished events are created fresh on each
 * call for listeners.
 */
package com.tortevo.mobile.app_rating.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public abstract class SendAppRatingFeedbackTask implements Task {

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);

    }

    public static class StartedEvent extends TaskStartedEvent {

    }

    public static class FinishedEvent extends TaskFinishedEvent {

    }

    protected interface Builder {
        Builder message(String message);
        SendAppRatingFeedbackTask build();
    }

    /**
     * The only public way to build the task, since the Builder interface is protected.
     */
    public static SendAppRatingFeedbackTask newInstance(String message) {
        return new AutoValue_SendAppRatingFeedbackTask.Builder()
                .message(message)
                .build();
    }

    public abstract String message();

    @Override
    public void execute(TortevoApplication application) throws Exception {
        AnalyticsTracker tracker = TortevoApplication.getComponent().analyticsTracker();
        try {
            TortevoApplication.getComponent().exerciser().sendAppRatingFeedback(
                message()
            );
            tracker.trackEvent(new AnalyticsEvent("App Rating", "Feedback Sent Successfully"));
        } catch (TortevoException e) {
            tracker.trackEvent(
                    new AnalyticsEvent("App Rating", "Feedback Sent Failed")
                            .addErrorParams(e)
            );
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
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
