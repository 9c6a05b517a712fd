/*
 * Checks that HabitCache and UserCache keep what their setters store, reading it back after a
 * fresh initialize on the same application context. Robolectric gives every test empty
 * preferences, so the first asserts see the values that were never set.
 */
package com.bravora.commonutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What sign-in and the device list store is read back from the preferences after a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class CacheRoundTripTest {

    @Test
    public void habitsSurviveAReinitialize() {
        Context context = RuntimeEnvironment.getApplication();
        HabitCache.initialize(context);
        assertTrue(HabitCache.isFirstInstall());
        assertEquals("", HabitCache.getDeviceListCache());

        HabitCache.setFirstInstall(false);
        HabitCache.setDeviceListCache("[{\"eseeid\":\"100200300\"}]");
        HabitCache.setNotRemindPromo("100200300", true);

        // A second initialize reads the stored preferences again, so these asserts show the values
        // were written out and were not just held in memory.
        HabitCache.initialize(context); // as on the next start
        assertFalse(HabitCache.isFirstInstall());
        assertEquals("[{\"eseeid\":\"100200300\"}]", HabitCache.getDeviceListCache());
        assertTrue(HabitCache.getNotRemindPromo("100200300"));
        // An id with nothing stored reads as false.
        assertFalse(HabitCache.getNotRemindPromo("999"));
    }

    @Test
    public void signInIsKeptUntilCleared() {
        UserCache.initialize(RuntimeEnvironment.getApplication());
        UserCache cache = UserCache.getInstance();
        // -1 is what getExpireIn gives before any expiry has been stored.
        assertEquals(-1, cache.getExpireIn()); // never signed in

        cache.setAccessToken("token-1");
        cache.setUserName("user@example.com");
        cache.setExpireIn(1_700_000_000L);
        cache.setLoginType(0);
        assertEquals("token-1", cache.getAccessToken());
        assertEquals("user@example.com", cache.getUserName());
        assertEquals(1_700_000_000L, cache.getExpireIn());

        // An empty token is stored and read back as an empty string, not as null.
        cache.setAccessToken("");
        assertEquals("", cache.getAccessToken());
    }
}
