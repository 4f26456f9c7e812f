/*
 * Shows download progress as one low-importance notification on a fixed channel. The constructor
 * creates the channel on Android 8.0 and later; each sendNotificationProgress call then rebuilds
 * the notification and posts it under the same id, replacing the one before.
 */
package com.android.cnki.aerospaceimobile.updateutils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

/**
 * The notification that shows the update download's progress; each call updates the same one.
 */
public class TempUpdateUtil {
    private static final String CHANNEL_ID = "app_update";
    /**
     * Posting under the same id every time is what makes later calls update the existing
     * notification instead of adding new ones.
     */
    private static final int NOTIFICATION_ID = 1001;
    private final Context mContext;
    private final NotificationManager mManager;

    public TempUpdateUtil(Context context) {
        mContext = context;
        mManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26 on; creating a channel that already exists with the same
        // values does nothing, so building this object more than once does no harm.
        if (Build.VERSION.SDK_INT >= 26) {
            mManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "版本更新",
                    NotificationManager.IMPORTANCE_LOW));
        }
    }

    public void sendNotificationProgress(String title, String text, int progress, PendingIntent intent) {
        // setOnlyAlertOnce keeps repeated updates from alerting again; with max 100, progress is
        // read as a percent, so 45 fills 45% of a determinate bar.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(text)
                .setOnlyAlertOnce(true)
                .setProgress(100, progress, false);
        // With a null intent, tapping the notification opens nothing.
        if (intent != null) {
            builder.setContentIntent(intent);
        }
        mManager.notify(NOTIFICATION_ID, builder.build());
    }
}
