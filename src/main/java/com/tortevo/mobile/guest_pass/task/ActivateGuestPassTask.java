/*
 * Background task that activates the guest pass through the app component and stores any returned
 * config in preferences and dashboard stats storage. It then reloads the current user's membership
 * into the injected preference. The activated config is kept in a field so the finished event can
 * carry it to listeners. All instances are equal and share one hash code, so any two of them count
 * as duplicates under equals and hashing.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import javax.inject.Inject;

public class ActivateGuestPassTask implements Task {

    private GuestPassConfig config;

    @Inject
    IPreference<Membership> membershipPreference;

    public ActivateGuestPassTask() {
        // Field injection runs in the constructor, so membershipPreference is set before execute.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        config = TortevoApplication.getComponent().guestPass().activateGuestPass();
        // A null config skips only the storing; the membership is still reloaded and saved.
        if (config != null) {
            PreferenceUtils.setGuestPassConfig(context, config);
            new DashboardStatsStorageDAO(context).saveGuestPassConfig(config);
        }
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        Membership membership = TortevoApplication.getComponent().exerciser()
                .getMembership(credentials.getUuid());
        membershipPreference.set(membership);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The config is null if execute has not run or activation returned null.
        return new FinishedEvent(config);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        // Exact class comparison, so a subclass instance is never equal.
        return o.getClass() == ActivateGuestPassTask.class;
    }

    @Override
    public int hashCode() {
        return ActivateGuestPassTask.class.getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Returns zero, whereas CreateGuestPassIfNeededTask returns five minutes.
        return 0L;
    }

    public static class StartedEvent extends TaskStartedEvent {

    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        private final GuestPassConfig config;

        public FinishedEvent(GuestPassConfig config) {
            this.config = config;
        }

        public GuestPassConfig getConfig() {
            return config;
        }
    }

    /**
     * Subscribers implement both handlers to receive the start and finish events of this task.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(ActivateGuestPassTask.StartedEvent startedEvent);

        void onEventMainThread(ActivateGuestPassTask.FinishedEvent finishedEvent);
    }

}
