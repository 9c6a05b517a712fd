package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bravora.commonutils.weight.SwitchButton;
import com.bravora.modulemain.R;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulemain.x350.view.X35DevSettingAdvSettingActivity;
import com.bravora.modulemain.x350.view.X35DevSettingDayLightTimeActivity;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulemain.x350.view.X35DevSettingTimeZoneActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** S21: advanced settings: the phone's time goes to the camera, daylight saving is switched on for a region, a time zone is picked. */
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
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_button2).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(SrcStringManager.SRC_synchronous_time_success)) != null);
        assertTrue(readCamera(device, "SystemOperation").optLong("Time") >= before);

        // Daylight saving: switched on, a region picked, saved when leaving.
        tapRow(screen, app.getString(SrcStringManager.SRC_devSetting_daylightTime));
        Intent next = nextStarted(screen, X35DevSettingDayLightTimeActivity.class);
        X35DevSettingDayLightTimeActivity dst = Robolectric.buildActivity(X35DevSettingDayLightTimeActivity.class, next).setup().get();
        idle();
        View row = waitForRow(dst, app.getString(SrcStringManager.SRC_devSetting_daylightTime));
        assertNotNull(findType(row, SwitchButton.class));
        findType(row, SwitchButton.class).performClick();
        idle();
        tapRow(dst, SettingUtil.getDaylightSavingTimeCountry(app, "Germany"));
        dst.onBackPressed();
        waitFor(dst::isFinishing);
        JSONObject system = readCamera(device, "SystemOperation");
        assertTrue(system.optBoolean("DaylightSavingTimeEnabled"));
        assertEquals(SettingUtil.getDSTJson("Germany"), system.optString("DaylightSavingTime"));

        // Time zone: the zone picked goes to the camera.
        tapRow(screen, app.getString(SrcStringManager.SRC_deviceSetting_Time_zone_setting));
        X35DevSettingTimeZoneActivity zones = Robolectric.buildActivity(X35DevSettingTimeZoneActivity.class,
                nextStarted(screen, X35DevSettingTimeZoneActivity.class)).setup().get();
        idle();
        waitForRow(zones, "GMT +5:45");
        tapRow(zones, "GMT +5:45");
        waitFor(zones::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(zones).getResultCode());
        assertEquals(545, readCamera(device, "SystemOperation").optInt("Timezone"));
    }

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
