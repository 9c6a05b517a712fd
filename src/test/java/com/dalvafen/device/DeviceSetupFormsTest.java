package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvafen.device.activity.CloudSimCardApnActivity;
import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.X35DeviceNameActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** D5, D14, D20: what the setup forms refuse or fill in on their own. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSetupFormsTest extends DeviceTestHost {

    @Test
    public void aWifiPasswordUnderEightCharactersIsRefused() throws Exception {
        X35ConfigWifiActivity wifi = X35QrPairCodeActivityTest.wifiPage(); // the main screen's add button, a camera without its ID, power on
        ((EditText) wifi.findViewById(R.id.ssid_edt)).setText("home");
        ((EditText) wifi.findViewById(R.id.pwd_edt)).setText("1234567");

        wifi.findViewById(R.id.next_tv).performClick();
        idle();

        assertEquals(wifi.getString(R.string.add_enter_least_WiFi_password), latestToastText());
    }

    @Test
    public void anEmptyApnIsRefused() {
        CloudSimCardApnActivity apn = open(CloudSimCardApnActivity.class, setupInfo());
        ((EditText) apn.findViewById(R.id.sim_card_apn_ed_apn)).setText("");

        apn.findViewById(R.id.real_sim_card_help_turn_to_apn).performClick();
        idle();

        assertEquals(apn.getString(R.string.add_enter_APN_click_next), latestToastText());
        assertFalse(apn.isFinishing());
    }

    @Test
    public void anEmptyNameKeepsTheDefaultName() throws Exception {
        DeviceSetupInfo info = setupInfo();
        info.setTemp(true);
        X35DeviceNameActivity name = open(X35DeviceNameActivity.class, info);
        EditText nameEdt = name.findViewById(R.id.name_edt);
        waitFor(() -> nameEdt.getHint() != null && nameEdt.getHint().length() > 0);
        String defaultName = nameEdt.getHint().toString();

        name.findViewById(R.id.next_tv).performClick();

        waitFor(() -> name.getString(R.string.addDevice_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"nickname\":\"" + defaultName + "\""));
    }

    private static DeviceSetupInfo setupInfo() {
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId("123456789");
        info.setDeviceUser("admin");
        info.setDevicePassword("");
        info.setChannelCount(1);
        return info;
    }

    private static <T extends Activity> T open(Class<T> screen, DeviceSetupInfo info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("INTENT_SETUP_INFO", info);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** The setup screens show JAToast2, a toast with its own text view. */
    private static String latestToastText() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }
}
