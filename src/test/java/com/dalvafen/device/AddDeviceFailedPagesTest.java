/*
 * Opens each failed-setup activity under Robolectric with a DeviceSetupInfo extra, clicks its
 * buttons, and checks which activity each started intent targets, what extras it carries and what
 * the page shows. The two open overloads build and set up an activity, then drain the main looper.
 * tap clicks a view, drains again and fails unless an activity start was recorded, and returns
 * that intent for the checks. hasText walks the view tree for a shown TextView holding exactly the
 * given string. A second test checks that DeviceTaskManager.convertErrorInfo reads a two-digit
 * wifi state code as one value.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.activity.AddDeviceHelpActivity;
import com.dalvafen.device.activity.AddShareOrMultiDeviceHelpActivity;
import com.dalvafen.device.activity.CloudSimAgainFailActivity;
import com.dalvafen.device.activity.QrPairFailedActivity;
import com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.dalvafen.device.activity.X35AddDeviceFailHelpActivity;
import com.dalvafen.device.activity.X35AddMultiNetFailedActivity;
import com.dalvafen.device.activity.X35AddNvrHelpActivity;
import com.dalvafen.device.activity.X35AutoConnectApFailedActivity;
import com.dalvafen.device.activity.X35ConfigFailedActivity;
import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.X35ConnectDeviceAPGuidedActivity;
import com.dalvafen.device.activity.X35DevPowerOnActivity;
import com.dalvafen.device.activity.common.AddDeviceFailedV2Activity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.smartscan.SmartScanActivity;
import com.dalvafen.device.pojo.CodeExtra;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.DeviceTaskManager;
import com.dalvafen.device.task.TaskStateHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The retry and help buttons of the failed-setup pages lead where the code says. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class AddDeviceFailedPagesTest extends DeviceTestHost {

    @Test
    public void eachFailedPageLeadsToItsRetryAndHelp() {
        DeviceSetupInfo info = setupInfo("123456789_1_0"); // can join Wi-Fi by itself (STA)

        // The flag argument becomes a boolean extra set to true; passing null adds no extra, which
        // gives the plain failure case that the later pages open with.
        Activity failed = open(X35ConfigFailedActivity.class, info, X35ConfigFailedActivity.EXTRA_PWD_ERROR);
        // isShown also needs every ancestor to be visible, so these checks fail if an enclosing
        // layout is hidden even when the view itself is VISIBLE.
        assertTrue("a wrong password shows no first-failure reasons", failed.findViewById(R.id.re_failed_reason_tv).isShown() && !failed.findViewById(R.id.hear_tv).isShown() && !failed.findViewById(R.id.failed_reason_1_tv).isShown());
        assertEquals(AddShareOrMultiDeviceHelpActivity.class.getName(), tap(failed, R.id.config_help_tv).getComponent().getClassName());
        assertEquals(SmartScanActivity.class.getName(), tap(failed, R.id.re_add_tv).getComponent().getClassName()); // scan again

        // Only the code string differs from info, and that is enough to send the same help button
        // to the NVR help page instead of the generic failure help.
        Activity nvrFailed = open(X35ConfigFailedActivity.class, setupInfo("123456789_1_51"), null); // an NVR
        // The started intent is opened as a real activity so that its text can be checked, not
        // only its target class.
        Activity nvrHelp = open(X35AddNvrHelpActivity.class, tap(nvrFailed, R.id.config_help_tv));
        assertTrue(hasText(nvrHelp, R.string.device_nvr_help_tips));
        Activity otherFailed = open(X35ConfigFailedActivity.class, info, null);
        assertEquals(X35ConfigWifiActivity.class.getName(), tap(otherFailed, R.id.failed_reason_1_tv).getComponent().getClassName());
        Activity failHelp = open(X35AddDeviceFailHelpActivity.class, tap(otherFailed, R.id.config_help_tv));
        assertTrue(hasText(failHelp, R.string.device_fail_help_tips));
        // Tapping know-it only has to finish the help page, which isFinishing reports once
        // finish() has been called.
        failHelp.findViewById(R.id.know_it_tv).performClick();
        assertTrue(failHelp.isFinishing());

        Activity multiNet = open(X35AddMultiNetFailedActivity.class, info, null);
        assertTrue(hasText(multiNet, R.string.device_multi_net_failed_tips));
        assertEquals(X35ConfigWifiActivity.class.getName(), tap(multiNet, R.id.wifi_way_tv).getComponent().getClassName());
        // The multi-net page's help entry must carry BUNDLE_VIRTUAL_CARD as true; the default of
        // false in the read means a missing extra fails the check.
        Intent help = tap(multiNet, R.id.help_tv);
        assertEquals(AddDeviceHelpActivity.class.getName(), help.getComponent().getClassName());
        assertTrue(help.getBooleanExtra(AddDeviceHelpActivity.BUNDLE_VIRTUAL_CARD, false));

        Activity ap = open(X35AutoConnectApFailedActivity.class, info, null);
        assertEquals(X35ConnectDeviceAPGuidedActivity.class.getName(), tap(ap, R.id.join_tv).getComponent().getClassName());

        Activity qr = open(QrPairFailedActivity.class, info, null);
        assertEquals(qr.getString(R.string.addDevice_no_sound_help_1), ((TextView) qr.findViewById(R.id.list_tv_1)).getText().toString());
        // The other-type entry leads to the power-on page with hasLastConfigMode equal to 1 in the
        // setup info it passes on, and the QR page finishes itself as it does so.
        Intent other = tap(qr, R.id.other_type_add_tv);
        assertEquals(X35DevPowerOnActivity.class.getName(), other.getComponent().getClassName());
        assertEquals(1, ((DeviceSetupInfo) other.getSerializableExtra("INTENT_SETUP_INFO")).hasLastConfigMode());
        assertTrue(qr.isFinishing());

        Activity sim = open(CloudSimAgainFailActivity.class, info, null);
        Intent service = tap(sim, R.id.online_service_support);
        // The support center is compared by its full class name, and the esee_id extra must carry
        // the setup info's eseeId, 123456789.
        assertEquals("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity", service.getComponent().getClassName());
        assertEquals("123456789", service.getStringExtra("esee_id"));

        // The help button on this page depends on the code string: this info leads to
        // AddDeviceHelpActivity, while the plain info leads to ReasonsHelpV2Activity further down.
        Activity v2 = open(AddDeviceFailedV2Activity.class, setupInfo("123456789_10_0"), null); // 4G, one channel
        assertEquals(AddDeviceHelpActivity.class.getName(), tap(v2, R.id.help_btn).getComponent().getClassName());
        // Reset is tapped on a separate, newly opened page, which leaves v2 untouched for the
        // title-bar check at the end.
        assertEquals(AddDeviceTypeActivity.class.getName(), tap(open(AddDeviceFailedV2Activity.class, info, null), R.id.reset_btn).getComponent().getClassName()); // add again
        // a camera without 4G: the help entry of the shipped settings
        Activity wifiV2 = open(AddDeviceFailedV2Activity.class, info, null);
        Intent reasons = tap(wifiV2, R.id.help_btn);
        assertEquals("com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity", reasons.getComponent().getClassName());
        // The reasons intent is opened as its own activity so the rows held by its RecyclerView
        // adapter can be counted.
        Activity reasonsPage = open(ReasonsHelpV2Activity.class, reasons);
        RecyclerView rows = reasonsPage.findViewById(R.id.person_recycle_view);
        assertEquals(1, rows.getAdapter().getItemCount()); // the shipped settings' offline help row
        // The right title-bar area is pressed through the inherited touch helper, and v2 must then
        // answer RESULT_OK and finish.
        touch(v2.findViewById(R.id.common_title_right_fl));
        assertEquals(Activity.RESULT_OK, shadowOf(v2).getResultCode());
        assertTrue(v2.isFinishing());
    }

    @Test
    public void twoDigitStateCodeDecodesWhole() {
        // The state string has three parts split by |. The middle part is the code of
        // USER_REFUSE_WIFI_REQUEST, which has two digits, so the check fails if convertErrorInfo
        // keeps only one of them.
        String code = "CONNECT_USER_WIFI|" + TaskStateHelper.getCode(TaskStateHelper.WIFI.USER_REFUSE_WIFI_REQUEST) + "|0"; // "10"
        assertEquals(TaskStateHelper.WIFI.USER_REFUSE_WIFI_REQUEST, DeviceTaskManager.convertErrorInfo(code).getWifiCode());
    }

    /**
     * Each call builds a new info with eseeId 123456789, user admin, an empty password and one
     * channel. Only the code argument, wrapped in CodeExtra, changes from page to page.
     */
    private static DeviceSetupInfo setupInfo(String code) {
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId("123456789");
        info.setDeviceUser("admin");
        info.setDevicePassword("");
        info.setChannelCount(1);
        info.setCodeExtra(new CodeExtra(code));
        return info;
    }

    /**
     * Opens a page from an intent that another page started, so the page gets exactly the extras
     * that were put on that intent.
     */
    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private static boolean hasText(Activity screen, int text) {
        return hasText(screen.getWindow().getDecorView(), screen.getString(text));
    }

    /**
     * Searches depth-first. A view matches only if it is a shown TextView whose text equals the
     * string exactly; a ViewGroup is searched child by child, and any other view ends its branch
     * with false.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * The setup info goes in under INTENT_SETUP_INFO, the same key this test later reads it back
     * from on started intents.
     */
    private static Activity open(Class<? extends Activity> screen, DeviceSetupInfo info, String flag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("INTENT_SETUP_INFO", info);
        if (flag != null) {
            intent.putExtra(flag, true);
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * getNextStartedActivity removes the intent it returns. Each tap therefore sees the oldest
     * start not yet taken, which is the one this click made only if every earlier start has
     * already been consumed.
     */
    private static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertTrue("nothing opened", next != null);
        return next;
    }
}
