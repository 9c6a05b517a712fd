/*
 * Drives the push-message settings page against a camera whose options are seeded with cameraSet,
 * then reads those options back to check what the page sent. Each test adds a device, seeds its
 * alarm settings, opens the push page and taps the switch row's cb_right check box. It then polls
 * with waitFor until the camera's stored values change. The first test reaches the page through
 * the device settings page with openSettings and openRow. The second builds the page directly from
 * an intent carrying the UID under "uid_key".
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingPushActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The push switch and the message interval reach the camera; rows wait for the switch. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingPushActivityTest extends X35SettingTestBase {

    @Test
    public void pushSwitchAndIntervalReachTheCamera() throws Exception {
        DeviceWrapper device = addDevice("143456781", "pw1");
        // Push starts off with a 120-second interval, so the interval row begins in its
        // switched-off state, and reading 600 later proves a real change.
        cameraSet(device, "{\"V2Alarm\":{\"AlarmPushEnableV2\":false,\"AlarmPushIntervalV2\":120}}");
        Activity settings = openSettings(device);
        X35DevSettingPushActivity push = openRow(settings,
                settings.getString(SrcStringManager.SRC_deviceSetting_Push_message_settings), X35DevSettingPushActivity.class);
        String switchRow = push.getString(SrcStringManager.SRC_deviceSetting_APP_push_alert_message);
        String intervalRow = push.getString(SrcStringManager.SRC_deviceSetting_Message_interval);
        // The rows exist only after the page has fetched the camera's settings, so the test waits
        // for the interval row before tapping anything.
        waitFor(() -> findRow(push, intervalRow) != null);

        // While push is off the interval only asks to turn push on first.
        findRow(push, intervalRow).performClick();
        idle();
        assertNotNull(ShadowToast.getLatestToast());
        // The toast's text is found inside the toast's view with findText rather than compared as
        // a plain string.
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), push.getString(SrcStringManager.SRC_devicesetting_enable_push_alert_first)));

        findRow(push, switchRow).findViewById(R.id.cb_right).performClick();
        // Polls until the switch's set request has landed on the camera; the alpha wait that
        // follows only passes once the page has also seen the change.
        waitFor(() -> camera(device).optBoolean("AlarmPushEnableV2"));
        // The rows below come back to full strength once push is on.
        waitFor(() -> findRow(push, intervalRow).getAlpha() == 1f);

        findRow(push, intervalRow).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findType(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class) != null);
        RecyclerView intervals = findType(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class);
        // The dialog lists three intervals; tapping index 1 picks ten minutes, which the camera
        // stores as 10 × 60 = 600 seconds.
        waitFor(() -> intervals.getChildCount() == 3);
        intervals.getChildAt(1).performClick(); // 10 minutes
        waitFor(() -> camera(device).optInt("AlarmPushIntervalV2") == 600);
    }

    /** On a camera without the V2 push flag the switch turns push on through the camera's push flag. */
    @Test
    public void pushSwitchReachesACameraWithoutTheV2Flag() throws Exception {
        DeviceWrapper device = addDevice("143456782", "pw1");
        // The V2 flag is null and AlarmSetting.PushEnabled is false, so the only way the later
        // check can pass is through the older AlarmSetting flag.
        cameraSet(device, "{\"V2Alarm\":{\"AlarmPushEnableV2\":null},\"AlarmSetting\":{\"PushEnabled\":false}}");
        // Such a camera's settings page has no push row: the page opens from the detection alarm's help.
        int[] got = {-1};
        // Fetching V2Alarm and AlarmSetting first fills the device's options before the page is
        // opened directly; got[0] stays -1 until the listener fires, and 0 is the success result
        // waited for.
        device.getDevice().getOptions().newGetSession().usePassword().appendV2Alarm().appendAlarmSetting()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);
        X35DevSettingPushActivity push = Robolectric.buildActivity(X35DevSettingPushActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        String switchRow = push.getString(SrcStringManager.SRC_deviceSetting_APP_push_alert_message);
        waitFor(() -> findRow(push, switchRow) != null);

        findRow(push, switchRow).findViewById(R.id.cb_right).performClick();
        // The checked JSON lookup is wrapped so that a missing AlarmSetting object fails the test
        // with an AssertionError instead of needing a checked exception in the lambda.
        waitFor(() -> {
            try {
                return cameraOptions(device).getJSONObject("AlarmSetting").optBoolean("PushEnabled");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * Returns the V2Alarm object of the camera's current options and turns any lookup failure into
     * an AssertionError, so the helper can sit inside waitFor lambdas.
     */
    private JSONObject camera(DeviceWrapper device) {
        try {
            return cameraOptions(device).getJSONObject("V2Alarm");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
