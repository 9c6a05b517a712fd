/*
 * Receives Firebase Cloud Messaging tokens and messages. A new token is sent out as a local
 * "action_push_registered" broadcast tagged with the FCM config and platform. A data payload is
 * routed by its keys. A "link" key goes to a Tuya-style notification built from the decoded URL. A
 * "data" value containing "zd.chat.msg" becomes a chat notification built from its JSON author and
 * message. Anything else has its fields copied into IOTPushInfo and shown as a TUTK notification.
 * If the message also has a notification block and a non-empty "alert_msg", sendNotification
 * either forwards a one-key call or shows another notification, so one message can produce two.
 */
package com.dalvafen.eseecloud30.service.fcm;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.eseecloud30.po.IOTPushInfo;
import com.dalvafen.eseecloud30.push.pusher.FCMConfig;
import com.dalvafen.eseecloud30.push.pusher.PushNotificationManager;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.JAJsonParser;
import com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onCreate() {
        Log.i(TAG, "onCreate: ------>");
        super.onCreate();
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        // The token is passed on immediately through the same broadcast used by the other push
        // receivers.
        sendRegistrationToServer(s);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());


        Log.i(TAG, "onMessageReceived: " + remoteMessage.getCollapseKey() + " ---- " + remoteMessage.getFrom()
                + "  ---- " + remoteMessage.getMessageId() + " --- " + remoteMessage.getMessageType()
                + " --- " + remoteMessage.getTo() + " ---- " + remoteMessage.getOriginalPriority() + " --- " + remoteMessage.getOriginalPriority());

        // Stays null when there is no data payload, so a notification block arriving alone is
        // never shown.
        String msg = null;
        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Map<String, String> data = remoteMessage.getData();
            Log.d(TAG, "Message data payload: " + data);
            for (Map.Entry<String, String> entry : data.entrySet()) {
                String key = entry.getKey();
                Log.i(TAG, "onMessageReceived: " + key + ": " + entry.getValue());
            }
            /**
             * 涂鸦SDK推送
             * */
            if (data.containsKey("link")) {
                // Returning here skips the alert_msg, TUTK and notification-block handling.
                sendTuyaNotification(data.get("link"));
                return;
            } else if (data.containsKey("data")) {
                /**
                 * 使用Zendesk转接客服的推送消息
                 * */
                String tempData = data.get("data");
                if (tempData != null) {
                    // Detects chat pushes by a substring match on the raw value, before any JSON
                    // parsing.
                    if (tempData.contains("zd.chat.msg")) {
                        sendZendeskChatNotification(tempData);
                        return;
                    }
                }
            }

            msg = data.get("alert_msg");

            // Runs for every data payload that gets this far, whether or not alert_msg is present.
            sendTutkNotification(data);

        }
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            // The notification body is used as the title, and alert_msg supplies the
            // "deviceId:type:channel" content.
            String title = notification.getBody();
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            sendNotification(title, msg);
        }

    }

    /**
     * Builds a job for MyJobService tagged "my-job-tag" and schedules it through the Google Play
     * driver.
     */
    private void scheduleJob() {
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(this));
        Job myJob = dispatcher.newJobBuilder()
                .setService(MyJobService.class)
                .setTag("my-job-tag")
                .build();
        dispatcher.schedule(myJob);
    }

    /**
     * Handles a received FCM message: forwards a one-key call to the app or shows a notification.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String messageBody, String content) {
        // An empty body stops all handling, including the forwarding of one-key calls.
        if (TextUtils.isEmpty(messageBody))
            return;


        if (content.contains(":")) {
            // For example, "abc123:one_key_call:0" gives deviceId "abc123", pushType
            // "one_key_call" and channel "0". Fewer than three parts do nothing.
            String[] strings = content.split(":");
            if (strings.length >= 3) {
                // Starts false. Non one-key pushes, or one-key pushes with no main activity found,
                // fall through to a system notification.
                boolean isDisplay = Boolean.FALSE;
                String deviceId = strings[0].trim();
                String pushType = strings[1].trim();
                String channel = strings[2].trim();
                Log.i(TAG, "sendNotification: ------> id = " + deviceId + "-----> pushType = " + pushType + "----> channel = " + channel);
                if (TextUtils.equals(pushType, "one_key_call")) {
                    if (ApplicationHelper.getInstance().findActivityWithClassName("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity") != null) {
                        isDisplay = Boolean.TRUE;
                        Activity activity = ApplicationHelper.getInstance().getCurrentActivity();
                        if (activity instanceof X35CommonDisplayActivity) {
                            X35CommonDisplayActivity display = (X35CommonDisplayActivity) activity;
                            if (display.isOneKeyCalling()) {
                                // During a call on a known device, only the same device id is
                                // forwarded. A push from any other device is shown as a
                                // notification instead.
                                if (!TextUtils.isEmpty(display.getCurrentDeviceId()))
                                    isDisplay = TextUtils.equals(display.getCurrentDeviceId(), deviceId);
                            }
                        }
                    }
                }

                if (isDisplay) {
                    ApplicationHelper.getInstance().sendPushHandleBroadcast(getApplicationContext(), content);
                } else {

                    // Shows the body as the title and the full content as the subtitle, keyed by
                    // the device id.
                    PushNotificationManager.getInstance().showNotification(getApplicationContext(), messageBody, content, deviceId);
                }
            }
        }
    }

    private void sendTutkNotification(Map<String, String> pushData) {


        // Only the exact keys listed are copied; any other key is ignored. "channel" is read
        // separately below.
        IOTPushInfo info = new IOTPushInfo();
        for (String key : pushData.keySet()) {
            switch (key) {
                case "alert":
                    info.setAlert(pushData.get(key));
                    break;
                case "uid":
                    info.setUid(pushData.get(key));
                    break;
                case "event_type":
                    info.setEvent_type(pushData.get(key));
                    break;
                case "event_time":
                    info.setEvent_time(pushData.get(key));
                    break;
                case "MSG":
                    info.setMSG(pushData.get(key));
                    break;
            }
        }

        // Nothing is shown unless a "uid" key was present.
        if (info.getUid() != null) {
            // For example, uid "U1", alert "motion" and channel "3" give "U1:motion:3". A missing
            // alert is concatenated as the text "null".
            String title = info.getUid() + ":" + info.getAlert() + ":"
                    + (pushData.containsKey("channel") ? pushData.get("channel") : info.getChannel());
            String subtitle = title + ":" + info.getEvent_time();
            PushNotificationManager.getInstance().showNotification(getApplicationContext(), title, subtitle, info.getUid());
        }

    }

    private void sendTuyaNotification(String link) {
        if (!TextUtils.isEmpty(link)) {
            try {
                // The link is URL-decoded before the "cc=" parameter is searched for.
                link = URLDecoder.decode(link, "UTF-8");
                String title = link;
                if (link.contains("cc=")) {
                    int startIndex = link.indexOf("cc=");
                    // For "...?cc=Door&x=1" the title becomes "Door". If no "&" follows, indexOf
                    // gives -1 and the whole link stays the title.
                    int endIndex = link.indexOf("&", startIndex);
                    if (endIndex > 0) {
                        title = link.substring(startIndex + 3, endIndex);
                    }
                }
                // Tuya notifications all share the fixed key "fcm".
                PushNotificationManager.getInstance().showNotification(getApplicationContext(), title, link, "fcm");

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }
    }

    private void sendZendeskChatNotification(String content) {
        // The content has to parse as a JSON object with "message" and "author" string fields.
        JsonObject message = JAJsonParser.getInstance().parse(content).getAsJsonObject();
        String text = message.get("message").getAsString();
        String author = message.get("author").getAsString();
        // The title is shown as "author: text", the raw JSON is the subtitle, and every chat push
        // uses the key "chat".
        PushNotificationManager.getInstance().showNotification(getApplicationContext(), author + ": " + text, content, "chat");
    }



    private void sendRegistrationToServer(String token) {
        Log.d(TAG, "sendRegistrationToServer: ------>" + token);
        Intent successIntent = new Intent("action_push_registered");
        successIntent.putExtra("extra_config_name", FCMConfig.name());
        successIntent.putExtra("extra_reg_id", token);
        successIntent.putExtra("extra_platform", IPushFactory.PlatformType.FCM.name());
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(successIntent);
    }
}
