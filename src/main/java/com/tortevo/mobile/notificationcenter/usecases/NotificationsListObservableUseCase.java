/*
 * Loads the notification list through the LoadDataObservableUseCase superclass and applies write
 * operations straight to a NotificationsDAO. Loading uses TASK_KEY and a LoadNotificationsTask
 * handed to the superclass, with a NotificationsLoader created for each loader request, while the
 * write methods bypass the loader and call the DAO directly.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;
import com.tortevo.mobile.notificationcenter.ui.loader.NotificationsLoader;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class NotificationsListObservableUseCase extends LoadDataObservableUseCase<List<Notification>> implements INotificationsListUseCase {

    private static final String TASK_KEY = "NotificationsTask";

    private NotificationsDAO dao;

    protected Context context;
    private Provider<UserCredentialsUseCase> userCredsUseCaseProvider;

    @Inject
    public NotificationsListObservableUseCase(Context context, LoaderManager lm, TasksObservable tasksObservable, Provider<UserCredentialsUseCase> userCredsUseCaseProvider) {
        // The key and task are fixed here, so every instance registers under the same task key.
        super(lm, tasksObservable, TASK_KEY, new LoadNotificationsTask(), null);
        this.userCredsUseCaseProvider = userCredsUseCaseProvider;
        this.context = context;
        // The DAO is created once per use case and shared by all write methods.
        this.dao = new NotificationsDAO(context);
    }

    @Override
    public Loader<List<Notification>> onCreateLoader(int id, Bundle args) {
        // Each loader request gets a fresh NotificationsLoader bound to the stored context; id and
        // args are ignored.
        return new NotificationsLoader(context);
    }

    public void markAsRead(String id, String uuid) {
        dao.markRead(id, uuid);
    }

    @Override
    public void markAsSeen(String id, String uuid) {
        dao.markSeen(id, uuid);
    }

    public void clearNotifications() {
        dao.cleanup();
    }

    public void insertNotification(List<Notification> notifications) {
            dao.insertAll(notifications);
    }

    public void removeNotifications(List<Notification> notifications) {
        // Credentials are resolved once, before the loop, through the provider; an empty list
        // still resolves them but deletes nothing. Each notification then costs one delete keyed
        // by its id and this uuid, so three notifications mean three delete calls.
        String vendorUserId = userCredsUseCaseProvider.get().getUserCredentials().getUuid();
        for (int i = 0; i < notifications.size(); i++) {
            dao.delete(new String[] {notifications.get(i).getId(), vendorUserId});
        }
    }
}
