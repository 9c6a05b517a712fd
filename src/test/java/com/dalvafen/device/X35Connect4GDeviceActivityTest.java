/*
 * Covers the 4G connect screen's two outcomes. In one, a scanned 4G code leads through the confirm
 * screen and the camera is added to the account; in the other, a camera keeping a password the app
 * does not send lands on the failed page. Both tests end in connect(Intent), which sets the screen
 * up and waits for the first screen it starts. The string overload builds the setup info the
 * confirm screen would otherwise pass.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.activity.X35ConfigFailedActivity;
import com.dalvafen.device.activity.X35Connect4GDeviceActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.activity.common.X35ConfirmScanDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A 4G device (already on the mobile network) goes through the ID chain to the account, unless it refuses the password. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class X35Connect4GDeviceActivityTest extends DeviceTestHost {

    @Test
    public void a4GDeviceIsAddedToTheAccount() throws Exception {
        post("/stub/device_static", "eseeid=123456789&channel_count=1&sn=JA123456789"); // the cloud knows the camera
        Intent confirm = nextScreen(scanFromAlbum("123456789_10_0")); // the main screen's add button, a 4G camera's code (ability 0x10)
        Intent start = nextScreen(Robolectric.buildActivity(X35ConfirmScanDeviceActivity.class, confirm).setup().get(), 200);
        assertEquals(X35Connect4GDeviceActivity.class.getName(), start.getComponent().getClassName());
        Intent next = connect(start);

        assertEquals(X35DeviceNameActivity.class.getName(), next.getComponent().getClassName());
        // The cloud's device list must now hold the ID in quotes, showing the add reached the
        // account.
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"123456789\""));
    }

    @Test
    public void aDeviceThatRefusesThePasswordEndsOnTheFailedPage() throws Exception {
        String[] answer = new String[1]; // the camera was set up with a password of its own
        JAConnectorV2.getInstance().sendGettingData("223456789", "{\"Method\":\"get\",\"Auth\":{\"Password\":\"own1\"}}", 0, null, (m, r, t) -> answer[0] = m);
        // Waits for the camera's reply, so its own password is in place before the connect screen
        // tries.
        waitFor(() -> answer[0] != null);

        Intent next = connect("223456789");

        assertEquals(X35ConfigFailedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("pwdError", false));
        // The refused camera must not have been added to the account.
        assertFalse(post("/api/device/list", "access_token=" + mToken).contains("\"223456789\""));
    }

    /** Runs the connect screen as the confirm screen opens it; the screen it goes on to. */
    private static Intent connect(String eseeId) throws Exception {
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId(eseeId);
        info.setDeviceUser("admin");
        // The empty password is the one the camera set up above refuses.
        info.setDevicePassword("");
        info.setChannelCount(1);
        info.setType(DeviceSetupType.ID);
        return connect(new Intent(RuntimeEnvironment.getApplication(), X35Connect4GDeviceActivity.class).putExtra("INTENT_SETUP_INFO", info));
    }

    private static Intent connect(Intent start) throws Exception {
        X35Connect4GDeviceActivity connect = Robolectric.buildActivity(X35Connect4GDeviceActivity.class, start).setup().get();

        Intent[] next = new Intent[1];
        // Polls until the connect screen starts its next screen, assigning through the one-slot
        // array because the lambda cannot assign a local.
        waitFor(() -> (next[0] = shadowOf(connect).getNextStartedActivity()) != null);
        return next[0];
    }
}
