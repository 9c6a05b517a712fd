package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalvafen.device.activity.X35Connect4GDeviceActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** D8: a 4G device (already on the mobile network) goes through the ID chain to the account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class X35Connect4GDeviceActivityTest extends DeviceTestHost {

    @Test
    public void a4GDeviceIsAddedToTheAccount() throws Exception {
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId("123456789");
        info.setDeviceUser("admin");
        info.setDevicePassword("");
        info.setChannelCount(1);
        info.setType(DeviceSetupType.ID);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), X35Connect4GDeviceActivity.class).putExtra("INTENT_SETUP_INFO", info);
        X35Connect4GDeviceActivity connect = Robolectric.buildActivity(X35Connect4GDeviceActivity.class, start).setup().get();

        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(connect).getNextStartedActivity()) != null);

        assertEquals(X35DeviceNameActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"123456789\""));
    }
}
