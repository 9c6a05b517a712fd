package com.bravora.modulemain.mvpdisplay.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bravora.modulemain.MainTestHost;
import com.bradelor.moduleperson.activity.share.DeviceShareManageActivity;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.setting.SingleSettingActivityV2;
import com.bravora.modulemain.activity.share.DeviceShareActivity;
import com.bravora.modulemain.dialog.ShareDeviceDialog;
import com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.device.activity.CloudPromotionActivity;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** M4, M13, M14, M15, M16 (also a panorama camera), S2: actions on the main screen's device list. */
@RunWith(RobolectricTestRunner.class)
public class X35DeviceListActionsTest extends MainTestHost {

    private ActivityController<X35MainActivity> mMain;

    private ActivityController<X35MainActivity> openMain() throws InterruptedException {
        mMain = Robolectric.buildActivity(X35MainActivity.class).setup();
        idle();
        return mMain;
    }

    /** The main screen closes, so its list no longer hears the next test's broadcasts. */
    @After
    public void closeMain() {
        if (mMain != null) mMain.pause().stop().destroy();
    }

    @Test
    public void addOpensTheAddTypeAndASuccessfulAddReloadsTheList() throws Exception {
        addDevice("123456789", "FrontDoor");
        ActivityController<X35MainActivity> main = openMain();
        X35MainActivity screen = main.get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") != null);

        // The default ODM settings (nav item 0, add type 1) choose the add-type page.
        while (shadowOf(screen).getNextStartedActivity() != null) ;
        screen.findViewById(R.id.add_ib).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddDeviceTypeActivity.class.getName(), next.getComponent().getClassName());

        // The add flow ends on a page that goes back to the main screen asking for a reload.
        addDevice("223456789", "BackDoor");
        DeviceSetupInfo setup = new DeviceSetupInfo();
        setup.setEseeId("223456789");
        CloudPromotionActivity last = Robolectric.buildActivity(CloudPromotionActivity.class,
                new Intent().putExtra(CloudPromotionActivity.INTENT_SETUP_INFO, setup)).setup().get();
        last.findViewById(com.dalvafen.device.R.id.use_tv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent back = shadowOf(last).getNextStartedActivity();
        assertEquals(X35MainActivity.class.getName(), back.getComponent().getClassName());
        assertNull(findText(screen.getWindow().getDecorView(), "BackDoor"));
        main.newIntent(back);
        waitFor(() -> findText(screen.getWindow().getDecorView(), "BackDoor") != null);
    }

    /** Opens the card's "More" menu and returns the menu dialog. */
    private Dialog openMore(X35MainActivity screen) {
        View menu = screen.findViewById(R.id.menu_iv);
        if (menu == null || !menu.isShown()) menu = screen.findViewById(R.id.x35_item_more_tv);
        menu.performClick();
        idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.more_list_ll) != null) {
                return dialog;
            }
        }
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
            assertNotNull(screen.getString(label), findText(root, screen.getString(label)));
        }
        ((View) findText(root, screen.getString(SrcStringManager.SRC_delete)).getParent()).performClick();
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotSame(more, confirm);
        confirm.findViewById(R.id.dialog_confirm_btn).performClick();
        waitFor(() -> !post("/api/device/list", "access_token=" + mToken).contains("123456789"));
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") == null);
    }

    @Test
    public void moreMenuSettingOpensTheDeviceSettings() throws Exception {
        addDevice("123456789", "FrontDoor");
        X35MainActivity screen = openMain().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        View root = openMore(screen).getWindow().getDecorView();
        ((View) findText(root, screen.getString(SrcStringManager.SRC_setting)).getParent()).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(X35DevSettingSingleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("123456789", next.getStringExtra("uid_key"));
        // The settings screen opens on that device.
        X35DevSettingSingleActivity settings = Robolectric.buildActivity(X35DevSettingSingleActivity.class, next).setup().get();
        waitFor(() -> settings.findViewById(R.id.tv_dev_name) != null);
        assertFalse(settings.isFinishing());

        // S2: a new name given there shows on the card.
        settings.findViewById(R.id.tv_dev_name).performClick();
        idle();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.et_dev_name)).setText("Garage");
        rename.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "Garage") != null);
    }

    /** M16: the settings of a panorama camera (serial JAF...) open on that camera's settings. */
    @Test
    public void moreMenuSettingOfAPanoramaCameraOpensItsSettings() throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=163456789&device_user=admin&device_password=pw1&nickname=Hall&serial_id=JAF163456789");
        X35MainActivity screen = openMain().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "Hall") != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        View root = openMore(screen).getWindow().getDecorView();
        ((View) findText(root, screen.getString(SrcStringManager.SRC_setting)).getParent()).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SingleSettingActivityV2.class.getName(), next.getComponent().getClassName());
        SingleSettingActivityV2 settings = Robolectric.buildActivity(SingleSettingActivityV2.class, next).setup().get();
        waitFor(() -> settings.findViewById(R.id.tv_dev_name) != null);
        assertEquals("Hall", ((TextView) settings.findViewById(R.id.tv_dev_name)).getText().toString());
    }

    @Test
    public void cloudServiceOfACardOpensTheCloudStore() throws Exception {
        addDevice("123456789", "FrontDoor");
        X35MainActivity screen = openMain().get();
        waitFor(() -> findText(screen.getWindow().getDecorView(), "FrontDoor") != null);
        while (shadowOf(screen).getNextStartedActivity() != null) ;

        View cloud = screen.findViewById(R.id.cloud_tv);
        assertTrue(cloud.isShown());
        cloud.performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CloudStoreActivity03.class.getName(), next.getComponent().getClassName());
        assertEquals(24, next.getIntExtra("from", 0));
        CloudStoreActivity03 store = Robolectric.buildActivity(CloudStoreActivity03.class, next).setup().get();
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
        assertEquals("Shed", name.getText().toString());
        name.setText("Workshop");
        edit.findViewById(R.id.edit_confirm_tv).performClick();
        waitFor(() -> !edit.isShowing());
        assertTrue(post("/api/device/list", "access_token=" + mToken).contains("Workshop"));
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
        assertEquals("123456789", next.getStringExtra("uid_key"));
    }

    /** M13: the share page gets a code from the cloud and the main screen shows it as a QR code with its validity. */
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
        assertEquals(DeviceShareActivity.class.getName(), next.getComponent().getClassName());
        DeviceShareActivity share = Robolectric.buildActivity(DeviceShareActivity.class, next).setup().get();
        idle();
        View save = share.findViewById(R.id.common_title_right2_fl);
        if (!save.isShown()) save = share.findViewById(R.id.common_title_right_fl);
        save.performClick();
        waitFor(() -> shadowOf(share).peekNextStartedActivity() != null);
        Intent back = shadowOf(share).getNextStartedActivity();
        assertEquals(X35MainActivity.class.getName(), back.getComponent().getClassName());

        main.newIntent(back);
        idle();
        Dialog qr = ShadowDialog.getLatestDialog();
        assertTrue(qr instanceof ShareDeviceDialog && qr.isShowing());
        assertTrue(((TextView) qr.findViewById(R.id.dialog_device_id_tv)).getText().toString().endsWith("123456789"));
        assertNotNull(((android.widget.ImageView) qr.findViewById(R.id.dialog_qr_iv)).getDrawable());
    }
}
