/*
 * Write operations on the stored notification list: mark one read or seen by two string ids,
 * insert or remove batches, or clear the list.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.List;

public interface INotificationsListUseCase {

    void markAsRead(String id, String uuid);

    void clearNotifications();

    void removeNotifications(List<Notification> notification);

    void markAsSeen(String userId, String uuid);

    void insertNotification(List<Notification> notifications);
}
