/*
 * Runs the application's second init step, asks JAPushFactory which pusher it picks, then feeds a
 * token into the Firebase messaging service and checks that it reaches both PushManager and
 * UserCache.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Looper;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.bussiness.push.IPusher;
import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.eseecloud30.push.JAPushFactory;
import com.dalvafen.eseecloud30.push.PushManager;
import com.dalvafen.eseecloud30.service.fcm.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Push setup picks the FCM pusher, and the token FCM hands out reaches the push manager through "action_push_registered". */
@RunWith(RobolectricTestRunner.class)
public class PushRegisterTest {

    @Test
    public void fcmIsPickedAndItsTokenIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        ((MyApplication) app).initSecondStep(); // run once consent is given: initPush

        // The returned pusher must exist and report FCM as its platform type; the other two
        // arguments are passed as false and null.
        IPusher pusher = JAPushFactory.obtainPusher(app, false, null);
        assertNotNull(pusher);
        assertEquals(IPushFactory.PlatformType.FCM, pusher.getPlatformType());

        // Robolectric builds the service and runs its onCreate, so onNewToken can be called
        // directly, as Firebase would call it.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onNewToken("fcm-token-1");
        // Idling the main looper runs any work that onNewToken posted to the main thread; without
        // it the two assertions below would run before that work.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("fcm-token-1", PushManager.getInstance().getToken());
        assertEquals("fcm-token-1", UserCache.getInstance().getFCMPushRegisterID());
    }
}
