/*
 * Adds a device by typing its cloud ID on the ID entry screen reached through the host's add flow,
 * then reads the account's device list from the test server. The first test registers a
 * one-channel device with the server before entering its ID. The second presses add with the field
 * left empty and expects a toast and an empty list.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.dalvafen.device.activity.server.AddIDDeviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Add a device by its cloud ID. */
@RunWith(RobolectricTestRunner.class)
public class AddIDDeviceActivityTest extends DeviceTestHost {

    @Test
    public void anIdIsAddedToTheCloudAccount() throws Exception {
        // Registering the device on the server first gives the add a device whose channel count
        // the list can then show.
        post("/stub/device_static", "eseeid=123456789&channel_count=1&sn=JA123456789"); // a one-channel camera
        AddIDDeviceActivity add = Robolectric.buildActivity(AddIDDeviceActivity.class, pick(otherWays(tapAdd()), 1)).setup().get(); // main screen, add, "device not found", cloud ID
        idle();

        ((EditText) add.findViewById(R.id.item_content_et)).setText("123456789");
        scrollAndTouch(add.findViewById(R.id.main_add_sure_btn));

        nextScreen(add); // added: the cloud-storage offer
        String list = post("/api/device/list", "access_token=" + mToken);
        // Spaces are removed before matching channel_count, so the check does not depend on the
        // JSON spacing. The whole list is the failure message.
        assertTrue(list, list.contains("\"123456789\"") && list.replace(" ", "").contains("\"channel_count\":1"));
    }

    @Test
    public void anEmptyIdIsRefused() throws Exception {
        AddIDDeviceActivity add = Robolectric.buildActivity(AddIDDeviceActivity.class, pick(otherWays(tapAdd()), 1)).setup().get();
        idle();

        scrollAndTouch(add.findViewById(R.id.main_add_sure_btn));
        idle();

        assertEquals(add.getString(R.string.cloud_ID_be_empty), ShadowToast.getTextOfLatestToast());
        // The regex keeps only the data object, and count 0 with an empty list shows nothing
        // reached the account.
        assertEquals("{\"count\":0,\"list\":[]}", post("/api/device/list", "access_token=" + mToken).replaceAll(".*\"data\":(\\{[^}]*\\}).*", "$1"));
    }
}
