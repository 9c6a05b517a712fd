/*
 * Robolectric tests check how push tokens are registered. One test runs the application's second
 * init step, checks that the factory picks the FCM pusher, and feeds a token to the FCM service.
 * That token must then appear in both PushManager and UserCache. The other test registers the
 * JPush pusher and hands a registration-id intent to the receiver. The ID must reach the pusher
 * and its listener exactly once.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.bussiness.push.IPusher;
import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.eseecloud30.push.JAPushFactory;
import com.dalvafen.eseecloud30.push.PushManager;
import com.dalvafen.eseecloud30.push.pusher.JConfig;
import com.dalvafen.eseecloud30.receiver.JPushNewMessageReceiver;
import com.dalvafen.eseecloud30.service.fcm.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

import static org.robolectric.Shadows.shadowOf;

/** Push setup picks the FCM pusher, and the token FCM hands out reaches the push manager through "action_push_registered". */
@RunWith(RobolectricTestRunner.class)
public class PushRegisterTest {

    @Test
    public void fcmIsPickedAndItsTokenIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        ((MyApplication) app).initSecondStep(); // run once consent is given: initPush

        IPusher pusher = JAPushFactory.obtainPusher(app, false, null);
        assertNotNull(pusher);
        // With these arguments the factory must return a pusher of the FCM platform, not null.
        assertEquals(IPushFactory.PlatformType.FCM, pusher.getPlatformType());

        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The token is handed straight to the service, as FCM would do when it issues one.
        service.onNewToken("fcm-token-1");
        // Idling runs any work the token handling posted to the main looper, which the two checks
        // below depend on.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("fcm-token-1", PushManager.getInstance().getToken());
        // The token must also be stored in the user cache, not only in the manager.
        assertEquals("fcm-token-1", UserCache.getInstance().getFCMPushRegisterID());
    }

    /** The JPush pusher (the factory's JConfig) is registered; the registration id JPush then hands the app's receiver reaches it. */
    @Test
    public void jpushRegistrationIdReachesItsPusher() {
        Application app = RuntimeEnvironment.getApplication();
        IPusher pusher = new JConfig().config(app);
        List<String> told = new ArrayList<>();
        // register must return true; its listener records each call as platform and token joined
        // by a space.
        assertTrue(pusher.register((platformType, token) -> told.add(platformType + " " + token)));

        Intent intent = new Intent(JPushInterface.ACTION_REGISTRATION_ID);
        intent.putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "jpush-token-1");
        // The receiver is called directly with the registration intent rather than through a
        // broadcast.
        new JPushNewMessageReceiver().onReceive(app, intent);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("jpush-token-1", pusher.getRegId());
        // Exactly one listener call is expected, with the platform printed as JPUSH.
        assertEquals(Collections.singletonList("JPUSH jpush-token-1"), told);
    }
}
