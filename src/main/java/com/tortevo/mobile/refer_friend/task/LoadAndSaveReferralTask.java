/*
 * Fetches the user's refer-a-friend configuration from the API, records the outcome in analytics
 * and saves it to the injected preference. execute stores the value from referral in a field, and
 * getTaskFinishedEvent later wraps that field in a Finished event, so the finished event only
 * carries data once execute has run. A 404 from the server counts as no configuration: null is
 * saved and reported instead of failing.
 */
package com.tortevo.mobile.refer_friend.task;

import androidx.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.IOException;

import javax.inject.Inject;

public class LoadAndSaveReferralTask implements Task {

    private final Preference<ReferFriendConfig> storage;
    private final ExerciserApi api;
    /**
     * Set only by execute. It stays null before execution and after a 404.
     */
    private ReferFriendConfig result;

    @Inject
    public LoadAndSaveReferralTask(@NonNull Preference<ReferFriendConfig> storage,
            @NonNull ExerciserApi api) {
        super();
        Preconditions.checkNotNull(storage);
        this.storage = storage;
        Preconditions.checkNotNull(api);
        this.api = api;
    }

    @Override
    public void execute(@NonNull TortevoApplication application) throws Exception {
        result = referral(application);
    }

    /**
     * Returns the server config, or null when the server answers 404. Any other failure is tracked
     * and rethrown without touching storage. On success or 404, the value, possibly null,
     * overwrites what was stored.
     */
    public ReferFriendConfig referral(TortevoApplication application) throws IOException, TortevoException {
        ReferFriendConfig result;
        try {
            result = api.myReferFriendConfig();
            // Runs inside the try, so an exception thrown while tracking is also reported through
            // trackError and rethrown.
            trackSuccess(application, result);
        } catch (Exception e) {
            trackError(application, e);
            // Only a TortevoException carrying HTTP code 404 is absorbed; a 500, or an
            // IOException, reaches the caller.
            if ((e instanceof TortevoException) && (((TortevoException) e).getHttpCode() == 404)) {
                result = null;
            } else {
                throw e;
            }
        }
        storage.set(result);
        return result;
    }

    /**
     * The parameter shadows the field, so the type reported is that of the config just received,
     * sent in its toValue() form.
     */
    public void trackSuccess(TortevoApplication application, ReferFriendConfig result){
        application.getAnalyticsTracker().
                trackEvent(AnalyticsEvent.Type.REFER_A_FRIEND_COMBINED_CONFIG_RECEIVE_SUCCEED.newEvent().
                addParam(application.getString(R.string.analytics_param_refer_a_friend_type), result.type.toValue()));
    }

    public void trackError(TortevoApplication application, Exception e){
        application.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.REFER_A_FRIEND_COMBINED_CONFIG_RECEIVE_FAILED.
                newEvent().addErrorParams(e));
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new Started();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Carries the field set by execute, so it is null if execute has not run or the server
        // returned 404.
        return new Finished(result);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(@NonNull Started taskStartedEvent);
        void onEventMainThread(@NonNull Finished finishedEvent);
    }

    public static class Started extends TaskStartedEvent {
        private Started() {
        }
    }

    public static class Finished extends TaskFinishedEvent {

        public final ReferFriendConfig result;

        private Finished(ReferFriendConfig result) {
            this.result = result;
        }
    }
}
