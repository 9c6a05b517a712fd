/*
 * Places a camera on the LAN through the connector singleton, opens a LAN search screen, clicks
 * the first found row and follows the screens it starts until the camera is on the account. The V2
 * screen leads to the ID entry. The first screen leads to a batch add, or, under forced random
 * passwords, to connecting and naming. A camera already on the account shows a disabled row.
 * leaveLan runs after each test because the connector instance and passwordSetupType are static
 * and shared by every test.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.connect.ConnectDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivityV2;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.server.AddLanDevicesActivity;
import com.dalvafen.device.dev.PasswordSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A camera found on the phone's network is added to the account. */
@RunWith(RobolectricTestRunner.class)
public class AddLanDeviceActivityTest extends DeviceTestHost {

    @After
    public void leaveLan() {
        JAConnectorV2.getInstance().removeFromLan("123456789");
        JAConnectorV2.getInstance().disconnect("123456789", 0, null); // the ID add keeps the camera connected
        // Leaving FORCE_RANDOM set would change where later tests' picks lead.
        DeviceSetupInfo.passwordSetupType = PasswordSetupType.DEFAULT;
    }

    @Test
    public void aCameraOnTheLanIsAdded() throws Exception {
        // Placed before the screen is built, so its search finds the camera.
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1);
        // the main screen's add button, "device not found", the LAN entry
        AddLanDeviceActivityV2 lan = Robolectric.buildActivity(AddLanDeviceActivityV2.class, pick(otherWays(tapAdd()), 3)).setup().get();

        View row = firstRow(lan);
        for (int id : new int[] {R.id.tv_tips_1, R.id.tv_tips_2, R.id.tv_tips_3, R.id.btn_retry}) { // the found list shows no empty-state words
            assertFalse(lan.findViewById(id).isShown());
        }
        row.performClick();
        Intent next = shadowOf(lan).getNextStartedActivity();
        assertEquals(AddIDDeviceActivity.class.getName(), next.getComponent().getClassName());

        AddIDDeviceActivity add = Robolectric.buildActivity(AddIDDeviceActivity.class, next).setup().get();
        idle();
        // No ID is typed here; the screen gets the camera from the intent the row started.
        scrollAndTouch(add.findViewById(R.id.main_add_sure_btn));

        // The server's device list is polled until the ID appears.
        waitFor(() -> post("/api/device/list", "access_token=" + mToken).contains("\"123456789\""));
    }

    @Test
    public void aCameraAlreadyOnTheAccountCannotBePicked() throws Exception {
        // Adding through the API first makes the camera already the account's.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=123456789&device_user=admin&channel_count=1");
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1);
        AddLanDeviceActivityV2 lan = Robolectric.buildActivity(AddLanDeviceActivityV2.class, pick(otherWays(tapAdd()), 3)).setup().get();

        View row = firstRow(lan);
        assertFalse(row.isEnabled());
        // Empties the queue, so the check after the click sees only what the click started.
        while (shadowOf(lan).getNextStartedActivity() != null) { // the screen's permission requests
        }
        row.performClick();
        // A null here shows the disabled row started nothing.
        assertEquals(null, shadowOf(lan).getNextStartedActivity());
    }

    @Test
    public void aCameraPickedOnTheFirstLanScreenIsAdded() throws Exception {
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1);
        AddLanDeviceActivity lan = Robolectric.buildActivity(AddLanDeviceActivity.class).setup().get();

        firstRow(lan).performClick();

        Intent next = shadowOf(lan).getNextStartedActivity();
        assertEquals(AddLanDevicesActivity.class.getName(), next.getComponent().getClassName());
        // The picked cameras travel as a serializable list, and the first one is the camera placed
        // on the LAN.
        List<?> picked = (List<?>) next.getSerializableExtra("intent_devices_info");
        assertEquals("123456789", ((DeviceSetupInfo) picked.get(0)).getEseeId());

        AddLanDevicesActivity add = Robolectric.buildActivity(AddLanDevicesActivity.class, next).setup().get();
        // Building the batch add screen is enough for the add to happen; no button is pressed.
        waitFor(() -> add.getString(R.string.addDevice_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"123456789\""));
    }

    @Test
    public void underForcedRandomPasswordsAPickedCameraIsConnectedNamedAndAdded() throws Exception {
        // With forced random passwords, the same pick goes to the connect screen instead of the
        // batch add.
        DeviceSetupInfo.passwordSetupType = PasswordSetupType.FORCE_RANDOM;
        JAConnectorV2.getInstance().placeOnLan("123456789", "A1B2C3", null, 1);
        AddLanDeviceActivity lan = Robolectric.buildActivity(AddLanDeviceActivity.class).setup().get();

        firstRow(lan).performClick();
        Intent next = shadowOf(lan).getNextStartedActivity();
        assertEquals(ConnectDeviceActivity.class.getName(), next.getComponent().getClassName());
        ConnectDeviceActivity connect = Robolectric.buildActivity(ConnectDeviceActivity.class, next).setup().get();
        // A one-element array lets the lambda keep the intent it polls for.
        Intent[] name = new Intent[1];
        waitFor(() -> (name[0] = shadowOf(connect).getNextStartedActivity()) != null);
        assertEquals(X35DeviceNameActivity.class.getName(), name[0].getComponent().getClassName());

        addWithDefaultName(name[0]);
    }

    /** The list row of the first device the search found. */
    private static View firstRow(Activity lan) throws Exception {
        RecyclerView list = lan.findViewById(R.id.device_list_rv);
        // Waits until the search has found exactly one device.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Measuring and laying out at 1080 by 1920 creates the view holders a list never laid out
        // lacks, so position 0 can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }
}
