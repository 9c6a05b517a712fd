/*
 * Adds a switched-off battery camera through the cloud, shows the device list fragment in a bare
 * FragmentActivity, and taps the card's offline help text to open the help dialog. From the help,
 * the battery and signal row opens a second dialog that fills itself from the camera's last
 * battery report, fetched from the cloud. Cancel must close the help. Two screen sizes are
 * covered, and on both the check row and cancel are reached with DeviceTestHost.touch.
 */
package com.bravora.modulemain.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.CameraCloudTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.fragment.X35DeviceListFragment;
import com.dalvafen.device.DeviceTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The card of a camera that is off offers help; the help checks the battery camera's last report. */
@RunWith(RobolectricTestRunner.class)
public class X35DevOfflineHelpDialogTest extends CameraCloudTestHost {

    @Test
    public void offlineCardOpensHelpAndTheBatteryCheck() throws Exception {
        // The help title is looked up by its exact string to confirm this is the offline help, not
        // another sheet.
        Dialog help = openHelp();
        assertNotNull(findText(help.getWindow().getDecorView(), help.getContext().getString(R.string.person_offline_help_title)));
        View check = help.findViewById(R.id.tv_check_power_signal);
        // The check row must be visible and carry the battery and signal label for this camera.
        assertEquals(View.VISIBLE, check.getVisibility());
        assertEquals(help.getContext().getString(R.string.offline_Check_battery_signal), ((TextView) check).getText().toString());

        // The battery and signal check asks the cloud (queryBatteryIPCInfo) for the camera's last report.
        post("/stub/battery", "eseeid=723456781&battery=64&signal=20&time=1700000000");
        DeviceTestHost.touch(check); // the list scrolls inside the sheet: the row below it stays on the screen
        Dialog battery = batteryDialog();
        assertNotNull(battery);
        TextView time = battery.findViewById(R.id.tv_offline_time);
        // The time field turning visible marks that the cloud answer has been applied; the other
        // fields are read only after that.
        waitFor(() -> time.getVisibility() == View.VISIBLE);
        assertTrue(battery.isShowing());
        // Battery 64 from the report is shown with a percent sign; signal 20 is shown as the
        // medium signal text.
        assertEquals("64%", ((TextView) battery.findViewById(R.id.tv_battery_power)).getText().toString());
        assertEquals(help.getContext().getString(R.string.main2_signal_medium), ((TextView) battery.findViewById(R.id.tv_signal_power)).getText().toString());
        // The last report's time in the phone's zone (11/15 06:13 in GMT+8).
        assertEquals(new SimpleDateFormat("MM/dd HH:mm", Locale.US).format(new Date(1700000000 * 1000L)), time.getText().toString());
        DeviceTestHost.touch(help.findViewById(R.id.tv_cancel));
        // Cancel closes the help; the battery dialog is not checked here.
        assertFalse(help.isShowing());
    }

    /**
     * The same open, check and cancel flow on a 360 by 780 dp screen, checking that both touches
     * still land there.
     */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void onATallerScreenTheCheckRowAndCancelAreTouched() throws Exception {
        Dialog help = openHelp();
        DeviceTestHost.touch(help.findViewById(R.id.tv_check_power_signal));
        assertNotNull(batteryDialog());
        DeviceTestHost.touch(help.findViewById(R.id.tv_cancel));
        assertFalse(help.isShowing());
    }

    /** The help of a switched-off battery camera's card (its list longer than the screen), opened from the device list. */
    private Dialog openHelp() throws Exception {
        // A battery camera (serial JAB...) that is switched off.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=723456781&device_user=admin&device_password=pw1"
                + "&nickname=Garden&serial_id=JAB0000000000001");
        // Powered off before the fragment is shown, so the card can come up offline on its first
        // load.
        JAConnectorV2.getInstance().setPoweredOff("723456781", true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist before the polling starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new X35DeviceListFragment()).commitNow();
        String helpText = host.getString(R.string.devicelist_Offline_help_view);
        // Polls until the card's help text appears anywhere in the host's views.
        waitFor(() -> findText(host.getWindow().getDecorView(), helpText) != null);

        findText(host.getWindow().getDecorView(), helpText).performClick();
        idle();
        // The help is the latest dialog shown after the click; it must be the offline help dialog
        // and be showing.
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help instanceof X35DevOfflineHelpDialog);
        assertTrue(help.isShowing());
        return help;
    }

    /**
     * Searches every shown dialog rather than taking the latest, so the result does not depend on
     * which dialog was created last; null when no battery dialog has been shown.
     */
    private static Dialog batteryDialog() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof X35BatterySignalDialog).findFirst().orElse(null);
    }
}
