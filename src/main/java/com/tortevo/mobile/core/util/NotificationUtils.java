/*
 * Stores incoming push messages in the notification center and posts them as a system
 * notification. The shorter saveAndShowNotification overloads fill in defaults: not marketing, and
 * the brand name as title. The full version then defaults an empty type and url and skips
 * Features.RATE_CLUB_VISIT messages. For the rest it writes the row through NotificationsDAO and
 * calls showNotification with the unread count and the stored processed time. showNotification
 * builds a branded notification whose tap opens NotificationPreviewActivity, and every post reuses
 * one notification ID, so a new message replaces the one shown before.
 */
package com.tortevo.mobile.core.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;

import java.util.Random;

public class NotificationUtils {

    /**
     * One fixed ID is used for every post, so the tray holds at most one of these notifications
     * and cancelUnreadNotification can clear it without knowing which message it showed.
     */
    private static final int NOTIFICATION_ID = 1273;
    /**
     * On Android O and later, the builder's channel ID must match the channel created in
     * showNotification.
     */
    private static final String CHANNEL_ID = "tortevo_channel_id_1";
    private static final int importance = NotificationManager.IMPORTANCE_DEFAULT;

    public static void saveAndShowNotification(Context context, String notificationId,
                                               String message, String type, String url, String userId,
                                               String processedAt) {
        saveAndShowNotification(context, notificationId, message, type, url, userId, processedAt, false);
    }

    public static void saveAndShowNotification(Context context, String notificationId,
                                               String message, String type, String url, String userId,
                                               String processedAt, boolean isMarketingMessage) {
        saveAndShowNotification(context, notificationId,
                TortevoApplication.getComponent().brandConfig().brandName(),
                message, type, url, userId, processedAt, isMarketingMessage);
    }

    public static void saveAndShowNotification(Context context, String notificationId, String title,
                                               String message, String type, String url, String userId,
                                               String processedAt, boolean isMarketingMessage) {
        // An empty or null type becomes the notification-center server code, which also keeps
        // newType non-null for the equals check in shouldSaveAndShowNotification.
        String newType = TextUtils.isEmpty(type) ? Features.NOTIFICATION_CENTER.getServerCode()
                : type;
        String newUrl = TextUtils.isEmpty(url) ? "" : url;

        if (shouldSaveAndShowNotification(newType)) {
            NotificationsDAO notificationsDAO = new NotificationsDAO(context, userId);
            // The DAO returns the stored row's id, which is used to read the row back for its
            // processed time and is also the id the preview screen receives.
            final String id = notificationsDAO.createForCurrentUserAndTime(notificationId, message, type, url, processedAt, isMarketingMessage);
            showNotification(context, id, title, message, newType, newUrl, notificationsDAO.getUnread().size(),
                    notificationsDAO.get(id, userId).getProcessedAt(), isMarketingMessage);

            TasksExecutor.clearTaskLastExecutionTimeLegacy(context, LoadNotificationsTask.class);
        }
    }

    private static boolean shouldSaveAndShowNotification(String type) {
        return !type.equals(Features.RATE_CLUB_VISIT.getServerCode());
    }

    public static void showNotification(Context context, String id, String title,
                                        String message, String type, String url, int unreadCount, long notificationDate, boolean isMarketingMessage) {

        Bitmap tinyIcon = BrandingBitmapFactory.getNotificationLargeIcon(context);
        // The branding notification icon is tinted with the brand's main dynamic color before it
        // is set as the large icon.
        Bitmap largeIcon = BitmapUtils.tintImage(tinyIcon, BrandingColorFactory.getMainDynamicColor(context));

        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, CHANNEL_ID);
        mBuilder.setSmallIcon(R.drawable.ic_notification);
        mBuilder.setLargeIcon(largeIcon);

        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(message);
        mBuilder.setStyle(bigTextStyle);

        mBuilder.setContentTitle(title);
        mBuilder.setContentIntent(createContentIntent(context, id, title, type, url, message, notificationDate, isMarketingMessage));
        mBuilder.setContentText(message);
        mBuilder.setSound(sound);
        mBuilder.setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE);

        mBuilder.setAutoCancel(true);

        // With two or more unread rows, the subtext shows the count: for example, unreadCount 3
        // formats R.string.D_new_messages with 3. A single unread message gets no subtext.
        if (unreadCount > 1) {
            mBuilder.setSubText(context.getString(R.string.D_new_messages, unreadCount));
        }
        // Channels exist only from API 26. Re-creating an existing channel ID keeps the user's
        // settings for it and only updates its name, so this runs on every post.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.android_general_notifications), importance);

            channel.setShowBadge(true);
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(NOTIFICATION_ID, mBuilder.build());
    }

    public static void cancelUnreadNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_ID);
    }

    private static PendingIntent createContentIntent(Context context, String id, String title,
                                                     String type, String url, String message, long notificationDate, boolean isMarketingMessage) {
        Intent intent = NotificationPreviewActivity.createIntent(context, new NotificationPreviewArguments(id, title,
                type, url, message, notificationDate, isMarketingMessage));
        // NO_HISTORY keeps the preview activity out of the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // A random request code makes each PendingIntent distinct, so FLAG_UPDATE_CURRENT does not
        // overwrite the extras of one made for an earlier message. With a fixed code, every tap
        // would carry the newest arguments.
        return PendingIntent.getActivity(context, new Random().nextInt(Integer.MAX_VALUE), intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Returns null for a null or empty type. Otherwise it builds base +
     * "/img/notificationCenterIcons/" + screen density name + "/" + type + ".png", e.g. type
     * "promo" ends in "/<density>/promo.png".
     */
    public static String getNotificationIconPath(String type, Context context) {
        if (TextUtils.isEmpty(type)) {
            return null;
        }

        return TortevoUrl.getBase() +
                "/img/notificationCenterIcons/" + UIUtils.getScreenDpiName(context) + "/" + type + ".png";
    }
}
