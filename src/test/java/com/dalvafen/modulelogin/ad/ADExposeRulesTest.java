/*
 * Checks ADManager's rules for producing a native ad. Setup stores ad settings through
 * ADFactory.edit, sets a user name, marks a single device and destroys any native ad held from
 * before. Each test writes the last show time and today's show count into GlobalCache's ad
 * settings, then calls obtainNative and gets either an ad or null. Teardown clears the user name
 * and destroys the native ad, so later tests start without one.
 */
package com.dalvafen.modulelogin.ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.modulelogin.ad.factory.ADFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The native ad (device page) is asked for through ADManager; the exposure rules decide whether
 * one is produced. The TopOn stand-in behind platform 5 fills nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ADExposeRulesTest {

    private static final String NATIVE = ADTYPE.NATIVE.getName();
    private ADManager mManager;

    /** Stores platform 5 (TopOnForeign) with a native placement as a fresh cloud answer would, for one signed-in user with one device. */
    @Before
    public void adSettingsFromTheCloud() {
        // Platform 5 gets the native type and one placement, and commit stores both; the long run
        // of nulls fills the other slots of that put.
        ADFactory.edit().put(5, ADTYPE.NATIVE)
                .put(5, "app", "key", null, "native-1", null, null, null, null, null, null, null, null, null)
                .commit();
        UserCache.getInstance().setUserName("alice@example.com");
        HabitCache.setSingleDevice(true);
        mManager = new ADManager(RuntimeEnvironment.getApplication());
        // Destroyed first, so each test starts with no native ad held.
        mManager.destroy(ADTYPE.NATIVE);
    }

    @After
    public void signOut() {
        UserCache.getInstance().setUserName("");
        mManager.destroy(ADTYPE.NATIVE);
    }

    private IAD shownBefore(long millisAgo, int timesToday) {
        // The time is set relative to now: 30 000 ms ago falls inside the 60-second gap and gives
        // null, while 120 000 ms ago is outside it.
        GlobalCache.getADSetting().putShowTimeOf(NATIVE, System.currentTimeMillis() - millisAgo);
        GlobalCache.getADSetting().putShownTimesOf(NATIVE, timesToday);
        return mManager.obtainNative(RuntimeEnvironment.getApplication(), false);
    }

    @Test
    public void aSignedInUserGetsAnAdAMinuteAfterTheLast() {
        IAD ad = shownBefore(2 * 60 * 1000, 1);

        assertNotNull(ad);
        assertFalse(ad.isAdReady()); // the stand-in fills no ad
    }

    @Test
    public void noAdWhenSignedOut() {
        UserCache.getInstance().setUserName("");

        assertNull(shownBefore(2 * 60 * 1000, 1));
    }

    @Test
    public void noAdWithinSixtySecondsOfTheLast() {
        assertNull(shownBefore(30 * 1000, 1));
    }

    @Test
    public void noAdAfterFourShowsToday() {
        // Four shows today gives null where one show passes, with the last show two minutes back
        // in both cases.
        assertNull(shownBefore(2 * 60 * 1000, 4));
    }
}
