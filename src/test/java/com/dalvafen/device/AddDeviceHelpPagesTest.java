/*
 * Drives each help and guide page of adding a device under Robolectric: open() builds a page with
 * a prepared setup info, and tap() presses a button or link and returns the intent that press
 * started. Each assertion then checks the started screen, the result, or whether the page
 * finishes. The Wi-Fi part depends on order. Wi-Fi is switched off before the first press of the
 * prepare button and back on before the second, so the same button is seen both refusing and going
 * on.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.text.Spanned;
import android.view.View;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.dalvafen.device.activity.AddDeviceHelpActivity;
import com.dalvafen.device.activity.AddPrepareActivity;
import com.dalvafen.device.activity.AddShareOrMultiDeviceHelpActivity;
import com.dalvafen.device.activity.ResetDeviceActivity;
import com.dalvafen.device.activity.SearchDeviceHelpActivity;
import com.dalvafen.device.activity.SearchGuidedActivity;
import com.dalvafen.device.activity.X35AddDeviceFailHelpActivity;
import com.dalvafen.device.activity.X35AddNvrHelpActivity;
import com.dalvafen.device.activity.common.X35ConfirmScanDeviceActivity;
import com.dalvafen.device.activity.scan.CodeScanV4Activity;
import com.dalvafen.device.activity.server.AddIDDeviceV3Activity;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The help and guide pages of adding a device, through their buttons and links. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class AddDeviceHelpPagesTest extends DeviceTestHost {

    @Test
    public void eachHelpPageLeadsOn() {
        Activity failHelp = open(X35AddDeviceFailHelpActivity.class);
        failHelp.findViewById(R.id.know_it_tv).performClick();
        // The fail help page's button closes the page it sits on.
        assertTrue(failHelp.isFinishing());

        Activity help = open(AddDeviceHelpActivity.class); // the cloud offers no online service for it
        Intent feedback = tap(help, help.findViewById(R.id.more_tv));
        // Compared as a class name string, since the test does not import that screen.
        assertEquals("com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity", feedback.getComponent().getClassName());

        Activity nvr = open(X35AddNvrHelpActivity.class); // offers the seller's chat only where the cloud has one
        assertEquals(View.GONE, nvr.findViewById(R.id.add_nvr_device_help_contact_tv).getVisibility());

        Activity share = open(AddShareOrMultiDeviceHelpActivity.class);
        tap(share, share.findViewById(R.id.share_or_multi_device_help_text_2)); // "Reset the device"
        // The latest dialog is the reset tips dialog that the link just opened, and its confirm
        // button starts the scan confirmation screen.
        Dialog reset = ShadowDialog.getLatestDialog();
        Intent again = tap(share, reset.findViewById(R.id.x35_device_dialog_device_reset_tips_btn_confirm));
        assertEquals(X35ConfirmScanDeviceActivity.class.getName(), again.getComponent().getClassName());
        // open() gave the password "old", but the intent started after the reset carries an empty
        // one instead.
        assertEquals("", ((DeviceSetupInfo) again.getSerializableExtra("bundle_device_setup_info")).getDevicePassword());

        Activity search = open(SearchDeviceHelpActivity.class);
        assertEquals(AddIDDeviceV3Activity.class.getName(), tap(search, search.findViewById(R.id.input_btn)).getComponent().getClassName());

        Activity resetHelp = open(ResetDeviceActivity.class);
        Intent guided = tap(resetHelp, resetHelp.findViewById(R.id.reset_prepare_tv));
        assertEquals(SearchGuidedActivity.class.getName(), guided.getComponent().getClassName());
        // receiveResult hands the page RESULT_OK as if the guided search had returned it; the page
        // then passes the same code on as its own result and finishes.
        shadowOf(resetHelp).receiveResult(guided, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(resetHelp).getResultCode());
        assertTrue(resetHelp.isFinishing());

        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // With Wi-Fi off, the first press of the prepare button must stop at a dialog and start no
        // screen.
        wifi.setWifiEnabled(false);
        Activity prepare = open(AddPrepareActivity.class);
        prepare.findViewById(R.id.add_prepare_tv).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing()); // "turn on Wi-Fi"
        assertEquals(null, shadowOf(prepare).getNextStartedActivity());
        // The dialog is dismissed and Wi-Fi switched back on, so the same button now goes straight
        // to the scan screen while the prepare page stays open behind it.
        ShadowDialog.getLatestDialog().dismiss();
        wifi.setWifiEnabled(true);
        assertEquals(CodeScanV4Activity.class.getName(), tap(prepare, prepare.findViewById(R.id.add_prepare_tv)).getComponent().getClassName());
        assertFalse(prepare.isFinishing());
    }

    /**
     * Builds the page with a one-channel DeviceSetupInfo (ID 123456789, user admin, password old).
     * The same object goes under both "INTENT_SETUP_INFO" and the reset page's key, so each page
     * finds it whichever key it reads. setup() runs the activity through create, start and resume,
     * and idle() then runs what those steps posted.
     */
    private static Activity open(Class<? extends Activity> screen) {
        DeviceSetupInfo info = new DeviceSetupInfo();
        info.setEseeId("123456789");
        info.setDeviceUser("admin");
        info.setDevicePassword("old");
        info.setChannelCount(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("INTENT_SETUP_INFO", info).putExtra(ResetDeviceActivity.BUNDLE_DEVICE_SETUP_INFO, info);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps a button, or the link in a text. */
    private static Intent tap(Activity screen, View view) {
        // A Spanned text carries a link. Exactly one ClickableSpan is expected, and its onClick is
        // called directly, because performClick on the TextView does not reach a span.
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) view).getText();
            ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
            assertEquals(1, links.length);
            links[0].onClick(view);
        } else {
            view.performClick();
        }
        idle();
        // getNextStartedActivity removes and returns the oldest unread started intent, so a press
        // that starts nothing returns null.
        return shadowOf(screen).getNextStartedActivity();
    }
}
