/*
 * Robolectric tests of the cloud-SIM path for a 4G camera. Each test first loads card data and
 * packages into the test server, and the first test also sets the camera's LTE values through
 * JAConnectorV2. The first test scans the camera's code and goes through power-on and connect to
 * the eSIM package page. That page branches to an introduction, to the user's own SIM (which
 * reconnects and reaches the success page), or to keeping the eSIM and naming the camera, which
 * the cloud device list then reflects. The other tests cover the SIM choice page, whose package
 * list is filtered by country and must survive the activity being recreated.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.activity.CloudSimPowerOnActivity;
import com.dalvafen.device.activity.CloudSimSwitchSimActivity;
import com.dalvafen.device.activity.X35ConnectVirtualDeviceActivity;
import com.dalvafen.device.activity.X35ESimIntroduceActivity;
import com.dalvafen.device.activity.X35UseOwnCardActivity;
import com.dalvafen.device.activity.server.X35AddDeviceSuccessActivity;
import com.dalvafen.device.activity.server.X35ESimPackageActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.dev.DeviceSetupType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** A 4G camera with a cloud (virtual) SIM, connected after power-on: its packages, the eSIM introduction, using one's own SIM, or keeping the eSIM and naming the camera. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class X35ESimPackageActivityTest extends DeviceTestHost {

    @Test
    public void theVirtualSimPackagesOwnSimOrESimToTheAccount() throws Exception {
        // The card's country is US and there are two packages, one for US and one for CN, so a
        // page that filters by country shows exactly one row.
        post("/stub/card", "eseeid=123456789&iccid=860000000000001&channelType=2&country=US&packages="
                + "[{\"packageCountry\":\"US\",\"packageLength\":12,\"packageTotalFlow\":1024,\"packageCurrency\":1,\"packagePrice\":9.9},"
                + "{\"packageCountry\":\"CN\",\"packageLength\":1,\"packageTotalFlow\":100,\"packageCurrency\":0,\"packagePrice\":5}]");
        String[] set = new String[1]; // the camera runs on its cloud (virtual) SIM
        // The last argument is a callback that stores the reply's method in set[0]. The wait below
        // holds the test until the camera has taken the LTE values, so the connect page later
        // reads the virtual SIM.
        JAConnectorV2.getInstance().sendSettingData("123456789", "{\"Method\":\"set\",\"Values\":{\"LTE\":{"
                + "\"LTESimType\":\"virtual\",\"LTEICCID\":\"898600000000002\",\"LteModuleIMEI\":\"860000000000001\"}}}", 0, null, (m, r, t) -> set[0] = m);
        waitFor(() -> set[0] != null);

        // the main screen's add button, the scan of a cloud-SIM camera's code (ability 0x80): power on, then its connection
        Activity powerOn = Robolectric.buildActivity(CloudSimPowerOnActivity.class, nextScreen(scanFromAlbum("123456789_80_0"))).setup().get();
        idle();
        touch(powerOn.findViewById(R.id.select_ll));
        idle();
        Intent connecting = tap(powerOn, R.id.next_tv);
        assertEquals(X35ConnectVirtualDeviceActivity.class.getName(), connecting.getComponent().getClassName());
        Activity connect = Robolectric.buildActivity(X35ConnectVirtualDeviceActivity.class, connecting).setup().get();
        Intent[] next = new Intent[1];
        // Polls until the connect page starts its next screen. The one-element array lets the
        // lambda store the intent, because the lambda cannot assign to a local variable.
        waitFor(() -> (next[0] = shadowOf(connect).getNextStartedActivity()) != null);
        assertEquals(X35ESimPackageActivity.class.getName(), next[0].getComponent().getClassName());
        Activity esim = Robolectric.buildActivity(X35ESimPackageActivity.class, next[0]).setup().get();
        idle();
        RecyclerView packages = esim.findViewById(R.id.reference_jrv);
        waitFor(() -> packages.getAdapter().getItemCount() > 0);
        assertEquals(1, packages.getAdapter().getItemCount()); // only the packages of the card's country

        assertEquals(X35ESimIntroduceActivity.class.getName(), tap(esim, R.id.detail_tv).getComponent().getClassName());
        // Built without the intent that was tapped, because the introduction page needs no setup
        // data for its complete button to close it.
        Activity intro = Robolectric.buildActivity(X35ESimIntroduceActivity.class).setup().get();
        intro.findViewById(R.id.complete_tv).performClick();
        idle();
        assertTrue(intro.isFinishing());

        Activity own = Robolectric.buildActivity(X35UseOwnCardActivity.class, tap(esim, R.id.use_own_sim_tv)).setup().get();
        own.findViewById(R.id.next_tv).performClick(); // not yet confirmed that the card restarted
        idle();
        assertNull(shadowOf(own).getNextStartedActivity());
        // Ticking the check row is the precondition for next to move on. Without it the earlier
        // tap started nothing.
        touch(own.findViewById(R.id.check_ll));
        idle();
        Intent physical = tap(own, R.id.next_tv);
        assertEquals(X35ConnectVirtualDeviceActivity.class.getName(), physical.getComponent().getClassName());
        assertTrue(physical.getBooleanExtra("bundle_physical_card", false));
        Activity reconnect = Robolectric.buildActivity(X35ConnectVirtualDeviceActivity.class, physical).setup().get();
        waitFor(() -> (next[0] = shadowOf(reconnect).getNextStartedActivity()) != null);
        assertEquals(X35AddDeviceSuccessActivity.class.getName(), next[0].getComponent().getClassName()); // named and added on its own card

        // The package page is still alive here, because the earlier branches ran in separately
        // built activities. Keeping the eSIM is the branch that finishes it.
        Intent keep = tap(esim, R.id.use_esim_ll);
        assertTrue(esim.isFinishing());
        X35AddDeviceSuccessActivity named = Robolectric.buildActivity(X35AddDeviceSuccessActivity.class, keep).setup().get();
        idle();
        ((EditText) named.findViewById(R.id.nick_edt)).setText("Garage");
        named.findViewById(R.id.complete_tv).performClick();
        // The nickname reaches the cloud list asynchronously, so the test polls the list before
        // checking that the camera's ID is present.
        waitFor(() -> post("/api/device/list", "access_token=" + mToken).contains("\"nickname\":\"Garage\""));
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"123456789\""));
    }

    @Test
    public void theSimChoiceListsTheCloudCardsPackagesAndGoesOnWithTheCloudCard() throws Exception {
        post("/stub/card", "eseeid=123456789&iccid=860000000000001&channelType=2&country=US&packages="
                + "[{\"packageCountry\":\"US\",\"packageLength\":12,\"packageTotalFlow\":1024,\"packageCurrency\":1,\"packagePrice\":9.9},"
                + "{\"packageCountry\":\"FR\",\"packageLength\":1,\"packageTotalFlow\":100,\"packageCurrency\":1,\"packagePrice\":5}]");
        Activity sim = open(CloudSimSwitchSimActivity.class, cloudSimCamera());
        RecyclerView packages = sim.findViewById(R.id.package_rv);
        waitFor(() -> packages.getVisibility() == View.VISIBLE && packages.getAdapter().getItemCount() > 0);
        // With US and FR packages, and the country taken from the phone (US), one row is left.
        assertEquals(1, packages.getAdapter().getItemCount()); // only the package of the country asked (the phone's, US)
        // Measures the list at an exact width of 1080 and a height of at most 1920, then lays it
        // out. Without this layout pass the RecyclerView creates no child views and the child
        // count stays at 0.
        packages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        packages.layout(0, 0, 1080, packages.getMeasuredHeight()); // the package row is made
        assertEquals(1, packages.getChildCount());

        touch(sim.findViewById(R.id.cloud_sim_fl));
        idle();
        // The next class is checked by its name string, without importing the class itself.
        assertEquals("com.dalvafen.device.activity.CloudSimConfigActivity", tap(sim, R.id.use_sim_tv).getComponent().getClassName());
    }

    @Test
    public void theSimChoiceTurnedWhileItsPackagesLoadShowsThemAfterTheTurn() throws Exception {
        post("/stub/card", "eseeid=123456789&iccid=860000000000001&channelType=2&country=US&packages="
                + "[{\"packageCountry\":\"US\",\"packageLength\":12,\"packageTotalFlow\":1024,\"packageCurrency\":1,\"packagePrice\":9.9}]");
        ActivityController<CloudSimSwitchSimActivity> sim;
        // The page is set up and recreated while the mServer monitor is held. As the comment says,
        // the cloud answer waits until the block exits, so the package reply must reach the
        // recreated page and not the destroyed one.
        synchronized (mServer) { // the cloud answers only after the phone is turned
            sim = Robolectric.buildActivity(CloudSimSwitchSimActivity.class, new Intent().putExtra("INTENT_SETUP_INFO", cloudSimCamera())).setup().recreate();
        }
        RecyclerView packages = sim.get().findViewById(R.id.package_rv);
        // Waits for exactly one item. If both the old and the new page instance delivered the
        // reply into the list, the count would not match.
        waitFor(() -> packages.getVisibility() == View.VISIBLE && packages.getAdapter().getItemCount() == 1);
    }

    /**
     * A cloud-card camera with one channel, the user "admin" and an empty password. This is the
     * minimum setup info the SIM pages read.
     */
    private static DeviceSetupInfo cloudSimCamera() {
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId("123456789");
        info.setDeviceUser("admin");
        info.setDevicePassword("");
        info.setType(DeviceSetupType.CLOUD_CARD);
        info.setChannelCount(1);
        return info;
    }

    /**
     * Idles after setup, so work the page posted to the main thread during creation has run before
     * the test inspects it.
     */
    private static Activity open(Class<? extends Activity> screen, DeviceSetupInfo info) {
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("INTENT_SETUP_INFO", info)).setup().get();
        idle();
        return activity;
    }

    /**
     * Touches the view and returns the intent that was started, failing with "nothing opened" if
     * the tap launched no activity.
     */
    private static Intent tap(Activity screen, int id) {
        touch(screen.findViewById(id));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertTrue("nothing opened", next != null);
        return next;
    }
}
