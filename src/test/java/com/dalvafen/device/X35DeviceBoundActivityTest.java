package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.activity.X35DevPowerOnActivity;
import com.dalvafen.device.activity.X35DeviceBoundActivity;
import com.dalvafen.device.activity.common.X35ConfirmScanDeviceActivity;
import com.dalvafen.device.dialog.ShareDeviceTipsDialog;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** D12: a scanned camera that another account owns (its owner set its password) leads to the bound page: reset it, or ask the owner to share. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class X35DeviceBoundActivityTest extends DeviceTestHost {

    @Test
    public void aCameraOfAnotherAccountOffersResetOrShare() throws Exception {
        post("/api/user/register", "account=bob@example.com&password=secret2");
        String bob = post("/api/user/login", "account=bob@example.com&password=secret2").replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        post("/api/device/add", "access_token=" + bob + "&eseeid=123456789&device_user=admin&device_password=bobpass");
        post("/stub/device_static", "eseeid=123456789&channel_count=1&sn=JA123456789");
        JAConnectorV2.getInstance().sendSettingData("123456789", "{\"Auth\":{\"Password\":\"bobpass\"}}", 0, null, null); // bob set the camera up
        idle();

        DeviceSetupInfo scanned = new DeviceSetupInfo();
        scanned.setEseeId("123456789");
        scanned.setDeviceUser("admin");
        scanned.setDevicePassword("");
        scanned.setChannelCount(4); // as the scan screen sets it before the cloud is asked
        Activity confirm = Robolectric.buildActivity(X35ConfirmScanDeviceActivity.class,
                new Intent().putExtra(X35ConfirmScanDeviceActivity.BUNDLE_DEVICE_SETUP_INFO, scanned)).setup().get();
        Intent bound = nextScreen(confirm);
        assertEquals(X35DeviceBoundActivity.class.getName(), bound.getComponent().getClassName());
        DeviceSetupInfo known = (DeviceSetupInfo) bound.getSerializableExtra("INTENT_SETUP_INFO");
        assertEquals(0, known.getAllowed()); // the cloud's device information: bound to another account
        assertEquals(1, known.getChannelCount()); // and its channel count

        Activity page = Robolectric.buildActivity(X35DeviceBoundActivity.class, bound).setup().get();
        idle();
        assertEquals("ID: 123456789", ((TextView) page.findViewById(R.id.id_tv)).getText().toString());
        clickLink(page.findViewById(R.id.device_help_text_share)); // "share the device"
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips instanceof ShareDeviceTipsDialog && tips.isShowing());
        tips.findViewById(R.id.dialog_share_tips_cancel).performClick();
        idle();
        assertTrue(!tips.isShowing());

        clickLink(page.findViewById(R.id.device_help_text_reset)); // "Reset the device"
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(X35DevPowerOnActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("", ((DeviceSetupInfo) again.getSerializableExtra("INTENT_SETUP_INFO")).getDevicePassword());
        assertTrue(page.isFinishing());
    }

    private static void clickLink(TextView text) {
        Spanned spanned = (Spanned) text.getText();
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(text);
        idle();
    }

    protected static Intent nextScreen(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // the screen's own delays
            Intent started;
            while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
                if (started.getComponent() != null) {
                    break;
                }
            }
            return (next[0] = started) != null;
        });
        return next[0];
    }
}
