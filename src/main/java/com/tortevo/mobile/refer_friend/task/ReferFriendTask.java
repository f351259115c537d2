/*
 * Submits a friend's email for referral through the exerciser API as a task, and tracks success or
 * failure in analytics. A 400 response whose message says the friend is already recommended or
 * already registered is recorded as a special result before the exception is rethrown.
 * getTaskFinishedEvent then hands that result to listeners inside FinishedEvent. The task declares
 * the rewards-stats load tasks as dependants and compares equal by class only, ignoring the email.
 */
package com.tortevo.mobile.refer_friend.task;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

import static com.tortevo.mobile.refer_friend.task.ReferFriendTask.ReferFriendSpecialResult.FRIEND_ALREADY_MEMBER;
import static com.tortevo.mobile.refer_friend.task.ReferFriendTask.ReferFriendSpecialResult.FRIEND_ALREADY_RECOMMENDED;
import static com.tortevo.mobile.refer_friend.task.ReferFriendTask.ReferFriendSpecialResult.NONE;

public class ReferFriendTask implements Task, DependantTask {

    private String email;

    /**
     * Starts as NONE and changes only in execute's 400 branch. It is never reset, so running the
     * same instance again keeps an earlier value.
     */
    private ReferFriendSpecialResult referResult = NONE;

    public ReferFriendTask(String email) {
        this.email = email;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[] {LoadRewardsStatsTask.class, LoadRewardsStatsExtTask.class};
    }

    @Override
    public void execute(@NonNull TortevoApplication application) throws Exception {
        AnalyticsEvent event = null;
        // Taken from the application singleton rather than from the application parameter.
        AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
        try {
            TortevoApplication.getComponent().exerciser().referFriend(email);
            event = AnalyticsEvent.Type.REFER_A_FRIEND_SUBMISSION_SUCCEED.newEvent();
        } catch (TortevoException e) {
            if (e.getHttpCode() == 400) {
                String errorMsg = e.getMessage();
                // A null or empty message leaves referResult at NONE.
                if (!TextUtils.isEmpty(errorMsg)) {
                    // Case-sensitive substring checks run in this order, so a message containing
                    // both phrases yields FRIEND_ALREADY_RECOMMENDED. For example, a 400 with
                    // "user already registered" yields FRIEND_ALREADY_MEMBER, and a 400 with any
                    // other text stays NONE.
                    if (errorMsg.contains("already recommended")) {
                        referResult = FRIEND_ALREADY_RECOMMENDED;
                    } else if(errorMsg.contains("already registered")) {
                        referResult = FRIEND_ALREADY_MEMBER;
                    }
                }
            }
            // A special result does not suppress the failure: the exception still propagates and a
            // failed submission event is tracked.
            event = AnalyticsEvent.Type.REFER_A_FRIEND_SUBMISSION_FAILED.newEvent().addErrorParams(e);
            throw e;
        } catch (Exception e) {
            event = AnalyticsEvent.Type.REFER_A_FRIEND_SUBMISSION_FAILED.newEvent().addErrorParams(e);
            throw e;
        } finally {
            // Runs on every path, sending one event per execution.
            analyticsTracker.trackEvent(event);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reports NONE on success, and on any failure other than a 400 with a matching message.
        return new FinishedEvent(referResult);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Ignores email, so two tasks for different addresses are equal. Null gives false, and a
        // subclass is not equal.
        return obj != null && ReferFriendTask.class.getCanonicalName().equals(obj.getClass()
                .getCanonicalName());
    }

    @Override
    public int hashCode() {
        return ReferFriendTask.class.getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public enum ReferFriendSpecialResult {
        NONE, FRIEND_ALREADY_RECOMMENDED, FRIEND_ALREADY_MEMBER
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        ReferFriendSpecialResult referResult;

        /**
         * Annotated NonNull; the task always passes its referResult, which starts as NONE and is
         * only ever set to enum constants.
         */
        public FinishedEvent(@NonNull ReferFriendSpecialResult referResult) {
            this.referResult = referResult;
        }

        @NonNull
        public ReferFriendSpecialResult getReferResult() {
            return referResult;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(@NonNull StartedEvent event);
        void onEventMainThread(@NonNull FinishedEvent event);
    }
}
