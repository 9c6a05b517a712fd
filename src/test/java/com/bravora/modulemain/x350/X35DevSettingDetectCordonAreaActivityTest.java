package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.bravora.commonutils.weight.JAGridView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.view.X35DevSettingDetectCordonAreaActivity;
import com.bravora.modulemain.x350.view.X35DevSettingDetectionAlarmActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** S11: the detection area drawn over the live picture. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingDetectCordonAreaActivityTest extends X35SettingTestBase {

    /** Mistake: saving an empty area offers the whole area, which then reaches the camera. */
    @Test
    public void savingAnEmptyAreaOffersTheWholeArea() throws Exception {
        DeviceWrapper device = addDevice("823456781", "pw1");
        cameraSet(device, "{\"AlarmSetting\":{\"MotionType\":\"region\",\"MotionAreaRect\":[4,4],"
                + "\"MotionAreaGrid\":[0,0,0,0],\"MotionAreaMaxLine\":4}}");
        Activity settings = openSettings(device);
        X35DevSettingDetectionAlarmActivity detection = openRow(settings,
                settings.getString(SrcStringManager.SRC_deviceSetting_Smart_detection_alarm), X35DevSettingDetectionAlarmActivity.class);
        String areaRow = detection.getString(SrcStringManager.SRC_devicesetting_Screen_detection_area_setting);
        waitFor(() -> findRow(detection, areaRow) != null);
        X35DevSettingDetectCordonAreaActivity area = openRow(detection, areaRow, X35DevSettingDetectCordonAreaActivity.class);

        // The grid shows once the live picture's first frame is drawn.
        JAGridView grid = area.findViewById(R.id.grid_view);
        waitFor(() -> grid.getVisibility() == View.VISIBLE && grid.getGridItem().size() == 16);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

        findText(area.getWindow().getDecorView(), area.getString(SrcStringManager.SRC_confirm)).performClick();
        idle();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(area.getString(SrcStringManager.SRC_devicesetting_not_successfully_set_detection),
                ((TextView) offer.findViewById(R.id.dialog_content_tv)).getText().toString());
        offer.findViewById(R.id.dialog_cancel_btn).performClick(); // labelled "Confirm": use the whole area

        waitFor(area::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(area).getResultCode());
        assertEquals("[15,15,15,15]", cameraOptions(device).getJSONObject("AlarmSetting").getJSONArray("MotionAreaGrid").toString());
        assertEquals("region", cameraOptions(device).getJSONObject("AlarmSetting").getString("MotionType"));
    }
}
