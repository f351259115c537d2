/*
 * Runs one account-validation call through the application's client component and reports how it
 * went as events. The needed order is execute first, then getTaskFinishedEvent, which packs
 * whatever execute stored (the result or the caught exception) together with the submitted value
 * into a FinishedEvent. If the finished event is built before execute, or after execute fails with
 * some other exception type, both result and exception are null. equals and hashCode look only at
 * the two constructor strings, so two tasks for the same key and value count as equal.
 */
package com.tortevo.mobile.guest_pass.migration_help.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class CheckupValidationTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        public final CheckupValidationResult result;

        /**
         * Carries the value string given to the constructor, not the key.
         */
        public final String emailOrXid;

        public final TortevoException tortevoException;

        /**
         * Either result or tortevoException may be null. When execute threw, result stays null
         * and the exception is set.
         */
        public FinishedEvent(CheckupValidationResult result, String emailOrXid, TortevoException tortevoException) {
            this.result = result;
            this.emailOrXid = emailOrXid;
            this.tortevoException = tortevoException;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent ev);
        void onEventMainThread(FinishedEvent ev);
    }

    // region Fields
    private CheckupValidationResult result;
    /**
     * The key and value are passed as a pair to checkupValidateAccount. Neither is checked for
     * null here.
     */
    private String keyEmailOrXid;
    private String valueEmailOrXid;
    private TortevoException tortevoException;
    // endregion

    // region Constructors
    public CheckupValidationTask(String keyEmailOrXid, String valueEmailOrXid) {
        super();

        this.keyEmailOrXid = keyEmailOrXid;
        this.valueEmailOrXid = valueEmailOrXid;
    }
    // endregion

    // region Task implementation
    @Override
    public void execute(TortevoApplication mainApplication) throws Exception {
        try {
            // result is assigned only if the call returns. A TortevoException leaves it null.
            result = TortevoApplication.getComponent().exerciser().checkupValidateAccount(keyEmailOrXid, valueEmailOrXid);
        } catch (TortevoException ne) {
            // Stored before rethrowing so the finished event can still report the failure although
            // execute ends with an exception. Only TortevoException is kept this way.
            tortevoException = ne;
            throw ne;
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // A new event is built from the current field values on each call, so it reflects what
        // execute has stored so far.
        return new FinishedEvent(result, valueEmailOrXid, tortevoException);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || CheckupValidationTask.class != o.getClass()) {
            return false;
        }

        CheckupValidationTask that = (CheckupValidationTask) o;

        // Null-aware comparison of both strings. Two null keys count as equal, and a null key
        // never equals a non-null one.
        return !(keyEmailOrXid != null ? !keyEmailOrXid.equals(that.keyEmailOrXid) : that.keyEmailOrXid != null) && !(valueEmailOrXid != null ? !valueEmailOrXid.equals(that.valueEmailOrXid) : that.valueEmailOrXid != null);
    }

    @Override
    public int hashCode() {
        int result = keyEmailOrXid != null ? keyEmailOrXid.hashCode() : 0;
        // Standard 31-multiplier mix with null mapped to 0. For example, a null key and the value
        // "a" give 31 * 0 + 97 = 97.
        result = 31 * result + (valueEmailOrXid != null ? valueEmailOrXid.hashCode() : 0);
        return result;
    }
    // endregion
}
