/*
 * Submits a referred friend through the exerciser API as a task and tracks one analytics event for
 * success or failure. It declares the two rewards-stats load tasks as its dependant tasks, and its
 * started and finished events carry no data. Equality is by class only, so any two instances are
 * equal whatever friend they hold.
 */
package com.tortevo.mobile.refer_friend.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

public class ReferFriendExtTask implements Task, DependantTask {

    ReferredFriend friend;
    public ReferFriendExtTask(ReferredFriend friend) {
        this.friend = friend;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // Returns a new array on each call.
        return new Class[] {LoadRewardsStatsTask.class, LoadRewardsStatsExtTask.class};
    }

    @Override
    public void execute(@NonNull TortevoApplication application) throws Exception {
        AnalyticsEvent event = null;
        // Taken from the application singleton rather than from the application parameter.
        AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
        try {
            TortevoApplication.getComponent().exerciser().referFriendExt(friend);
            // Set only after the API call returns, so a failed call never records a success event.
            event = AnalyticsEvent.Type.REFER_A_FRIEND_EXT_SUBMISSION_SUCCEED.newEvent();
        } catch (Exception e) {
            event = AnalyticsEvent.Type.REFER_A_FRIEND_EXT_SUBMISSION_FAILED.newEvent().addErrorParams(e);
            // The failure event is chosen before rethrowing, and finally then sends whichever
            // event was set, one per execution.
            throw e;
        }finally {
            analyticsTracker.trackEvent(event);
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
    public boolean equals(@Nullable Object obj) {
        // Compares canonical class names and ignores friend. A subclass has a different name and
        // is not equal, and null gives false.
        return obj != null && ReferFriendExtTask.class.getCanonicalName().equals(obj.getClass()
                .getCanonicalName());
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with the class-only equals.
        return ReferFriendExtTask.class.getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }


    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(@NonNull StartedEvent event);
        void onEventMainThread(@NonNull FinishedEvent event);
    }
}
