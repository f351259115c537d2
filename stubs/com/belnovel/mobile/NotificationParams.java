// Stand-in for the Belnovel SDK's NotificationParams (vendor download, no registry): the id and notification
// a foreground subscription service shows.
package com.belnovel.mobile;

import android.app.Notification;

public class NotificationParams {

    private final int notificationId;
    private final Notification notification;

    public NotificationParams(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
