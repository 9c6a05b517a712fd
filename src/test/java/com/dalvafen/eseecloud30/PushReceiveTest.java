/*
 * Delivers pushes straight into the FCM service and the JPush receiver, then reads back what the
 * shadow NotificationManager posted. FCM messages travel as an intent to the built service, with
 * the body under gcm.n.body and colon-separated fields under alert_msg; JPush messages go to
 * onReceive with a JSON extra. freshManager runs before each test so the notification singleton is
 * rebuilt against the current application.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.dalvafen.eseecloud30.push.pusher.PushNotificationManager;
import com.dalvafen.eseecloud30.receiver.JPushNewMessageReceiver;
import com.dalvafen.eseecloud30.service.fcm.MyFirebaseMessagingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import cn.jpush.android.api.JPushInterface;

/** A push delivered to the app's FCM service or JPush receiver shows a notification. */
@RunWith(RobolectricTestRunner.class)
public class PushReceiveTest {

    private Context mContext;

    /** The notification manager is a singleton that would keep an earlier test's application. */
    @Before
    public void freshManager() {
        ReflectionHelpers.setStaticField(PushNotificationManager.class, "instance", null);
        mContext = RuntimeEnvironment.getApplication();
    }

    private List<Notification> shown() {
        NotificationManager nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    /**
     * Builds an FCM-style intent; startCommand hands it to the created service as a delivered
     * message.
     */
    private void deliverFcm(String body, String alertMsg) {
        Intent intent = new Intent(mContext, MyFirebaseMessagingService.class);
        intent.putExtra("from", "sender");
        intent.putExtra("gcm.n.body", body);
        intent.putExtra("alert_msg", alertMsg);
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void fcmAlarmPushShowsNotification() {
        // Seven colon-separated fields, and the body becomes the notification text.
        deliverFcm("Motion detected", "DEV123:md:0:1700000000:1700000000:UTC:0");

        List<Notification> notifications = shown();
        assertEquals(1, notifications.size());
        assertEquals("Motion detected", shadowOf(notifications.get(0)).getContentText().toString());
    }

    @Test
    public void fcmPushWithFewerThanThreeFieldsIsIgnored() {
        // Only two fields, so no notification is posted.
        deliverFcm("Motion detected", "DEV123:md");

        assertEquals(0, shown().size());
    }

    @Test
    public void jpushCustomMessageShowsNotification() {
        Intent intent = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
        intent.putExtra(JPushInterface.EXTRA_MESSAGE, "motion");
        intent.putExtra(JPushInterface.EXTRA_EXTRA, "{\"uid\":\"DEV123\",\"channel\":\"2\",\"event_time\":\"t\"}");
        new JPushNewMessageReceiver().onReceive(mContext, intent);

        List<Notification> notifications = shown();
        assertEquals(1, notifications.size());
        // The text joins uid, message and channel with colons; event_time does not appear.
        assertEquals("DEV123:motion:2", shadowOf(notifications.get(0)).getContentText().toString());
    }
}
