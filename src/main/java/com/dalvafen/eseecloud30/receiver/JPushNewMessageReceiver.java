/*
 * Turns JPush callbacks into app-level events. Registration and connection changes are sent as a
 * local "action_push_registered" broadcast carrying the config name, registration id and platform.
 * Custom messages have their JSON extra parsed into push info and are shown through
 * PushNotificationManager. Arrived and opened notifications have "alert_msg" pulled from their
 * extras before being passed to ApplicationHelper's push-handle broadcast. On arrival, that string
 * must be a "deviceId:type:..." value and only qualifying one-key calls are forwarded, after which
 * the system notification is cancelled.
 */
package com.dalvafen.eseecloud30.receiver;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.edisonxian.modulepush.pojo.IOTPushInfo;
import com.google.gson.JsonSyntaxException;
import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.eseecloud30.push.pusher.JConfig;
import com.dalvafen.eseecloud30.push.pusher.PushNotificationManager;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.LogUtil;
import com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JPush消息接收器
 */

public class JPushNewMessageReceiver extends JPushMessageReceiver {
    @Override
    public void onRegister(Context context, String s) {
        LogUtil.d("JPushMessageReceiver.onReceive() # regid-->" + s);
        // Listeners receive the id handed over by the SDK here; onConnected sends the same action
        // with an extra reason field added.
        Intent successIntent = new Intent("action_push_registered");
        successIntent.putExtra("extra_config_name", JConfig.name());
        successIntent.putExtra("extra_reg_id", s);
        successIntent.putExtra("extra_platform", IPushFactory.PlatformType.JPUSH.name());
        LocalBroadcastManager.getInstance(context).sendBroadcast(successIntent);
    }

    @Override
    public void onConnected(Context context, boolean b) {
        // The connection callback carries no id, so the current registration id is read back from
        // JPushInterface.
        String regId = JPushInterface.getRegistrationID(context);
        Intent successIntent = new Intent("action_push_registered");
        successIntent.putExtra("extra_config_name", JConfig.name());
        successIntent.putExtra("extra_reg_id", regId);
        successIntent.putExtra("extra_platform", IPushFactory.PlatformType.JPUSH.name());
        // The reason records the connection flag, e.g. "EXTRA_CONNECTION_CHANGE=true".
        successIntent.putExtra("extra_reason", "EXTRA_CONNECTION_CHANGE=" + b);
        LocalBroadcastManager.getInstance(context).sendBroadcast(successIntent);
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        // The message text becomes the middle part of the notification title, and the extra is
        // parsed as the JSON payload.
        sendNotification(context, customMessage.message, customMessage.extra);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        String message = notificationMessage.notificationExtras;
        // Requiring more than two characters skips null and strings too short to be a non-empty
        // JSON object, such as "{}".
        if (message != null && message.length() > 2) {
            try {
                JSONObject jsonObject = new JSONObject(message);
                // optString returns "" when the key is absent, and an empty string then fails the
                // colon check. If parsing throws, message keeps the raw extras string.
                message = jsonObject.optString("alert_msg");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (message.contains(":")) {
                String[] strings = message.split(":");
                // For example, "abc123:one_key_call:0" splits into device id, push type and
                // channel. Anything with fewer than three parts is ignored.
                if (strings.length >= 3) {
                    // Starts true and is cleared for any type other than one_key_call, or when the
                    // main activity is not found. During a call it is also cleared unless the push
                    // comes from the device being called.
                    boolean isDisplay = Boolean.TRUE;
                    // 只处理一键呼叫推送，且正在与其他设备通话时不处理
                    if (TextUtils.equals(strings[1].trim(), "one_key_call")) {
                        String deviceId = strings[0].trim();
                        // The main activity has to be found by class name before a one-key call is
                        // forwarded; otherwise the system notification stays.
                        if (ApplicationHelper.getInstance().findActivityWithClassName("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity") != null) {
                            Activity activity = ApplicationHelper.getInstance().getCurrentActivity();
                            if (activity instanceof X35CommonDisplayActivity) {
                                X35CommonDisplayActivity display = (X35CommonDisplayActivity) activity;
                                if (display.isOneKeyCalling()) {
                                    if (!TextUtils.isEmpty(display.getCurrentDeviceId())) {
                                        // With a call in progress on a known device, only a push
                                        // from that same device id is forwarded. An empty current
                                        // id lets any device through.
                                        isDisplay = TextUtils.equals(display.getCurrentDeviceId(), deviceId);
                                    }
                                }
                            }
                        } else {
                            isDisplay = Boolean.FALSE;
                        }
                    } else {
                        isDisplay = Boolean.FALSE;
                    }
                    if (isDisplay) {
                        // Forwards the extracted alert_msg string, not the raw extras.
                        ApplicationHelper.getInstance().sendPushHandleBroadcast(context, message);
                        NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                        // The app handles the call itself, so the system notification for this
                        // push is removed.
                        notificationManager.cancel(notificationMessage.notificationId);
                    }
                }
            }
        }
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        if (message != null) {

            // Uses the same alert_msg extraction as on arrival. On a parse failure the raw extras
            // string is kept.
            String extra = message.notificationExtras;
            if (extra != null) {
                if (extra.length() > 2) {
                    try {
                        JSONObject jsonObject = new JSONObject(extra);
                        extra = jsonObject.optString("alert_msg");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // No one-key filtering applies on open: any extracted string longer than two
            // characters is forwarded, provided a context exists.
            if (extra != null && extra.length() > 2 && !TextUtils.isEmpty(extra)) {
                if (context != null) {
                    ApplicationHelper.getInstance().sendPushHandleBroadcast(context, extra);
                }
            }


        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {

    }

    @Override
    public void onNotifyMessageUnShow(Context context, NotificationMessage notificationMessage) {

    }

    private void sendNotification(Context context, String title, String content) {
        IOTPushInfo iotPushInfo = null;
        try {
            // A syntax error is swallowed and leaves iotPushInfo null, so nothing is shown.
            iotPushInfo = JAGson.getInstance().fromJson(content, IOTPushInfo.class);
        } catch (JsonSyntaxException e) {
        }
        if (iotPushInfo != null) {
            // For example, uid "U1", message "motion" and channel 2 give the title "U1:motion:2"
            // and the subtitle "U1:motion:2:" plus the event time. The uid is also passed as the
            // notification key.
            title = iotPushInfo.getUid() + ":" + title + ":" + iotPushInfo.getChannel();
            String subtitle = title + ":" + iotPushInfo.getEvent_time();
            PushNotificationManager.getInstance().showNotification(context.getApplicationContext(), title, subtitle, iotPushInfo.getUid());
        }
    }
}
