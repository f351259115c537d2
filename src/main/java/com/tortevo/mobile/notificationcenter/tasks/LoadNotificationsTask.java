/*
 * Fetches new notifications for the current user and merges them into local storage. execute reads
 * the last update time stored for that user and requests notifications since then. It copies the
 * local read and seen flags onto fetched items that are already stored, saves the items, and only
 * then stores the server's last check time as the next starting point. All instances are equal and
 * share one hash, and the task reports a five-minute skip period.
 */
package com.tortevo.mobile.notificationcenter.tasks;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.model.NotificationsResult;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoadNotificationsTask implements Task, UseCaseTask {

    public static class StartedEvent extends TaskStartedEvent{
    }

    public static class FinishedEvent extends TaskFinishedEvent{
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoComponent component = TortevoApplication.getComponent();
        UserCredentials credentials = component.userCredentials();
        // Without credentials the empty uuid is used for the request, the preference key and the
        // receiver.
        final String uuid = credentials != null ? credentials.getUuid() : "";
        // With no stored time the default is the current time, so a first run requests only
        // notifications from now on.
        long lastUpdateTime = PreferenceUtils.getNotificationsLastUpdateTime(app, uuid, defaultRequestTime());

        NotificationsResult.Data data =  component.exerciser()
                .notifications(uuid, lastUpdateTime).getData();

        final NotificationsDAO dao = new NotificationsDAO(app);
        dao.saveAll(prepareList(dao, uuid, data.getNotifications()));
        // This is stored after saveAll, so if the request or the save throws, the time is not
        // advanced and the next run asks from the same point.
        PreferenceUtils.setNotificationsLastUpdateTime(app, uuid, data.getLastCheckTime());
    }

    /**
     * Mutates and returns the same list. Without copying the flags, saving a fetched copy of a
     * stored notification would replace its local read and seen state with whatever the fetched
     * item carries.
     */
    private List<Notification> prepareList(NotificationsDAO dao, String userUuid, List<Notification> notifications) {
        for (Notification notification : notifications) {
            Notification existingNotification = dao.get(notification.getId(), userUuid);
            if (existingNotification != null) {
                notification.setRead(existingNotification.isRead());
                notification.setSeen(existingNotification.isSeen());
            }
            // Every item is stamped with the receiver, so the DAO queries filtered by receiver
            // find it.
            notification.setReceiverUuid(userUuid);
        }

        return notifications;
    }

    private long defaultRequestTime() {
        return System.currentTimeMillis();
    }

    /**
     * Any two instances are equal and hashCode returns a constant, so any handling based on
     * equality treats every load request as the same task.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == LoadNotificationsTask.class;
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
        // 5 minutes is 300000 ms.
        return TimeUnit.MINUTES.toMillis(5); // 5 minutes
    }

    @Override
    public int hashCode() {
        return 42;
    }

}
