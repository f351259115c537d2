/*
 * Calls the rewards-extension migration through the application component and keeps either its
 * result or the failure message, then hands both to listeners in a finished event. execute fills
 * the two fields and getTaskFinishedEvent only reads them, so an event built before execute, or
 * after a failure that is not a TortevoException, carries nulls. equals and hashCode use just
 * those two fields, so two tasks that have not run compare equal.
 */
package com.tortevo.mobile.rewards_ext.task;

import androidx.annotation.Nullable;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_ext.model.MigrationResult;

public class MigrateFromPerkvilleTask implements Task {

    /**
     * Null until execute succeeds, and stays null when the migration call throws.
     */
    private MigrationResult migrationResult;

    /**
     * Set only from a TortevoException message, so it can still be null if that exception has no
     * message.
     */
    @Nullable
    private String beError;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            migrationResult = TortevoApplication.getComponent().rewardsExt().migrateFromPerkville();
        } catch (TortevoException e) {
            // Only TortevoException is tracked and recorded; any other exception propagates
            // without setting beError or sending analytics.
            TortevoApplication.getComponent().analyticsTracker().trackEvent(new AnalyticsEvent("Rewards First Time Entry", "Initialization Failed")
                    .addErrorParams(e));
            beError = e.getMessage();
            // Rethrowing after recording lets the caller of execute see the failure, while beError
            // is already set for the finished event.
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Builds a new event from the current field values on every call; nothing is cleared
        // afterwards.
        return new FinishedEvent(migrationResult, beError);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MigrateFromPerkvilleTask.class != o.getClass()) return false;

        MigrateFromPerkvilleTask that = (MigrateFromPerkvilleTask) o;

        // Guava Objects.equal makes both comparisons null-safe, and the exact-class check above
        // keeps subclasses unequal.
        return Objects.equal(beError, that.beError)
                && Objects.equal(migrationResult, that.migrationResult);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(beError, migrationResult);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * On failure migrationResult is null and beError holds the message; on success the reverse.
     */
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        public final MigrationResult migrationResult;

        @Nullable
        public final String beError;

        public FinishedEvent(MigrationResult migrationResult, @Nullable String beError) {
            this.beError = beError;
            this.migrationResult = migrationResult;
        }
    }
}
