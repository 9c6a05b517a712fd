/*
 * Checks the main screen's two pages, its bottom tabs and leaving with back, against a cloud
 * server started fresh for each test. setUp runs the application's second start step, points
 * VRCamOpenApi at the server, and registers a user whose name goes into UserCache before any
 * activity is built. tearDown stops the server and clears the host name. idle() runs the work
 * queued on the main looper after each build or click, so assertions see the finished UI.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.bravora.commonutils.cache.UserCache;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.fragment.X35MainListFragment;
import com.bravora.modulemain.mvpdisplay.fragment.X35PersonalCentreFragment;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.cloudstub.CloudStubServer;
import com.dalvafen.eseecloud30.application.MyApplication;
import com.dalvafen.http.api.VRCamOpenApi;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The main screen's pages, its bottom tabs, and back twice to leave. */
@RunWith(RobolectricTestRunner.class)
public class X35MainActivityTest {

    /**
     * Started in setUp and stopped in tearDown, so no test sees another test's accounts.
     */
    private CloudStubServer mServer;

    @Before
    public void setUp() throws Exception {
        // The user agreed to the privacy terms at the first start: the app runs its second step.
        ((MyApplication) RuntimeEnvironment.getApplication()).initSecondStep();
        mServer = CloudStubServer.start();
        VRCamOpenApi.setHostName(mServer.getBaseUrl());
        // Registered on the server under the same name that the next step caches.
        post("/api/user/register", "account=alice@example.com&password=secret1");
        UserCache.getInstance().setUserName("alice@example.com");
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Clearing the host name keeps later tests from calling a stopped server.
        VRCamOpenApi.setHostName(null);
    }

    @Test
    public void theMeTabShowsThePersonalCentreAndBackTwiceLeaves() {
        X35MainActivity main = Robolectric.buildActivity(X35MainActivity.class).setup().get();
        idle();
        ViewPager2 pager = main.findViewById(R.id.vp2_content);
        TabLayout tabs = main.findViewById(R.id.tl_menu);
        // Page 0 is the device list, whose fragment must also be visible.
        assertEquals(0, pager.getCurrentItem());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof X35MainListFragment && f.isVisible()));

        // The tab is found by its "tab_me" tag, not by position. If several matched, the last
        // would win; if none matches, me stays null and the assert below fails.
        TabLayout.Tab me = null;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("tab_me".equals(tabs.getTabAt(i).getTag())) {
                me = tabs.getTabAt(i);
            }
        }
        assertNotNull(me);
        ((View) me.getCustomView().getParent()).performClick();
        idle();
        assertTrue(me.isSelected());
        assertTrue(main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof X35PersonalCentreFragment && f.isVisible() && f.getView().isShown()));
        // Page 1 holds the personal centre.
        assertEquals(1, pager.getCurrentItem());

        // The first back only shows the "press again" toast and keeps the task in front. The
        // second moves the task to the back instead of finishing the activity.
        main.onBackPressed();
        idle();
        assertEquals(main.getString(SrcStringManager.SRC_devicelist_press_again), ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        idle();
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    private void post(String path, String body) throws Exception {
        // Sends the body as a form POST to the server's base URL plus the path.
        HttpURLConnection connection = (HttpURLConnection) new URL(mServer.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Opening the input stream waits for the server's answer. HttpURLConnection throws an
        // IOException here on an error status, which fails the calling setup.
        connection.getInputStream().close();
        connection.disconnect();
    }

    private static void idle() {
        // Runs every task already due on the main looper; tasks posted with a delay stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
