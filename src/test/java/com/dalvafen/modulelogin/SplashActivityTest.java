/*
 * Stores a user name, access token and expiry in UserCache, starts SplashActivity and reads which
 * activity it opened. An expiry an hour from now leads to the main screen with local mode off; an
 * expiry a minute ago leads to the login screen.
 */
package com.dalvafen.modulelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher signs in again with a stored token that has not expired, else asks to log in. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void aStoredUnexpiredTokenGoesStraightToTheMainScreen() {
        // The expiry is written in seconds since the epoch, hence the clock divided by 1000 and
        // the 3600 added for one hour.
        storeToken(System.currentTimeMillis() / 1000 + 3600);

        Intent next = launch();

        assertEquals("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity", next.getComponent().getClassName());
        // Signing in with the stored token must leave OpenAPIManager off its local API, which only
        // the login screen's experience mode turns on.
        assertFalse(OpenAPIManager.getInstance().isLocalMode());
    }

    @Test
    public void anExpiredTokenGoesToTheLoginScreen() {
        storeToken(System.currentTimeMillis() / 1000 - 60);

        Intent next = launch();

        assertEquals(UserLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * The argument is an absolute expiry time in seconds, not a duration; callers pass now plus or
     * minus an offset.
     */
    private static void storeToken(long expireIn) {
        UserCache.getInstance().setUserName("alice@example.com");
        UserCache.getInstance().setAccessToken("token-1");
        UserCache.getInstance().setExpireIn(expireIn);
    }

    /** Starts the launcher as Android does and returns the screen it opens; the launcher closes itself. */
    private static Intent launch() {
        // setup runs the create, start and resume steps; the idle that follows lets work posted to
        // the main thread run before the started intent is read.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The splash must finish itself once it has chosen the next screen.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }
}
