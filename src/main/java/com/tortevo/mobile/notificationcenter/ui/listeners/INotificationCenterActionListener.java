/*
 * Callbacks from the notification list to its handler: item click, expand toggle, batch delete,
 * clear all and undo. Refresh callbacks come from IRefreshActionsListener.
 */
package com.tortevo.mobile.notificationcenter.ui.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.List;

public interface INotificationCenterActionListener extends IRefreshActionsListener {
    void onNotificationClicked(Notification notification);

    void onExpandClicked(Notification notification);

    void onNotificationsDeleted(List<Notification> notifications);

    void onClearNotifications();

    void undoDelete();
}
