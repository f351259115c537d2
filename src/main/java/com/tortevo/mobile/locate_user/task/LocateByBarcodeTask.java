/*
 * Looks up a user by barcode and last name through LocateApi, records one analytics event about
 * the attempt, and keeps the outcome for a finished event. execute fills locateResponse and
 * userFound. getTaskFinishedEvent copies them into a FinishedEvent, so it only means something
 * after execute has run. A 404 from the API becomes userFound=false, and every other
 * TortevoException leaves execute. equals and hashCode use only the barcode and last name, so two
 * tasks with the same inputs are equal whatever their results.
 */
package com.tortevo.mobile.locate_user.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.model.LocateResponse;

public class LocateByBarcodeTask implements Task {

    private final String barcode;
    private final String lastName;
    /**
     * Stays null until a lookup succeeds. It is also still null after a 404.
     */
    private LocateResponse locateResponse;
    /**
     * Starts true and is cleared only on the 404 path. A task that has not run yet, or that failed
     * some other way, still reports true.
     */
    private boolean userFound = true;

    public LocateByBarcodeTask(final String barcode, final String lastName) {
        this.barcode = barcode;
        this.lastName = lastName;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        LocateApi locateApi = TortevoApplication.getComponent().locate();
        AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();

        // The event starts out as a success and is replaced in the catch block. The finally block
        // therefore tracks one event per call, and it is the failure event whenever a
        // TortevoException was caught.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Locate Account", "Locate Account Succeeded");
        try {
            locateResponse = locateApi.locateUserByBarcode(barcode, lastName);
        } catch (final TortevoException e) {
            analyticsEvent = new AnalyticsEvent("Locate Account", "Locate Account Failed")
                    .addErrorParams(e);
            // Only a 404 is absorbed. Every other TortevoException is rethrown after its failure
            // event has been recorded.
            if (e.getHttpCode() == 404) {
                // locateResponse is left null here, so the finished event carries a null response
                // together with userFound=false.
                userFound = false;
            } else {
                throw e;
            }
        } finally {
            // Runs after the rethrow as well, so a non-404 failure is still tracked before the
            // exception leaves execute. The flow type parameter is added to the success event and
            // the failure event alike.
            analyticsTracker.trackEvent(analyticsEvent.addParam("Flow Type", LocateFlow.BY_BARCODE.getServerValue()));
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Copies the field values at the moment of the call. Later changes to the task do not
        // reach an event that has already been built.
        return new FinishedEvent(locateResponse, userFound);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance is never equal to this class.
        if (o == null || LocateByBarcodeTask.class != o.getClass()) {
            return false;
        }
        final LocateByBarcodeTask that = (LocateByBarcodeTask) o;
        return Objects.equal(barcode, that.barcode) &&
                Objects.equal(lastName, that.lastName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(barcode, lastName);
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
     * Holds the lookup outcome and cannot be changed after construction. A false isUserFound goes
     * with a null getLocateResponse.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        private final LocateResponse locateResponse;
        private final boolean userFound;

        public FinishedEvent(final LocateResponse locateResponse, final boolean userFound) {
            this.locateResponse = locateResponse;
            this.userFound = userFound;
        }

        public LocateResponse getLocateResponse() {
            return locateResponse;
        }

        public boolean isUserFound() {
            return userFound;
        }
    }

}
