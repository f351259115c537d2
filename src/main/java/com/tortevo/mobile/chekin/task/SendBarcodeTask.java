/*
 * Sends a user-entered barcode for the last used user, stores the barcode the exerciser sends back
 * in the Membership preference, and may then run a membership matching check synchronously.
 * execute keeps the returned barcode in a field, so the finished event built afterwards carries it
 * to listeners. Tasks are equal when their input barcodes are equal. Both event types mark
 * themselves sticky.
 */
package com.tortevo.mobile.chekin.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

public class SendBarcodeTask implements Task {

    /**
     * Input value and the only field used by equals and hashCode.
     */
    private final String barcodeToSend;

    /**
     * Stays null until the exerciser call returns, so a finished event built before that, or after
     * that call throws, carries null.
     */
    private String resultingBarcode;

    @Inject MembershipMatchingUseCase membershipMatchingUseCase;
    @Inject IUserCredentialsUseCase userCredentialsUseCase;
    @Inject IPreference<Membership> membershipPreference;

    public SendBarcodeTask(String barcodeToSend) {
        this.barcodeToSend = barcodeToSend;
        injectSelf();
    }

    private void injectSelf() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(final TortevoApplication application) throws Exception {
        UserCredentials userCredentials = application.getLastUsedUserCredentials();
        // The barcode that is stored comes from the exerciser's reply, not from barcodeToSend, so
        // it may differ from what was entered.
        resultingBarcode = TortevoApplication.getComponent().exerciser()
                .sendBarcodeAndGetResolvedBarcode(userCredentials.getUuid(), barcodeToSend);
        Membership currMembership = membershipPreference.get();
        // Keeps every other Membership field from the current preference value and replaces only
        // the barcode.
        Membership newMembership = Membership.copyWithNewBarcode(currMembership, resultingBarcode);
        membershipPreference.set(newMembership);

        // The matching task runs inside this execute call via launchSync, and its exceptions are
        // caught, so by this point the new barcode has already been saved and a failed check
        // cannot undo it.
        if(membershipMatchingUseCase.shouldCheckMatching()) {
            try {
                TaskLauncher.initTask(application, new CheckMembershipMatchingTask(), true).launchSync();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares only barcodeToSend, so two tasks built with "1234" are equal even after one has run
     * and filled resultingBarcode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SendBarcodeTask that = (SendBarcodeTask) o;
        return Objects.equal(barcodeToSend, that.barcodeToSend);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field as equals, so equal tasks share a hash code.
        return Objects.hashCode(barcodeToSend);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reads the field written in execute, so this must be called after execute to carry the
        // returned barcode.
        return new FinishedEvent(resultingBarcode);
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

        /**
         * Returns true, unlike LoadBarcodeTask's events, which keep the base behaviour.
         */
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    /**
     * Exposes the barcode returned by the exerciser, which may be null as described for
     * resultingBarcode.
     */
    public static class FinishedEvent extends TaskFinishedEvent {

        private final String resultingBarcode;

        public FinishedEvent(String resultingBarcode) {
            this.resultingBarcode = resultingBarcode;
        }

        public String getResultingBarcode() {
            return resultingBarcode;
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }
}
