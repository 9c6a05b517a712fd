/*
 * Robolectric tests that drive the main screen's device list through its card actions and check
 * where each one leads. Each test first registers devices on the cloud through addDevice or post,
 * sometimes sets what the camera itself holds through onCamera, then opens X35MainActivity and
 * waits until a card's name is drawn. After a click it checks the Intent the screen recorded, the
 * dialog shown last, the cloud's device list or the camera's answer. Started activities are not
 * launched on their own: a test builds each one from the recorded Intent. openMain keeps the
 * controller in mMain so closeMain can destroy it after every test.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalvafen.device.DeviceTestHost.scrollAndTouch;
import static com.dalvafen.device.DeviceTestHost.touch;

import android.Manifest;
import android.content.Intent;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.MainTestHost;
import com.bradelor.moduleperson.activity.share.DeviceShareManageActivity;
import com.dalvafen.device.dialog.DevicePwdDialog;
import com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity;
import com.bravora.modulemain.x350.view.X35DevSettingStorageActivity;
import com.dalvafen.device.activity.DeviceCodeActivity;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.setting.SingleSettingActivityV2;
import com.bravora.modulemain.activity.share.DeviceShareActivity;
import com.bravora.modulemain.dialog.ShareDeviceDialog;
import com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.device.activity.CloudPromotionActivity;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.device.activity.smartscan.SmartScanActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Actions on the main screen's device list: adding a device, sharing, the cloud and 4G service pages, the "More" menu, opening the device settings (also of a panorama camera), renaming (then the network mode on the same page, the network mode and the firmware upgrade on the page opened again after a pull, and its radios after the mode changed at the camera, a battery camera), offline and password help, a device password (an over-long one too), a base station's channels. */
@RunWith(RobolectricTestRunner.class)
public class X35DeviceListActionsTest extends MainTestHost {

    /**
     * Set only by openMain, so it stays null when a test fails before the main screen is built,
     * and closeMain then has nothing to close.
     */
    private ActivityController<X35MainActivity> mMain;

    /**
     * setup() takes the activity through create, start and resume, so the list is live before idle
     * runs the work it queued.
     */
    private ActivityController<X35MainActivity> openMain() throws InterruptedException {
        mMain = Robolectric.buildActivity(X35MainActivity.class).setup();
        idle();
        return mMain;
    }

    /** The main screen closes, so its list no longer hears the next test's broadcasts. */
    @After
    public void closeMain() {
        // Goes through pause and stop before destroy, the order a real close takes.
        if (mMain != null) mMain.pause().stop().destroy();
    }

    @Test
    public void addOpensTheAddTypeAndASuccessfulAddReloadsTheList() throws Exception {
        // The nickname is what the test waits on: the card shows it only after the list has loaded
        // from the cloud.
        addDevice("123456789", "FrontDoor");
        ActivityController<X35MainActivity> main = openMain();
        X35MainActivity screen = main.get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") != null);

        // The shipped ODM settings (nav item 0, add type 2: the combined entrance) open the scan screen once location is allowed.
        while (shadowOf(screen).getNextStartedActivity() != null) ;
        // The grants come before the click, so the click's location check already passes when
        // add_ib is pressed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        screen.findViewById(R.id.add_ib).performClick();
        idle();
        // The empty loop above drained every launch recorded while the list loaded, so this Intent
        // is the one the add button started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SmartScanActivity.class.getName(), next.getComponent().getClassName());

        // The add flow ends on a page that goes back to the main screen asking for a reload.
        addDevice("223456789", "BackDoor");
        // Only the eseeId is set: it names the device registered just above, so the reload has a
        // new card to show.
        DeviceSetupInfo setup = new DeviceSetupInfo();
        setup.setEseeId("223456789");
        CloudPromotionActivity last = Robolectric.buildActivity(CloudPromotionActivity.class,
                new Intent().putExtra(CloudPromotionActivity.INTENT_SETUP_INFO, setup)).setup().get();
        last.findViewById(com.dalvafen.device.R.id.use_tv).performClick();
        // Advances the main looper's clock by one second, so work the page posts with a delay
        // inside that second runs before the started Intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent back = shadowOf(last).getNextStartedActivity();
        assertEquals(X35MainActivity.class.getName(), back.getComponent().getClassName());
        // Before the Intent reaches the main screen the new card is still missing, which shows the
        // reload comes from that Intent and not from the registration alone.
        assertNull(findText(screen.getWindow().getDecorView(), "BackDoor"));
        // Hands the returned Intent to the main screen that is already running, as onNewIntent
        // would receive it.
        main.newIntent(back);
        waitFor(() -> findText(screen.getWindow().getDecorView(), "BackDoor") != null);
    }

