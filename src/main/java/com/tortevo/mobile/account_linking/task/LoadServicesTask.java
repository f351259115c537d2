/*
 * Fetches the connected services from the company component and rewrites the local
 * ConnectedServicesStorageDAO with them. When asked, it then posts a LinkedServiceExpiredEvent
 * naming the expired services. Start and finish are announced through the nested event types that
 * Listener receives. Equality depends only on the expiry flag, so any two instances with the same
 * flag are equal.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.ConnectedServicesStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LinkedServiceExpiredEvent;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.ArrayList;
import java.util.List;

public class LoadServicesTask implements Task, UseCaseTask {

    private final boolean checkForExpiredServices;

    /**
     * Skips the expiry check; UnlinkServiceTask uses this form after an unlink.
     */
    public LoadServicesTask() {
        this(false);
    }

    public LoadServicesTask(boolean checkForExpiredServices) {
        this.checkForExpiredServices = checkForExpiredServices;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<ConnectedService> connectedServices = TortevoApplication.getComponent().company().getConnectedServices();
        ConnectedServicesStorageDAO storageDAO = new ConnectedServicesStorageDAO(application);
        // The store is cleaned up and refilled before the expiry check, so getExpiredServicesNames
        // reads the store after the fetched list has been written.
        storageDAO.cleanup();
        storageDAO.saveAll(connectedServices);
        if (checkForExpiredServices) {
            ArrayList<String> serviceNames = storageDAO.getExpiredServicesNames();
            // A null or empty list posts no event.
            if (serviceNames != null && serviceNames.size() > 0) {
                EventBusManager.getInstance().postEvent(new LinkedServiceExpiredEvent(serviceNames));
            }
        }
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
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so a subclass instance with the same flag also compares equal.
        if (!(o instanceof LoadServicesTask)) return false;

        LoadServicesTask that = (LoadServicesTask) o;

        return this.checkForExpiredServices == that.checkForExpiredServices;

    }

    @Override
    public int hashCode() {
        // Maps the flag to 1 or 0, consistent with equals.
        return checkForExpiredServices ? 1 : 0;
    }

    /**
     * 300000 ms is 5 × 60 × 1000.
     */
    @Override
    public long getSkipExecutionPeriod() {
        // five minutes
        return 300000L;
    }

    /**
     * Subscribers must implement handlers for both the started and the finished event of this
     * task.
     */
    public interface Listener extends EventBusListener {
        @SuppressWarnings("UnusedDeclaration")
        void onEventMainThread(StartedEvent event);

        @SuppressWarnings("UnusedDeclaration")
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent { }

    /**
     * Extends LoadListDataTaskFinishedEvent, whereas UnlinkServiceTask's finished event extends
     * plain TaskFinishedEvent.
     */
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent { }
}
