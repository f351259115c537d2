/*
 * Background task that loads the existing guest pass config and, if that call throws, creates a
 * guest pass for this device instead. Any non-null config, fetched or created, is saved to
 * preferences and dashboard stats storage. It is also kept in a field for the finished event. All
 * instances are equal to one another, and the task reports a skip period of five minutes.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SecurityUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

public class CreateGuestPassIfNeededTask implements Task {

    private GuestPassConfig config;

    @Override
    public void execute(TortevoApplication context) throws Exception {
        // Only an exception from the fetch leads to creation; a null result simply leaves the
        // config null.
        try {
            config = TortevoApplication.getComponent().guestPass().getGuestPassConfig();
            if (config != null) {
                PreferenceUtils.setGuestPassConfig(context, config);
                new DashboardStatsStorageDAO(context).saveGuestPassConfig(config);
            }
        } catch (Exception e) {
            // The create arguments carry the device UUID, a null second value and whether the last
            // used credentials belong to a guest user; a failure in createGuestPass propagates out
            // of execute.
            GuestPassCreateArguments arguments = GuestPassCreateArguments.create(
                    SecurityUtils.getDeviceUuid(context),
                    null,
                    context.getLastUsedUserCredentials().isGuestUser());
            // The created config is stored in the field, so the finished event carries it.
            config = TortevoApplication.getComponent().guestPass().createGuestPass(arguments);
            if (config != null) {
                PreferenceUtils.setGuestPassConfig(context, config);
                new DashboardStatsStorageDAO(context).saveGuestPassConfig(config);
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The config may be null if neither the fetch nor the create produced one.
        return new FinishedEvent(config);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        // Exact class comparison, so a subclass instance is never equal.
        return o.getClass() == CreateGuestPassIfNeededTask.class;
    }

    @Override
    public int hashCode() {
        // Hashes the simple name, while ActivateGuestPassTask uses the full name; either way all
        // instances share one hash, consistent with equals.
        return CreateGuestPassIfNeededTask.class.getSimpleName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 minutes
        return 300000L;
    }

    /**
     * Subscribers implement both handlers to receive the start and finish events of this task.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(CreateGuestPassIfNeededTask.StartedEvent startedEvent);

        void onEventMainThread(CreateGuestPassIfNeededTask.FinishedEvent finishedEvent);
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
}
