/*
 * Clears rate-club-visit notifications for the current user by marking all stored notifications
 * for that feature's server code as read and seen, then cancelling the unread notification through
 * NotificationUtils.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

public class UpdateNotificationsUseCase implements IUpdateNotificationsUseCase {

    private Context context;
    private UserCredentials userCredentials;

    public UpdateNotificationsUseCase(Context context, UserCredentials userCredentials) {
        this.context = context;
        this.userCredentials = userCredentials;
    }

    @Override
    public void execute() {
        // Null credentials give an empty uuid for the DAO, which is created anew on each call.
        String userUuid = userCredentials == null ? "" : userCredentials.getUuid();
        NotificationsDAO dao = new NotificationsDAO(context, userUuid);
        dao.markAllFeatureNotificationsReadAndSeen(Features.RATE_CLUB_VISIT.getServerCode());

        // Runs after the stored notifications are marked, so the cancel follows the store update.
        NotificationUtils.cancelUnreadNotification(context);
    }
}