    /** Opens the card's "More" menu and returns the menu dialog. */
    private Dialog openMore(X35MainActivity screen) {
        // Which button opens the menu depends on the card layout; a view can exist and still be
        // hidden, so isShown is checked and not only null.
        View menu = screen.findViewById(R.id.menu_iv);
        if (menu == null || !menu.isShown()) menu = screen.findViewById(R.id.x35_item_more_tv);
        menu.performClick();
        idle();
        // getShownDialogs keeps dialogs shown earlier in the test, closed ones too, so isShowing
        // filters them and more_list_ll picks out the menu.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.more_list_ll) != null) {
                return dialog;
            }
        }
        // Reached when no showing dialog holds the menu list, failing the test at once instead of
        // at a later null.
        throw new AssertionError("no menu");
    }

    @Test
    public void moreMenuDeleteAsksThenDeletesOnTheCloudAndReloads() throws Exception {
        addDevice("123456789", "FrontDoor");
        X35MainActivity screen = openMain().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") != null);

        Dialog more = openMore(screen);
        View root = more.getWindow().getDecorView();
        // The menu of an owned device: share management, setting, edit, share, delete.
        for (int label : new int[]{R.string.share_management, SrcStringManager.SRC_setting, SrcStringManager.SRC_edit,
                SrcStringManager.SRC_share, SrcStringManager.SRC_delete}) {
            // The label's own text is the failure message, so a failure names the missing entry.
            assertNotNull(screen.getString(label), findText(root, screen.getString(label)));
        }
        ((View) findText(root, screen.getString(SrcStringManager.SRC_delete)).getParent()).performClick();
        idle();
        // The confirm dialog is the one shown last; assertNotSame proves the delete click opened a
        // new dialog and did not leave the menu on top.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotSame(more, confirm);
        confirm.findViewById(R.id.dialog_confirm_btn).performClick();
        // The cloud is checked first and the card second: the card disappears only after the list
        // is read again.
        waitFor(() -> !post("/api/device/list", "access_token=" + mToken).contains("123456789"));
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") == null);
    }

    @Test
    public void moreMenuSettingOpensTheDeviceSettings() throws Exception {
        // Added directly, not through addDevice, so the serial and the password are set on the
        // cloud entry.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=173456789&device_user=admin&device_password=pw1&nickname=FrontDoor&serial_id=JAB173456789");
        // Sets at the camera: channel 0's firmware magic, multi-network support, a Wi-Fi SSID, a
        // low-power work mode, and network mode Auto out of Auto, Wifi and Gsm.
        onCamera("173456789", "{\"Method\":\"set\",\"Values\":{\"ChannelInfo\":{\"Channels\":[{\"Channel\":0,\"FWMagic\":\"MAGIC-X35\"}]},"
                + "\"CapabilitySet\":{\"SupportMultiNet\":true},\"WirelessStation\":{\"WirelessSSID\":\"HomeWiFi\"},\"ModeSetting\":{\"WorkMode\":\"lowPowerMode\"},"
                + "\"V2System\":{\"NetworkModeV2\":\"Auto\",\"CurNetworkV2\":\"Wifi\",\"NetworkModesV2\":[\"Auto\",\"Wifi\",\"Gsm\"]}}}");
        // Gives the firmware magic set above a newer latest version, which is what makes the
        // upgrade offer appear later in the test.
        post("/stub/device_static", "eseeid=173456789&firmwareMagic=MAGIC-X35&latestVersion=2.1.0");
        X35MainActivity screen = openMain().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        View root = openMore(screen).getWindow().getDecorView();
        ((View) findText(root, screen.getString(SrcStringManager.SRC_setting)).getParent()).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(X35DevSettingSingleActivity.class.getName(), next.getComponent().getClassName());
        // The settings page is told which device to open through the uid_key extra.
        assertEquals("173456789", next.getStringExtra("uid_key"));
        // The settings screen opens on that device.
        ActivityController<X35DevSettingSingleActivity> page = Robolectric.buildActivity(X35DevSettingSingleActivity.class, next).setup();
        X35DevSettingSingleActivity settings = page.get();
        waitFor(() -> settings.findViewById(R.id.tv_dev_name) != null);
        assertFalse(settings.isFinishing());
        // A battery camera out of normal mode: its channel closes 20 s after it came online, with the page open.
        MonitorDevice device = DeviceListManager.getDefault().findDevice("173456789").getDevice();
        // Waiting for the connection first is needed: without it the next wait could pass before
        // the channel ever opened.
        waitFor(() -> device.isConnected(0));
        waitFor(() -> !device.isConnected(0), 50, 5000);

        // A new name given there shows on the card.
        settings.findViewById(R.id.tv_dev_name).performClick();
        idle();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.et_dev_name)).setText("Garage");
        rename.findViewById(R.id.tv_confirm).performClick();
        // The main screen stays alive under the settings page, so the rename must reach its card
        // while the page is still open.
        waitFor(() -> findText(screen.getWindow().getDecorView(), "Garage") != null);

        // On the same page after the rename: Wi-Fi mode reaches the camera.
        settings.findViewById(R.id.rb_network_wifi).performClick();
        // Polls the camera until its settings hold the new mode, since the click only starts the
        // request.
        waitForCamera("173456789", "\"NetworkModeV2\":\"Wifi\"");

        // Back on the main screen a pull reloads the list; the page opened again reads the camera: its name,
        // the network mode (back to Auto) and the firmware upgrade reach the camera there.
        page.pause().stop().destroy();
        // The old page was destroyed first, so the new page has to read everything again.
        page = pullAndOpenSettings(screen);
        X35DevSettingSingleActivity again = page.get();
        // Both conditions are waited on together because the page fills in as the camera answers:
        // the radio becomes visible and the name arrives separately.
        waitFor(() -> again.findViewById(R.id.rb_network_auto).isShown()
                && "Garage".equals(((TextView) again.findViewById(R.id.tv_dev_name)).getText().toString()));
        again.findViewById(R.id.rb_network_auto).performClick();
        waitForCamera("173456789", "\"NetworkModeV2\":\"Auto\"");
        // The firmware version row offers an upgrade because the latest version stored on the
        // cloud above is newer than the camera's.
        again.findViewById(R.id.tv_dev_firmware_version).performClick();
        String offer = again.getString(SrcStringManager.SRC_devSetting_deviceUpdate_tips_1);
        // The offer's text is matched on the dialog shown last, so a different dialog on top does
        // not pass.
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), offer) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_btn).performClick();
        // The confirm must reach the camera; the test waits until its upgrade status reads
        // upgrading.
        waitForCamera("173456789", "\"UpgradeStatus\":\"upgrading\"");

        // The network mode changed at the camera (another phone) after going back: the page opened again after a pull
        // draws the radios from the camera's answer, not from the saved copy.
        page.pause().stop().destroy();
        // The camera changes while no settings page is open, so the next page cannot have seen the
        // new mode before it starts.
        onCamera("173456789", "{\"Method\":\"set\",\"Values\":{\"V2System\":{\"NetworkModeV2\":\"Wifi\"}}}");
        X35DevSettingSingleActivity third = pullAndOpenSettings(screen).get();
        // Auto was chosen last on the phone, so Wi-Fi can be checked only if the radios come from
        // the camera's answer.
        waitFor(() -> ((RadioButton) third.findViewById(R.id.rb_network_wifi)).isChecked());
    }

    /** Pulls the main screen's list to reload it, then opens the card's settings page from its "More" menu. */
    private ActivityController<X35DevSettingSingleActivity> pullAndOpenSettings(X35MainActivity screen) throws InterruptedException {
        // The pull goes through the SmartRefreshLayout at the root of the list.
        SmartRefreshLayout pull = screen.findViewById(R.id.root_srl);
        pullToRefresh(pull);
        View root = openMore(screen).getWindow().getDecorView();
        ((View) findText(root, screen.getString(SrcStringManager.SRC_setting)).getParent()).performClick();
        idle();
        // Built from the Intent the screen recorded; the controller is returned so the caller can
        // destroy the page later.
        return Robolectric.buildActivity(X35DevSettingSingleActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
    }

    /** The settings of a panorama camera (serial JAF...) open on that camera's settings. */
    @Test
    public void moreMenuSettingOfAPanoramaCameraOpensItsSettings() throws Exception {
        // Same steps as the JAB camera in the earlier test; only the serial differs.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=163456789&device_user=admin&device_password=pw1&nickname=Hall&serial_id=JAF163456789");
        X35MainActivity screen = openMain().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "Hall") != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        View root = openMore(screen).getWindow().getDecorView();
        ((View) findText(root, screen.getString(SrcStringManager.SRC_setting)).getParent()).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // With this serial the menu opens SingleSettingActivityV2 and not
        // X35DevSettingSingleActivity.
        assertEquals(SingleSettingActivityV2.class.getName(), next.getComponent().getClassName());
        SingleSettingActivityV2 settings = Robolectric.buildActivity(SingleSettingActivityV2.class, next).setup().get();
        waitFor(() -> settings.findViewById(R.id.tv_dev_name) != null);
        // The page shows the cloud nickname that was registered above.
        assertEquals("Hall", ((TextView) settings.findViewById(R.id.tv_dev_name)).getText().toString());
    }

    @Test
    public void cloudServiceOfACardOpensTheCloudStore() throws Exception {
        addDevice("123456789", "FrontDoor");
        X35MainActivity screen = openMain().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        View cloud = screen.findViewById(R.id.cloud_tv);
        // The service link must be visible on the card itself, not only present in the layout.
        assertTrue(cloud.isShown());
        assertEquals("Cloud service", ((TextView) cloud).getText().toString()); // the card's words
        assertEquals("ID: 123456789", ((TextView) screen.findViewById(R.id.id_tv)).getText().toString());
        cloud.performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CloudStoreActivity03.class.getName(), next.getComponent().getClassName());
        // Reading with a default of 0 means a missing extra fails the check too.
        assertEquals(24, next.getIntExtra("from", 0));
        CloudStoreActivity03 store = Robolectric.buildActivity(CloudStoreActivity03.class, next).setup().get();
        // The store page shows the eseeId it was opened for.
        assertNotNull(findText(store.getWindow().getDecorView(), "123456789"));
    }

    @Test
    public void moreMenuEditRenamesTheDeviceOnTheCloud() throws Exception {
        addDevice("143456789", "Shed");
        X35MainActivity screen = openMain().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "Shed") != null);

        View root = openMore(screen).getWindow().getDecorView();
        ((View) findText(root, screen.getString(SrcStringManager.SRC_edit)).getParent()).performClick();
        idle();
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText name = edit.findViewById(R.id.edit_name_et);
        // The edit box opens filled with the current nickname.
        assertEquals("Shed", name.getText().toString());
        name.setText("Workshop");
        edit.findViewById(R.id.edit_confirm_tv).performClick();
        // The dialog closes only after the rename is sent, so the cloud list is read once and not
        // polled.
        waitFor(() -> !edit.isShowing());
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("Workshop"));
        // The rename reaches the in-memory list as well as the cloud.
        assertEquals("Workshop", DeviceListManager.getDefault().findDevice("143456789").getNickname());
        waitFor(() -> findText(screen.getWindow().getDecorView(), "Workshop") != null);
    }

    @Test
    public void moreMenuShareManagementOpensItForTheDevice() throws Exception {
        addDevice("123456789", "FrontDoor");
        X35MainActivity screen = openMain().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        View root = openMore(screen).getWindow().getDecorView();
        ((View) findText(root, screen.getString(R.string.share_management)).getParent()).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DeviceShareManageActivity.class.getName(), next.getComponent().getClassName());
        // Share management gets the device through the same uid_key extra as the settings page.
        assertEquals("123456789", next.getStringExtra("uid_key"));
    }

    /** The share page gets a code from the cloud and the main screen shows it as a QR code with its validity. */
    @Test
    public void moreMenuShareShowsTheCloudsShareCode() throws Exception {
        addDevice("123456789", "FrontDoor");
        ActivityController<X35MainActivity> main = openMain();
        X35MainActivity screen = main.get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        View root = openMore(screen).getWindow().getDecorView();
        ((View) findText(root, screen.getString(SrcStringManager.SRC_share)).getParent()).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The share page is built from the recorded Intent; it asks the cloud for the code itself.
        assertEquals(DeviceShareActivity.class.getName(), next.getComponent().getClassName());
        DeviceShareActivity share = Robolectric.buildActivity(DeviceShareActivity.class, next).setup().get();
        idle();
        // touch comes from DeviceTestHost and stands in for the user's tap on the title's right
        // text.
        touch(share.findViewById(R.id.common_title_right_tv)); // the title's "Done"
        // peek leaves the Intent in place so the next line can take it.
        waitFor(() -> shadowOf(share).peekNextStartedActivity() != null);
        Intent back = shadowOf(share).getNextStartedActivity();
        assertEquals(X35MainActivity.class.getName(), back.getComponent().getClassName());

        // The main screen shows the QR dialog once it receives the Intent the share page sent
        // back.
        main.newIntent(back);
        idle();
        Dialog qr = ShadowDialog.getLatestDialog();
        assertTrue(qr instanceof ShareDeviceDialog && qr.isShowing());
        assertEquals("ID: 123456789", ((TextView) qr.findViewById(R.id.dialog_device_id_tv)).getText().toString());
        // A drawable on the QR view shows the code was drawn.
        assertNotNull(((android.widget.ImageView) qr.findViewById(R.id.dialog_qr_iv)).getDrawable());

        // Once the app's icon has loaded into the thumbnail, every part still stands within the window,
        // and the dialog's "Share" writes the code's picture and offers that image to the share sheet.
        waitFor(() -> ((android.widget.ImageView) qr.findViewById(R.id.dialog_thumb_iv)).getDrawable() != null);
        // Lets the layout run again after the thumbnail changed size.
        idle();
        // Each part needs a height above zero and a bottom edge inside the dialog. For example, a
        // part at y 900 with height 200 in a 1000-pixel-high window ends at 1100 and fails.
        for (int id : new int[] {R.id.dialog_thumb_iv, R.id.dialog_device_id_tv, R.id.dialog_qr_iv, R.id.dialog_time_tv, R.id.dialog_share_btn}) {
            View part = qr.findViewById(id);
            int[] at = new int[2];
            part.getLocationInWindow(at);
            // The resource name of the failing part is the failure message.
            assertTrue(screen.getResources().getResourceEntryName(id),
                    part.getHeight() > 0 && at[1] + part.getHeight() <= qr.getWindow().getDecorView().getHeight());
        }
        // No idle follows: the chooser Intent is read at once, so the share button must start it
        // within the tap.
        touch(qr.findViewById(R.id.dialog_share_btn));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send Intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream extra is the written picture; its Uri must end in .png.
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith(".png"));
    }

    /** What the camera itself holds: a request straight to the camera stand-in, answered before going on. */
    private static void onCamera(String eseeId, String request) throws InterruptedException {
        // A one-element array, because the lambda cannot assign a local variable.
        String[] answer = {null};
        // Sent on channel 0; the callback keeps only the message.
        JAConnectorV2.getInstance().sendSettingData(eseeId, request, 0, null, (message, result, type) -> answer[0] = message);
        // Any answer at all ends the wait, so the next step runs after the camera has taken the
        // request.
        waitFor(() -> answer[0] != null);
    }

    /** Waits until the camera itself holds the text among its options. */
    private static void waitForCamera(String eseeId, String text) throws InterruptedException {
        // Starts empty, not null, so contains can run before the first answer arrives.
        String[] answer = {""};
        // Each poll sends a fresh get; once the last answer holds the text, the check on the left
        // ends the wait and no further request is sent.
        waitFor(() -> answer[0].contains(text) || JAConnectorV2.getInstance().sendSettingData(eseeId,
                "{\"Method\":\"get\"}", 0, null, (message, result, type) -> answer[0] = message) < 0);
    }

    /** The device list's card that shows this name, or null. */
    private static View card(X35MainActivity screen, String name) {
        // Walks up from the matched text to the first ancestor that holds a playback button, which
        // is the card; a null start gives null.
        View card = findText(screen.getWindow().getDecorView(), name);
        while (card != null && card.findViewById(R.id.playback_tv) == null) card = (View) card.getParent();
        return card;
    }

    /** Touches "Forgot password" on the password dialog: the notice it opens reads these words, and "Got it" closes it. */
    private static void forgotPasswordNotice(X35MainActivity screen, DevicePwdDialog ask, String title, String words) {
        // The forgot-password link is matched by its label's text on the password dialog.
        touch(findText(ask.getWindow().getDecorView(), screen.getString(SrcStringManager.SRC_forgot_password)));
        // The notice is a second DevicePwdDialog, and the password dialog is hidden while it
        // shows.
        DevicePwdDialog notice = (DevicePwdDialog) ShadowDialog.getLatestDialog();
        assertNotSame(ask, notice);
        assertTrue(notice.isShowing() && !ask.isShowing());
        View shown = notice.getWindow().getDecorView();
        assertNotNull(findText(shown, title));
        assertNotNull(findText(shown, words));
        // In notice mode the password box stays hidden.
        assertFalse(notice.mPwdEt.isShown());
        // Per the helper's description, this string's text is the "Got it" button, which closes
        // the notice.
        touch(findText(shown, screen.getString(SrcStringManager.SRC_newbie_guide_text_1)));
        assertFalse(notice.isShowing());
    }

    @Test
    public void aCameraRefusingTheStoredPasswordShowsItAndPlaysOnceItsPasswordIsGiven() throws Exception {
        addDevice("923456789", "Porch");
        // The camera now holds a different password from the one on the cloud, so it refuses the
        // stored one.
        onCamera("923456789", "{\"Method\":\"set\",\"Auth\":{\"Password\":\"camPw9\"}}"); // set up with another password
        // Added directly with monopoly=1 so this card gets the stand-alone camera's notice.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=923456780&device_user=admin&device_password=pw1&nickname=Barn&monopoly=1");
        onCamera("923456780", "{\"Method\":\"set\",\"Auth\":{\"Password\":\"camPw8\"}}"); // a stand-alone camera, with another password too
        X35MainActivity screen = openMain().get();
        String refused = screen.getString(SrcStringManager.SRC_devicelist_wrong_user_name_password);
        // Both cards must show the refusal before any tap, so each notice is tested against a
        // refused camera.
        waitFor(() -> findText(card(screen, "Porch"), refused) != null && findText(card(screen, "Barn"), refused) != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        // scrollAndTouch brings the card into view first, since the tap needs the button visible
        // on screen.
        scrollAndTouch(card(screen, "Porch").findViewById(R.id.playback_tv));
        DevicePwdDialog ask = (DevicePwdDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Forgot password: the notice of a one-channel camera of one's own.
        forgotPasswordNotice(screen, ask, screen.getString(SrcStringManager.SRC_Addevice_forget_password),
                screen.getString(SrcStringManager.SRC_devicelist_forget_password_delete_reset));
        // A stand-alone camera's notice says to delete, reset and add it again.
        scrollAndTouch(card(screen, "Barn").findViewById(R.id.playback_tv));
        // The same dialog object is shown again for the second camera; no new instance is made.
        assertTrue(ask.isShowing());
        forgotPasswordNotice(screen, ask, screen.getString(SrcStringManager.SRC_hint), screen.getString(SrcStringManager.SRC_adddevice_delete_reset_add));
        scrollAndTouch(card(screen, "Porch").findViewById(R.id.playback_tv));
        assertTrue(ask.isShowing());
        // A password the camera refuses too is not kept.
        ask.mPwdEt.setText("nope");
        ask.mCommitBtn.performClick();
        // A failed password gives this toast and nothing else.
        String failed = screen.getString(SrcStringManager.SRC_devicelist_Password_setting_failed);
        waitFor(() -> org.robolectric.shadows.ShadowToast.showedToast(failed));
        // The cloud still holds the first password, so the refused one was not stored.
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("\"pw1\""));
        // No playback page opens after a refused password.
        assertNull(shadowOf(screen).getNextStartedActivity());

        ask.mPwdEt.setText("camPw9");
        ask.mCommitBtn.performClick();
        // The accepted password is stored on the cloud first; then the warning leaves the card and
        // playback opens.
        waitFor(() -> post("/api/device/list", "access_token=" + mToken).contains("\"camPw9\""));
        waitFor(() -> card(screen, "Porch") != null && findText(card(screen, "Porch"), refused) == null);
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(X35CommonDisplayActivity.class.getName(), next.getComponent().getClassName());
        // Playback opens for the camera that was tapped.
        assertEquals("923456789", next.getStringExtra("uid_key"));
    }

    @Test
    public void thePasswordPromptSetsThePasswordOfTheCameraTappedLast() throws Exception {
        // An empty device password makes the tap ask for a new one instead of playing.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=963456781&device_user=admin&device_password=&nickname=Yard");
        post("/api/device/add", "access_token=" + mToken + "&eseeid=963456782&device_user=admin&device_password=&nickname=Loft");
        X35MainActivity screen = openMain().get();
        waitFor(() -> card(screen, "Yard") != null && card(screen, "Loft") != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        // Asked to set Yard's password first, the user cancels and plays Loft instead.
        scrollAndTouch(card(screen, "Yard").findViewById(R.id.playback_tv));
        DevicePwdDialog set = (DevicePwdDialog) ShadowDialog.getLatestDialog();
        assertTrue(set.isShowing());
        // Cancel leaves the dialog object alive; the next tap shows it again.
        set.mCancelBtn.performClick();
        scrollAndTouch(card(screen, "Loft").findViewById(R.id.playback_tv));
        // The prompt that opens for Loft is the same dialog object that was cancelled for Yard.
        assertTrue(set.isShowing());
        set.mPwdEt.setText("loftPw#1");
        set.mCommitBtn.performClick();
        DeviceListManager list = DeviceListManager.getDefault();
        // Waits for either device to get the password, so a password saved on the wrong camera
        // fails the asserts below rather than timing out.
        waitFor(() -> "loftPw#1".equals(list.findDevice("963456782").getInfo().getDevice_password())
                || "loftPw#1".equals(list.findDevice("963456781").getInfo().getDevice_password()));
        assertEquals("loftPw#1", list.findDevice("963456782").getInfo().getDevice_password());
        assertFalse("loftPw#1".equals(list.findDevice("963456781").getInfo().getDevice_password()));
    }

    @Test
    public void aCameraWithAFaultyCardShowsTheWarningThatOpensItsStorage() throws Exception {
        addDevice("933456789", "Attic");
        // Only the card status changes; the device is otherwise the one addDevice registered.
        onCamera("933456789", "{\"Method\":\"set\",\"Values\":{\"TFCardManager\":{\"TFCardStatus\":\"exception\"}}}");
        X35MainActivity screen = openMain().get();
        // The warning is waited on both to exist and to be shown, since it appears only after the
        // camera's status is read.
        waitFor(() -> screen.findViewById(R.id.tfcard_tv) != null && screen.findViewById(R.id.tfcard_tv).isShown());
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        screen.findViewById(R.id.tfcard_tv).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(X35DevSettingStorageActivity.class.getName(), next.getComponent().getClassName());
        // Storage opens for the camera whose card showed the warning.
        assertEquals("933456789", next.getStringExtra("uid_key"));
    }

    @Test
    public void aBaseStationCardPairsAWaitingCameraOnTheFreeChannelTapped() throws Exception {
        // A four-channel device with its own serial, so its card shows a pair icon per channel.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=623456781&device_user=admin&device_password=pw1"
                + "&nickname=Station&channel_count=4&serial_id=JAG0000000000001");
        // Puts a camera with the given name waiting to pair with the station's four channels.
        JAConnectorV2.getInstance().waitToPair("623456781", 4, "CAM-PAIR-1");
        X35MainActivity screen = openMain().get();
        // Channel 0 already holds a camera: its pair icon stays hidden, the free channels show one.
        waitFor(() -> screen.findViewById(R.id.match_2_iv) != null && screen.findViewById(R.id.match_2_iv).isShown());
        // The icon of the occupied channel is hidden while those of the free channels show.
        assertFalse(screen.findViewById(R.id.match_1_iv).isShown());
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        screen.findViewById(R.id.match_2_iv).performClick();
        idle();
        Intent open = shadowOf(screen).getNextStartedActivity();
        // The pairing page is built from the recorded Intent, as the screen does not start it
        // itself.
        DeviceCodeActivity pair = Robolectric.buildActivity(DeviceCodeActivity.class, open).setup().get();
        idle();
        TextView status = pair.findViewById(com.dalvafen.device.R.id.status_tv);
        // The page opens on the channel that was tapped; the full text is the failure message.
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("Channel 2:"));
        pair.findViewById(com.dalvafen.device.R.id.start_tv).performClick();
        // Pairing starts: the station's options report that a channel is being added.
        waitFor(() -> "adding".equals(DeviceListManager.getDefault().findDevice("623456781").getDevice().getOptions().getAddChannelStatus()));
        // Advances the clock five seconds, so the first status poll runs and the result reaches
        // the page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the first status poll
        waitFor(() -> status.getText().toString().startsWith("Channel 2 paired"));
        // The final text names the channel and the paired camera.
        assertEquals("Channel 2 paired with camera CAM-PAIR-1", status.getText().toString());

        // The paired channel's camera is named on the cloud.
        ((EditText) pair.findViewById(com.dalvafen.device.R.id.channel_name_edt)).setText("Porch");
        pair.findViewById(com.dalvafen.device.R.id.save_name_tv).performClick();
        // Saving the name sends it to the cloud's list.
        waitFor(() -> post("/api/device/list", "access_token=" + mToken).contains("\"Porch\""));
    }

    @Test
    public void sharingADeviceWithoutPasswordSetsOneOnTheCameraAndTheCloudFirst() throws Exception {
        // Added with an empty password, so sharing must set one first.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=943456789&device_user=admin&device_password=&nickname=Hall");
        X35MainActivity screen = openMain().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "Hall") != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        screen.findViewById(R.id.share_tv).performClick();
        idle();
        // The share button first shows a dialog; nothing is started yet.
        assertNull(shadowOf(screen).getNextStartedActivity()); // not shared yet
        // Confirming leads to the password dialog, the dialog shown last.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_btn).performClick();
        idle();
        Dialog set = ShadowDialog.getLatestDialog();
        EditText pwd = set.findViewById(R.id.share_dialog_pwd_et);
        // Over 20 characters: refused on the spot.
        pwd.setText("abcdefghij0123456789x");
        set.findViewById(R.id.conmit_btn).performClick();
        idle();
        // The length warning comes as a toast and the dialog stays open.
        assertEquals(screen.getString(R.string.password_tips_length), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        pwd.setText("newPw1");
        set.findViewById(R.id.conmit_btn).performClick();
        // The new password reaches the cloud first; then the main screen is started again.
        waitFor(() -> post("/api/device/list", "access_token=" + mToken).contains("\"newPw1\""));
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(X35MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The camera itself now takes the new password.
        String[] answer = {null};
        // A get carrying the new password tests whether the camera takes it.
        JAConnectorV2.getInstance().sendGettingData("943456789", "{\"Method\":\"get\",\"Auth\":{\"Password\":\"newPw1\"}}", 0, null,
                (message, result, type) -> answer[0] = message);
        waitFor(() -> answer[0] != null);
        // The camera's answer is the failure message, so a refused login shows what came back.
        assertTrue(answer[0], answer[0].contains("\"Result\":0"));
    }
}
