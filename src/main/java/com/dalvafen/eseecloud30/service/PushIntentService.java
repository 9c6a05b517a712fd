/*
 * One-shot service: each start registers push through the shared PushManager and then stops at
 * once.
 */
package com.dalvafen.eseecloud30.service;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.dalvafen.eseecloud30.push.PushManager;
import com.dalvafen.eseecloud30.push.pusher.PushNotificationManager;

/**
 * Started (in the foreground from API 26) when the main screen opens: registers this phone's push
 * platform, then stops.
 */
public class PushIntentService extends Service {

    private static final int FOREGROUND_ID = 0x7055;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 a started service must enter the foreground promptly, so a notification
            // is shown only for the length of this call.
            startForeground(FOREGROUND_ID, PushNotificationManager.createNotificationBuilder(this).build());
        }
        PushManager pushManager = PushManager.getInstance();
        if (pushManager != null) {
            // Skipped while PushManager.newInstance has not run yet.
            pushManager.register();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            stopForeground(true);
        }
        stopSelf(startId);
        // Not sticky, so the system does not restart the service after it is killed.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
