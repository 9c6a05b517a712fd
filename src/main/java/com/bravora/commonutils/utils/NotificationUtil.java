/*
 * Posts, updates and cancels a progress notification for the update download on one low-importance
 * channel. The constructor creates the channel once on Android O and later, and getNotification
 * builds the starting notification. Callers post it, post it again under the same id as progress
 * moves, and cancel it by that id.
 */
package com.bravora.commonutils.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The progress notification of the app update download.
 */
public class NotificationUtil {

    private static final String CHANNEL_ID = "app_update";

    private final NotificationManager mManager;

    public NotificationUtil(Context context) {
        mManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O on; the check skips creation when the channel is
        // already there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mManager.getNotificationChannel(CHANNEL_ID) == null) {
            mManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Update", NotificationManager.IMPORTANCE_LOW));
        }
    }

    /**
     * A builder for an ongoing download notification with the app's icon and name.
     */
    public Notification.Builder getNotification(Context context, int id) {
        // On O and later a notification must name a channel or it isn't shown, hence the two
        // constructors.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        return builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(AppVersionUtil.getAppName(context))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setProgress(100, 0, false);
    }

    public void sendNotification(int id, Notification.Builder builder) {
        // Posting again with the same id replaces the shown notification instead of adding
        // another.
        mManager.notify(id, builder.build());
    }

    public void cancelNotification(int id) {
        mManager.cancel(id);
    }
}
