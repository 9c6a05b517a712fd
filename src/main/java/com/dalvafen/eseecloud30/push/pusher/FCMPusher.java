/*
 * Handles FCM registration on top of CommonPusher. register enables auto-init, then on a pool
 * thread waits 30 seconds before reading the token and reporting it through onTokenAvailable and
 * the registration logger. unregister cancels all notifications, then deletes the instance id in
 * the background and calls the base unregister. onRestoreExtra rebuilds a RemoteMessage from saved
 * extras; when its collapse key equals the app package name, it turns the data payload into a
 * string and broadcasts it on the main thread after 1.5 seconds.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.app.jagles.helper.voice.ThreadPool;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.bussiness.push.PushCallback;
import com.dalvafen.eseecloud30.po.IOTPushInfo;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.AppVersionUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;
import java.util.Set;

/**
 * FCM推送管理类
 */

public class FCMPusher extends CommonPusher {
    protected FCMPusher(PushConfig pushConfig) {
        super(pushConfig);
    }

    @Override
    public boolean register(PushCallback pushCallback) {
        // If the base class refuses, no background token fetch is started.
        if (!super.register(pushCallback)) {
            return false;
        }
        ThreadPool.execute(() -> {
            FirebaseMessaging.getInstance().setAutoInitEnabled(true);
            try {
                // The sleep blocks a pool thread, not the caller; an interruption is only printed
                // and the token is read anyway.
                Thread.sleep(30000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            String regId = FirebaseInstanceId.getInstance().getToken();
            // A null or empty token is logged as "token null!" and onTokenAvailable is not called.
            if (!TextUtils.isEmpty(regId)) {
                this.onTokenAvailable(regId);
                handlePushRegLogger(IPushFactory.PlatformType.FCM.name(), regId, "");
            } else {
                handlePushRegLogger(IPushFactory.PlatformType.FCM.name(), "", "token null!");
            }
        });
        return true;
    }

    @Override
    public void enable() {
        // no-op
    }

    @Override
    public void disable() {
        // no-op
    }

    @Override
    public void unregister() {
        ((NotificationManager) getConfig().getContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // Instance id deletion goes to the pool and any IOException is ignored; notifications were
        // already cancelled on the calling thread.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    FirebaseInstanceId.getInstance().deleteInstanceId();
                } catch (IOException e) {
                    // Nothing to do for now.
                }
            }
        });
        // Runs at once, without waiting for the background deletion.
        super.unregister();
    }

    @Override
    public String getRegId() {
        // Reads the token live from Firebase instead of a stored value, so it can be null before
        // registration finishes.
        return FirebaseInstanceId.getInstance().getToken();
    }

    @Override
    public boolean isPushStopped(Context context) {
        return false;
    }

    @Override
    protected void onRestoreExtra(Bundle args) {
        super.onRestoreExtra(args);

        // The saved extras are read as a Firebase message bundle.
        RemoteMessage remoteMessage = new RemoteMessage(args);

        try {
            // Messages whose collapse key differs from the package name are ignored; any exception
            // in this block is only printed.
            if (AppVersionUtil.getAppPackageName(getConfig().getContext()).equals(remoteMessage.getCollapseKey())) {
                String pushBack = handleRestoreContent(remoteMessage);
                if (!TextUtils.isEmpty(pushBack)) {
                    // Posted to the main looper with a 1500 ms delay; nothing is sent when
                    // handleRestoreContent returns null or empty.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        ApplicationHelper.getInstance().sendPushHandleBroadcast(getConfig().getContext(), pushBack);
                    }, 1500);
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String handleRestoreContent(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Keys are checked in the order link, data, alert_msg, then IoT fields; the first key
        // present decides the branch, and a rejected value gives null without trying later keys.
        if (data.size() > 0) {
            // 如果存在 link 字段，则使用该字段里的内容
            if (data.containsKey("link")) {
                try {
                    // The link is URL-decoded as UTF-8; an empty result falls through to null.
                    String link = URLDecoder.decode(data.get("link"), "UTF-8");
                    if (!TextUtils.isEmpty(link)) {
                        return link;
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            } else if (data.containsKey("data")) {
                String dataContent = data.get("data");
                // The data value is returned only when it contains the text "zd.chat.msg".
                if (dataContent != null && dataContent.contains("zd.chat.msg")) {
                    return dataContent;
                }
            } else if (data.containsKey("alert_msg")) {
                String message = data.get("alert_msg");
                if (!TextUtils.isEmpty(message)) {
                    return message;
                }
            } else {
                // Only the five listed keys are copied; MSG and event_type are stored but not used
                // in the result.
                IOTPushInfo iotPushInfo = new IOTPushInfo();
                Set<String> keys = data.keySet();
                for (String key : keys) {
                    switch (key) {
                        case "MSG": {
                            iotPushInfo.setMSG(data.get(key));
                            break;
                        }
                        case "uid": {
                            iotPushInfo.setUid(data.get(key));
                            break;
                        }
                        case "alert": {
                            iotPushInfo.setAlert(data.get(key));
                            break;
                        }
                        case "event_type": {
                            iotPushInfo.setEvent_type(data.get(key));
                            break;
                        }
                        case "event_time": {
                            iotPushInfo.setEvent_time(data.get(key));
                            break;
                        }
                    }
                }
                // A uid is required. For example, uid "A1", alert "motion" and event_time "123"
                // give "A1:motion:<channel>:123". The channel is read from the "channel" data
                // key.
                if (iotPushInfo.getUid() != null) {
                    // Missing alert, channel or event_time values show up as the text "null"
                    // through string concatenation.
                    String pushContent = iotPushInfo.getUid() + ":" +
                            iotPushInfo.getAlert() + ":" + data.get("channel");
                    pushContent += ":" + iotPushInfo.getEvent_time();
                    return pushContent;
                }
            }
        }
        // Null covers empty data and every rejected branch.
        return null;
    }
}
