/*
 * Opens "About this machine" from a camera's settings after setOnCamera gives channel 0's model
 * and firmware version and the Wi-Fi station's SSID and IP address. It then waits for each value,
 * and for the device UID, to show as a row.
 */
package com.bravora.modulemain.x350;

import com.bravora.modulemain.x350.view.X35DevSettingAboutActivity;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "About this machine" lists what the camera reports about itself. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingAboutActivityTest extends X35SettingTestBase {

    public X35DevSettingAboutActivityTest() {
        super(false);
    }

    @Test
    public void aboutShowsTheCamerasModelVersionAndNetwork() throws Exception {
        DeviceWrapper device = addDevice("723456786", "pw1");
        // Model and firmware sit in the channel 0 entry; the SSID and IP sit in WirelessStation.
        setOnCamera(device, "{\"ChannelInfo\":{\"Channels\":[{\"Channel\":0,\"Model\":\"C9-Model\",\"FWVersion\":\"3.1.4\"}]},"
                + "\"WirelessStation\":{\"WirelessSSID\":\"GardenNet\",\"IpAddress\":\"192.0.2.77\"}}");
        String about = org.robolectric.RuntimeEnvironment.getApplication().getString(SrcStringManager.SRC_deviceSetting_About_this_machine);
        X35DevSettingSingleActivity settings = openSettings(device, about);
        X35DevSettingAboutActivity screen = openRow(settings, about, X35DevSettingAboutActivity.class);

        waitForRow(screen, "C9-Model");
        // The UID row comes from the device wrapper, not from the camera's reply.
        waitForRow(screen, device.getUID());
        waitForRow(screen, "3.1.4");
        waitForRow(screen, "GardenNet");
        waitForRow(screen, "192.0.2.77");
    }
}
