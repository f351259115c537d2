/*
 * Fetches the membership barcode for the last used user through the component's exerciser and
 * stores it in the Membership preference. copyWithNewBarcode replaces only the barcode, so the
 * other fields come from the current preference value. The constructor injects the preference,
 * which execute needs, and the task framework uses the started and finished events to report
 * progress to Listener implementations.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import javax.inject.Inject;

public class LoadBarcodeTask implements Task {

    /**
     * Set by injectSelf during construction, so it is non-null before execute reads and writes it.
     */
    @Inject
    IPreference<Membership> membershipPreference;

    public LoadBarcodeTask() {
        // Requires TortevoApplication.getComponent() to be available whenever a task is created,
        // because injection happens here and not at launch time.
        injectSelf();
    }

    private void injectSelf() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(final TortevoApplication application) throws Exception {
        // The user's UUID selects which membership the exerciser looks up.
        UserCredentials userCredentials = application.getLastUsedUserCredentials();
        String barcode = TortevoApplication.getComponent().exerciser()
                .getMembership(userCredentials.getUuid()).getBarcode();
        // Read-modify-write: the current value is read after the network call, so it reflects any
        // change made while the call was running.
        Membership currMembership = membershipPreference.get();
        Membership newMembership = Membership.copyWithNewBarcode(currMembership, barcode);
        membershipPreference.set(newMembership);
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
        // Returns zero, the same as SendBarcodeTask.
        return 0;
    }

    /**
     * Subscribers implement both callbacks to receive this task's plain, non-sticky start and
     * finish events.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent { }

    public static class FinishedEvent extends TaskFinishedEvent { }
}
