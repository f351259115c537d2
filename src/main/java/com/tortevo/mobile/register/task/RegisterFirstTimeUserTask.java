/*
 * Registers a first-time user on the server from eight string fields, then runs a relogin. execute
 * marks the application as being in its first login, sends the fields as a User built from a
 * string map together with the chain alias read through ConfigDAO, stores the returned credentials
 * as the last used ones, and then launches ReloginTask synchronously. equals and hashCode both use
 * all eight fields. The nested Listener and event types let subscribers hear when the task starts
 * and finishes.
 */
package com.tortevo.mobile.register.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.ReloginTask;

import java.util.HashMap;

public class RegisterFirstTimeUserTask implements Task {

    /**
     * Any field may be null; each is put into the request map exactly as given.
     */
    private final String clubUuid, barcode, firstName, lastName, xid, email, passcode, locale;

    public RegisterFirstTimeUserTask(String clubUuid, String barcode, String firstName, String lastName,
                                     String xid, String email, String passcode, String locale) {
        this.clubUuid = clubUuid;
        this.barcode = barcode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.xid = xid;
        this.email = email;
        this.passcode = passcode;
        this.locale = locale;
    }

    @Override
    public void execute(final TortevoApplication application) throws Exception {

        // Set before the network call, so the flag stays true even when registration throws.
        application.setFirstLogin(true);
        ExerciserApi exerciserApi = TortevoApplication.getComponent().exerciser();
        UserCredentials userCredentials = exerciserApi.registerFirstTimeUser(
                new User(new HashMap<String, String>() {{
                    put("homeClub", clubUuid);
                    put("barcode", barcode);
                    put("firstName", firstName);
                    put("lastName", lastName);
                    put("clientLoginId", xid);
                    put("email", email);
                    put("passcode", passcode);
                    put("locale", locale);
                }}),
                new ConfigDAO(application).getChainAlias()
        );
        // Reached only when registerFirstTimeUser returns; if it throws, no credentials are
        // stored, no relogin runs, and the exception leaves execute.
        application.setLastUsedCredentials(userCredentials);

        // The relogin is launched only after the new credentials are stored, and launchSync is
        // used rather than an asynchronous launch.
        TaskLauncher.initTask(application, new ReloginTask()).launchSync();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so an instance of a subclass never equals one of this class.
        if (o == null || RegisterFirstTimeUserTask.class != o.getClass()) return false;

        RegisterFirstTimeUserTask that = (RegisterFirstTimeUserTask) o;

        // Guava's Objects.equal treats two nulls as equal, so tasks with the same missing fields
        // compare equal.
        return Objects.equal(this.clubUuid, that.clubUuid) &&
                Objects.equal(this.barcode, that.barcode) &&
                Objects.equal(this.firstName, that.firstName) &&
                Objects.equal(this.lastName, that.lastName) &&
                Objects.equal(this.xid, that.xid) &&
                Objects.equal(this.email, that.email) &&
                Objects.equal(this.passcode, that.passcode) &&
                Objects.equal(this.locale, that.locale);

    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping the two consistent.
        return Objects.hashCode(clubUuid, barcode, firstName, lastName,
                xid, email, passcode, locale);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() { return new StartedEvent(); }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() { return new FinishedEvent(); }

    @Override
    public long getSkipExecutionPeriod() { return 0; }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    /**
     * Neither event carries data; subscribers learn only that the task started or finished.
     */
    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
