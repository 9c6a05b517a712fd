/*
 * Drives the main screen's firmware reminder end to end: remindedMain registers a device, has it
 * report version 2.0.0 through the connector, sets the stubbed latest version to 2.1.0, and opens
 * the main activity until the reminder dialog shows. The first test checks the prompt text,
 * follows Update into that device's settings screen, then reports 2.1.0 and resumes the screen to
 * see the success notice. The second test ticks the don't-remind row, cancels, and checks that the
 * setting is kept.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.dialog.FWUpgradePromptDialog;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.manager.DeviceListManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** After the list loads, a device with newer firmware is offered the upgrade, and told when it finished; "don't remind" is kept whichever button closes it. */
@RunWith(RobolectricTestRunner.class)
public class X35DeviceListFirmwareTest extends MainTestHost {

    /** The main screen, once it reminds of the newer firmware of FrontDoor; the prompt is the latest dialog. */
    private ActivityController<X35MainActivity> remindedMain() throws Exception {
        addDevice("123456789", "FrontDoor");
        loadDevices("123456789");
        // A one-element array lets the callback lambda store the reply; null means no reply yet,
        // which is what waitFor polls for below.
        String[] answer = {null};
        JAConnectorV2.getInstance().sendSettingData(DeviceListManager.getDefault().findDevice("123456789").getDevice().getConnectKey(),
                "{\"Method\":\"set\",\"Values\":{\"ChannelInfo\":{\"Channels\":[{\"Channel\":0,\"FWMagic\":\"MAGIC-M22\",\"FWVersion\":\"2.0.0\"}]}}}",
                0, null, (message, result, type) -> answer[0] = message);
        waitFor(() -> answer[0] != null);
        // The stubbed latest version 2.1.0, for the same id and magic, is newer than the reported
        // 2.0.0, and that difference is what makes a reminder due.
        post("/stub/device_static", "eseeid=123456789&firmwareMagic=MAGIC-M22&latestVersion=2.1.0");

        // The activity is built only after the device and the stub are ready, so the list's first
        // load already sees the newer firmware.
        ActivityController<X35MainActivity> main = Robolectric.buildActivity(X35MainActivity.class).setup();
        // The check text view tells the reminder apart from other dialogs; both tests then read
        // the prompt as this latest dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_check_tv) != null);
        return main;
    }

    @Test
    public void aDeviceWithNewerFirmwareIsRemindedUpdateOpensItsSettingsAndTheFinishedUpgradeIsTold() throws Exception {
        ActivityController<X35MainActivity> main = remindedMain();
        X35MainActivity screen = main.get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals(String.format(screen.getString(SrcStringManager.SRC_devicelist_firmware_update_IPC), "FrontDoor"),
                ((TextView) prompt.findViewById(R.id.dialog_content_tv)).getText().toString());
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        // Started activities were drained just before this, so the next started intent read below
        // is the one this click caused.
        prompt.findViewById(R.id.dialog_confirm_btn).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(X35DevSettingSingleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("123456789", next.getStringExtra("uid_key"));

        // The camera upgrades (it reports the new version); back on the list, that is told.
        String[] answer = {null};
        JAConnectorV2.getInstance().sendSettingData("123456789",
                "{\"Method\":\"set\",\"Values\":{\"ChannelInfo\":{\"Channels\":[{\"Channel\":0,\"FWVersion\":\"2.1.0\"}]}}}",
                0, null, (message, result, type) -> answer[0] = message);
        waitFor(() -> answer[0] != null);
        // Pausing and resuming stands in for coming back to the list after the device reports the
        // 2.1.0 it was offered.
        main.pause().resume();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof FWUpgradePromptDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(screen.getString(R.string.main_fw_upgrade_success, "FrontDoor"),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.fw_upgrade_content_tv)).getText().toString());
    }

    @Test
    public void dontRemindTickedThenCancelIsKept() throws Exception {
        remindedMain();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.dialog_check_ll).performClick();
        prompt.findViewById(R.id.dialog_cancel_btn).performClick();
        idle();
        // The kept value holds the id in quotes; it is also the failure message, so a miss shows
        // what was stored.
        assertTrue(HabitCache.getNoRemindFWUpgrade(), HabitCache.getNoRemindFWUpgrade().contains("\"123456789\""));
    }
}
