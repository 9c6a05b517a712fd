/*
 * Tests the camera's advanced settings page and the pages it opens: time sync, daylight saving,
 * time zone, signal, reboot, voice prompt, Alexa and device password. Each test adds a device with
 * its own UID and opens its settings. The advanced page is reached through openRow, or, where the
 * test needs the intent or controller, by tapping the row and building the page from the intent
 * found by nextStarted. Changes are checked on the camera side with readCamera or cameraRequest.
 * Results from sub-pages reach the advanced page through receiveResult, or through pausing and
 * resuming its controller, so that it reads the camera again.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.bravora.commonutils.weight.SwitchButton;
import com.bravora.modulemain.R;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulemain.x350.view.X35DevSettingAdvSettingActivity;
import com.bravora.modulemain.x350.view.X35DevSettingAlexaActivity;
import com.bravora.modulemain.x350.view.X35DevSettingDayLightTimeActivity;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulemain.x350.view.X35DevSettingTimeZoneActivity;
import com.bravora.modulemain.x350.view.X35DevSettingVoicePromptActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Advanced settings: the phone's time goes to the camera, daylight saving is switched on for a region. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingAdvSettingActivityTest extends X35SettingTestBase {

    public X35DevSettingAdvSettingActivityTest() {
        super(false);
    }

    @Test
    public void timeSyncAndDaylightSavingReachTheCamera() throws Exception {
        DeviceWrapper device = addDevice("923456788", "pw1");
        Context app = RuntimeEnvironment.getApplication();
        String advanced = app.getString(SrcStringManager.SRC_devicesetting_advanced_settings);
        X35DevSettingSingleActivity settings = openSettings(device, advanced);
        tapRow(settings, advanced);
        X35DevSettingAdvSettingActivity screen = Robolectric.buildActivity(X35DevSettingAdvSettingActivity.class,
                nextStarted(settings, X35DevSettingAdvSettingActivity.class)).setup().get();
        idle();

        // Time sync: asked in a bottom sheet, then sent to the camera.
        long before = System.currentTimeMillis() / 1000;
        tapRow(screen, app.getString(SrcStringManager.SRC_synchronous_time));
        // tv_button2 in the bottom sheet confirms the sync.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_button2).performClick();
        // The success text must be in the latest dialog and that dialog must be showing, so the
        // sheet's earlier text cannot pass.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(SrcStringManager.SRC_synchronous_time_success)) != null);
        assertTrue(readCamera(device, "SystemOperation").optLong("Time") >= before);

        // Daylight saving: switched on, a region picked, saved when leaving.
        tapRow(screen, app.getString(SrcStringManager.SRC_devSetting_daylightTime));
        Intent next = nextStarted(screen, X35DevSettingDayLightTimeActivity.class);
        X35DevSettingDayLightTimeActivity dst = Robolectric.buildActivity(X35DevSettingDayLightTimeActivity.class, next).setup().get();
        idle();
        View row = waitForRow(dst, app.getString(SrcStringManager.SRC_devSetting_daylightTime));
        // The daylight-saving row must hold a switch before it is tapped.
        assertNotNull(findType(row, SwitchButton.class));
        findType(row, SwitchButton.class).performClick();
        idle();
        // The region row title is taken from SettingUtil for the same key the final check uses.
        tapRow(dst, SettingUtil.getDaylightSavingTimeCountry(app, "Germany"));
        // The settings are saved when the page is left, so the camera is read only after the page
        // finishes.
        dst.onBackPressed();
        waitFor(dst::isFinishing);
        JSONObject system = readCamera(device, "SystemOperation");
        assertTrue(system.optBoolean("DaylightSavingTimeEnabled"));
        // The camera's stored rule must equal SettingUtil's JSON for Germany exactly as a string.
        assertEquals(SettingUtil.getDSTJson("Germany"), system.optString("DaylightSavingTime"));

    }

    /** The camera's time zone and signal are shown and read again after a change; reboot is sent to the camera. */
    @Test
    public void timeZoneSignalAndRebootGoThroughTheCamera() throws Exception {
        DeviceWrapper device = addDevice("923456789", "pw1");
        // Worked example: Timezone 800 shows as "GMT +8:00", and picking "GMT +5:45" later stores
        // 545, so the value reads as hours times 100 plus minutes.
        cameraSet(device, "{\"SystemOperation\":{\"Timezone\":800},\"ChannelInfo\":{\"Channels\":[{\"Channel\":0,\"Signal\":60}]}}");
        Context app = RuntimeEnvironment.getApplication();
        String advanced = app.getString(SrcStringManager.SRC_devicesetting_advanced_settings);
        X35DevSettingAdvSettingActivity screen = openRow(openSettings(device, advanced), advanced, X35DevSettingAdvSettingActivity.class);
        String zoneRow = app.getString(SrcStringManager.SRC_deviceSetting_Time_zone_setting);
        assertNotNull(findText(waitForRow(screen, zoneRow), "GMT +8:00"));

        // The time zone page sets the zone picked on the camera and answers OK: the row shows the camera's zone.
        tapRow(screen, zoneRow);
        Intent zonePage = nextStarted(screen, X35DevSettingTimeZoneActivity.class);
        X35DevSettingTimeZoneActivity zones = Robolectric.buildActivity(X35DevSettingTimeZoneActivity.class, zonePage).setup().get();
        idle();
        waitForRow(zones, "GMT +5:45");
        tapRow(zones, "GMT +5:45");
        waitFor(zones::isFinishing);
        // The zone page answers RESULT_OK only after the camera has taken the zone, so the check
        // on the camera value follows it.
        assertEquals(Activity.RESULT_OK, shadowOf(zones).getResultCode());
        assertEquals(545, readCamera(device, "SystemOperation").optInt("Timezone"));
        // Delivers the zone page's result to the advanced page as if that page had returned, which
        // makes the row show the camera's new zone.
        shadowOf(screen).receiveResult(zonePage, shadowOf(zones).getResultCode(), shadowOf(zones).getResultIntent());
        waitFor(() -> findText(findRow(screen, zoneRow), "GMT +5:45") != null);

        // Signal: the camera's Wi-Fi and signal in the detection sheet; read again when it closes.
        String signalRow = app.getString(SrcStringManager.SRC_devicesetting_signal_strength);
        assertNotNull(findText(waitForRow(screen, signalRow), "60%"));
        tapRow(screen, signalRow);
        // The sheet shows the Wi-Fi name and the signal as one text on two lines.
        waitFor(() -> findTextInDialogs("HomeWiFi\n60%") != null);
        // The signal is changed before the sheet is dismissed, so 40% can only come from the read
        // made when the sheet closes.
        setOnCamera(device, "{\"ChannelInfo\":{\"Channels\":[{\"Channel\":0,\"Signal\":40}]}}");
        ShadowDialog.getLatestDialog().dismiss();
        waitFor(() -> findText(findRow(screen, signalRow), "40%") != null);

        // Reboot: offered by this camera, confirmed, sent to it, its answer shown.
        findText(screen.getWindow().getDecorView(), app.getString(SrcStringManager.SRC_devicesetting_restart_camera)).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_btn).performClick();
        // readCamera throws a checked exception; it is wrapped in AssertionError so the lambda
        // compiles and a failure still ends the test.
        waitFor(() -> {
            try {
                // Only the presence of BootTime is checked, not its value.
                return readCamera(device, "SystemOperation").has("BootTime");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        waitFor(() -> app.getString(R.string.settings_camera_restarting).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The voice prompt row shows the camera's prompt sounds; its page's switch reaches the camera and the row reads it back. */
    @Test
    public void voicePromptIsSwitchedOnTheCamera() throws Exception {
        DeviceWrapper device = addDevice("923456787", "pw1");
        Context app = RuntimeEnvironment.getApplication();
        String advanced = app.getString(SrcStringManager.SRC_devicesetting_advanced_settings);
        X35DevSettingAdvSettingActivity screen = openRow(openSettings(device, advanced), advanced, X35DevSettingAdvSettingActivity.class);
        String row = app.getString(SrcStringManager.SRC_deviceSetting_Device_voice_prompt);
        // The row starts as "On", so the switch tap below turns the prompt sounds off.
        assertNotNull(findText(waitForRow(screen, row), "On"));

        X35DevSettingVoicePromptActivity page = openRow(screen, row, X35DevSettingVoicePromptActivity.class);
        findType(waitForRow(page, app.getString(SrcStringManager.SRC_prompt_sounds)), SwitchButton.class).performClick();
        // The page sets RESULT_OK once the camera has taken the switch, so the camera is read
        // after that point.
        waitFor(() -> shadowOf(page).getResultCode() == Activity.RESULT_OK);
        assertFalse(readCamera(device, "PromptSounds").getBoolean("Enabled"));
        page.onBackPressed();
        // The page's own intent stands as the request intent when the result is delivered back.
        shadowOf(screen).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        waitFor(() -> findText(findRow(screen, row), "Off") != null);
    }

    /** The Alexa row appears with the camera's state; its page's switch reaches the camera, the row shows it on return. */
    @Test
    public void alexaIsAuthorisedOnTheCamera() throws Exception {
        DeviceWrapper device = addDevice("923456786", "pw1");
        Context app = RuntimeEnvironment.getApplication();
        String advanced = app.getString(SrcStringManager.SRC_devicesetting_advanced_settings);
        X35DevSettingSingleActivity settings = openSettings(device, advanced);
        tapRow(settings, advanced);
        ActivityController<X35DevSettingAdvSettingActivity> adv = Robolectric.buildActivity(X35DevSettingAdvSettingActivity.class,
                nextStarted(settings, X35DevSettingAdvSettingActivity.class)).setup();
        X35DevSettingAdvSettingActivity screen = adv.get();
        String row = app.getString(SrcStringManager.SRC_devicesetting_Alexa_service_authorization);
        assertNotNull(findText(waitForRow(screen, row), "Off"));

        X35DevSettingAlexaActivity page = openRow(screen, row, X35DevSettingAlexaActivity.class);
        // The advanced page is paused while the Alexa page is open and resumed after it. No result
        // is delivered here, so the test relies on the resume for the row to show "On".
        adv.pause();
        // The three guide strings must sit in one text view, joined by newlines.
        assertNotNull(findText(page.getWindow().getDecorView(), app.getString(SrcStringManager.SRC_devicesetting_Alexa_operation_guide)
                + "\n" + app.getString(SrcStringManager.SRC_devicesetting_Alexa_operation_guide_1)
                + "\n" + app.getString(SrcStringManager.SRC_devicesetting_Alexa_operation_guide_2)));
        findType(waitForRow(page, row), SwitchButton.class).performClick();
        waitFor(() -> {
            try {
                return readCamera(device, "Alexa").getBoolean("Enabled");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        page.onBackPressed();
        adv.resume();
        waitFor(() -> findText(findRow(screen, row), "On") != null);
    }

    /** A camera without reboot offers none; a camera that refuses the app's password answers the signal read with the failure message. */
    @Test
    public void noRebootOfferedAndARefusalIsShown() throws Exception {
        DeviceWrapper device = addDevice("923456790", "pw1");
        // SupportReboot false must hide the restart row, even with a valid signal reading.
        cameraSet(device, "{\"CapabilitySet\":{\"SupportReboot\":false},\"ChannelInfo\":{\"Channels\":[{\"Channel\":0,\"Signal\":60}]}}");
        Context app = RuntimeEnvironment.getApplication();
        String advanced = app.getString(SrcStringManager.SRC_devicesetting_advanced_settings);
        X35DevSettingAdvSettingActivity screen = openRow(openSettings(device, advanced), advanced, X35DevSettingAdvSettingActivity.class);
        String signalRow = app.getString(SrcStringManager.SRC_devicesetting_signal_strength);
        waitForRow(screen, signalRow);
        assertNull(findText(screen.getWindow().getDecorView(), app.getString(SrcStringManager.SRC_devicesetting_restart_camera)));

        // The camera's password is changed elsewhere: the signal read is refused.
        cameraRequest(device, "{\"Method\":\"set\",\"Commands\":{\"password\":[\"admin\",\"other\"]}}");
        tapRow(screen, signalRow);
        // The refusal surfaces as the setup-fail toast, not as a changed row.
        waitFor(() -> app.getString(SrcStringManager.SRC_deviceSetting_setupFail).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The device password set on the advanced page becomes the camera's password just as typed. */
    @Test
    public void aNewDevicePasswordReachesTheCameraAsTyped() throws Exception {
        DeviceWrapper device = addDevice("923456791", "pw1");
        Context app = RuntimeEnvironment.getApplication();
        String advanced = app.getString(SrcStringManager.SRC_devicesetting_advanced_settings);
        X35DevSettingAdvSettingActivity screen = openRow(openSettings(device, advanced), advanced, X35DevSettingAdvSettingActivity.class);
        String row = app.getString(SrcStringManager.SRC_adddevice_set_device_password);
        waitForRow(screen, row);
        tapRow(screen, row);
        idle();
        // The password dialog is a DialogFragment found by its tag, not a dialog recorded by
        // ShadowDialog.
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("X35DevSettingModifyPwdDialog");
        ViewGroup form = (ViewGroup) dialog.getView();
        ((EditText) form.getChildAt(0)).setText("[Home]2024");
        ((EditText) form.getChildAt(1)).setText("[Home]2024");
        form.getChildAt(2).performClick();
        // The dialog leaves the fragment manager once the change has been handled.
        waitFor(() -> !dialog.isAdded());
        // Result 0 for a login with the typed text proves the brackets and digits reached the
        // camera unchanged.
        assertEquals(0, cameraRequest(device, "{\"Method\":\"get\",\"Auth\":{\"User\":\"admin\",\"Password\":\"[Home]2024\"}}").getInt("Result"));
    }

    /**
     * Drains the recorded start intents in order and returns the first that targets the expected
     * class. Intents for other classes are consumed and lost, and if none matches the assertion
     * names the class that was expected.
     */
    private static Intent nextStarted(android.app.Activity screen, Class<?> expected) {
        Intent intent;
        while ((intent = shadowOf(screen).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(expected.getName())) {
                return intent;
            }
        }
        throw new AssertionError(expected.getSimpleName() + " not started");
    }
}
