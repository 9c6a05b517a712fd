/*
 * Checks the developer main screen. After the application's second init step and an FCM token
 * reaching the messaging service, MainActivity must show that token, and each button, clicked
 * through tap, must start the expected screen.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.eseecloud30.service.fcm.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The developer screen shows the FCM token and its buttons open the person, album, login and alert screens. */
@RunWith(RobolectricTestRunner.class)
public class DevMainActivityTest {

    @Test
    public void showsTheFcmTokenAndRoutesToItsScreens() {
        ((MyApplication) RuntimeEnvironment.getApplication()).initSecondStep();
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("fcm-token-2");
        // onNewToken is called directly; idling the main looper lets the token's posted handling
        // finish before MainActivity reads it.
        shadowOf(Looper.getMainLooper()).idle();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("fcm-token-2", ((EditText) main.findViewById(R.id.push_token_edt)).getText().toString());
        assertEquals("com.bradelor.moduleperson.activity.information.PersonalInformationActivity", tap(main, R.id.person));
        // The test button opens the same personal-information screen as person.
        assertEquals("com.bradelor.moduleperson.activity.information.PersonalInformationActivity", tap(main, R.id.test));
        assertEquals("com.bradelor.moduleperson.activity.resource.NativeResourcesActivity02", tap(main, R.id.album));
        assertEquals("com.dalvafen.modulelogin.activity.UserLoginActivity", tap(main, R.id.login_act));
        assertEquals("com.bradelor.moduleperson.activity.alarm.MessageAlertActivity", tap(main, R.id.alert));
    }

    /**
     * Clicks, idles the main looper so the click's work runs, and returns the class of the screen
     * that was started.
     */
    private static String tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }
}
