/*
 * Robolectric tests of the 4G card screens against the host's test server. Each test adds a
 * camera, posts its card's fields to /stub/card, and then opens the main screen, the card page,
 * the unlock page or the packages page and waits for the answers. Started screens are checked
 * through the intents Robolectric records, and a drain loop empties that record where earlier
 * screens may already have started something.
 */
package com.bravora.modulemain.activity.lte;

import static com.dalvafen.device.DeviceTestHost.scrollAndTouch;
import static com.dalvafen.device.DeviceTestHost.swipe;
import static com.dalvafen.device.DeviceTestHost.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulemain.MainTestHost;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.bravora.modulemain.mvpdisplay.activity.OfficialAccountRechargeActivity;
import com.bravora.modulemain.mvpdisplay.activity.X35MainActivity;
import com.bravora.modulemain.x350.view.X35DevSetting4gCardManagerActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A card's 4G traffic tip and recharge entry on the main screen, the 4G card page, its recharge (and the official-account recharge), and unlocking a locked SIM card. */
@RunWith(RobolectricTestRunner.class)
public class LTEManagerActivityTest extends MainTestHost {

    /** The device list outlives a test in this JVM, so each test has its own camera. */
    private DeviceWrapper device(String eseeId, String card) throws Exception {
        // Adds the camera, posts this id's card fields to /stub/card as one form body (eseeid
        // first, then the given pairs), then loads the list and looks the camera up by the same
        // id.
        addDevice(eseeId, "Cam4G");
        post("/stub/card", "eseeid=" + eseeId + "&" + card);
        loadDevices(eseeId);
        return DeviceListManager.getDefault().findDevice(eseeId);
    }

    private static LTEManagerActivity open(DeviceWrapper device) {
        // The card page is opened with from 2; the other tests expect 4 from the main screen's
        // traffic tip and 22 on intents to the recharge store.
        return Robolectric.buildActivity(LTEManagerActivity.class, new Intent().putExtra("uid_key", device.getUID()).putExtra("from", 2)).setup().get();
    }

    /**
     * The card's rows are listed below its traffic: once the card shows, the user swipes the list
     * up to the row with these words and touches it. Answers the screen that the touch starts.
     */
    private static Intent touchRow(LTEManagerActivity card, String row) throws Exception {
        // Rows are searched only after the content frame shows.
        waitFor(() -> card.findViewById(R.id.fl_content).getVisibility() == View.VISIBLE);
        // At most five swipes, stopping once the row's text is in the window.
        for (int i = 0; i < 5 && findText(card.getWindow().getDecorView(), row) == null; i++) {
            // Positions are fractions of the list's size: from 90% down its height to 10%, at
            // mid-width.
            swipe(card.findViewById(R.id.recycler_view), 0.5f, 0.9f, 0.5f, 0.1f); // a finger drawn up the list
            idle();
        }
        scrollAndTouch(findText(card.getWindow().getDecorView(), row));
        // Null when the touch started nothing.
        return shadowOf(card).getNextStartedActivity();
    }

    @Test
    public void theTrafficOfTheCardShows() throws Exception {
        // Status 1 with traffic left, so the content must show and the error panel stay hidden.
        DeviceWrapper device = device("923456781", "iccid=8986001234567890&totalFlow=10240&usedFlow=2048&cardStatus=1");
        LTEManagerActivity screen = open(device);
        waitFor(() -> screen.findViewById(R.id.fl_content).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.ll_error).getVisibility());
        // getAllFlow must give back the posted totalFlow, 10240, within 0.01.
        assertEquals(10240f, device.getLTE().getAllFlow(), 0.01f);
        assertEquals(screen.getString(SrcStringManager.SRC_devicesetting_4G_card_management),
                ((TextView) screen.findViewById(R.id.common_title_tv)).getText().toString());
    }

    @Test
    public void aCardOfAnOperatorNotDockedSaysSo() throws Exception {
        // A card answered only with ack 505 is expected to show the operator-not-docked text in
        // the error panel, with the content hidden.
        DeviceWrapper device = device("923456782", "ack=505");
        LTEManagerActivity screen = open(device);
        String notDocked = screen.getString(SrcStringManager.SRC_devicesetting_4G_card_operator_not_dock);
        waitFor(() -> notDocked.equals(((TextView) screen.findViewById(R.id.tv_empty)).getText().toString()));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_error).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.fl_content).getVisibility());
    }

    @Test
    public void aLockedCardIsUnlockedOnTheCloud() throws Exception {
        DeviceWrapper device = device("923456783", "iccid=8986001234569999&totalFlow=10240&usedFlow=2048&cardStatus=3");
        // MIN_VALUE marks that no answer has come yet, so any real code, 0 included, ends the
        // wait.
        int[] got = {Integer.MIN_VALUE};
        device.getLTE().checkMobileTraffic(new CommandResultListener() {
            @Override
            public void onCommandResult(String msg, int code, int request) {
                got[0] = code;
            }
        }, true);
        waitFor(() -> got[0] != Integer.MIN_VALUE);
        // Status 3, as posted, is the locked state the unlock page acts on.
        assertEquals(3, device.getLTE().getCardStatus());

        SimCardUnlockActivity screen = Robolectric.buildActivity(SimCardUnlockActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        idle();
        // The unlock request then goes to the cloud; the wait below ends when a showing dialog
        // carries the activation success text.
        screen.findViewById(R.id.tv_unlock_button).performClick();
        String activated = screen.getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_activated_success);
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), activated) != null;
        });
        // The server now reports status 1 for this card, so the unlock changed it there and not
        // only on screen.
        assertTrue(post("/IotCardManage/getTrafficBalance", "eseeid=923456783").contains("\"cardStatus\":1"));
    }

    @Test
    public void anEmptyLockedCardRechargedFromItsDialogIsReadAgainOnReturn() throws Exception {
        // usedFlow equals totalFlow (10240 of 10240), so the card has no flow left; it also has
        // status 3 and canRecharge 1.
        DeviceWrapper device = device("923456796", "iccid=8986001234565555&totalFlow=10240&usedFlow=10240&cardStatus=3&canRecharge=1");
        boolean[] read = {false};
        device.getLTE().checkMobileTraffic((msg, code, request) -> read[0] = true, true);
        waitFor(() -> read[0]);
        // Set by hand here; another test gets the same value from the main screen.
        HabitCache.setIOT4G(1); // the account has a card the cloud can recharge
        SimCardUnlockActivity unlock = Robolectric.buildActivity(SimCardUnlockActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        // No flow left: the recharge dialog opens at once; its confirm opens the store.
        ((CommonTipDialog) ShadowDialog.getLatestDialog()).mConfirmBtn.performClick();
        // The recharge dialog's confirm must have opened the recharge store.
        Intent store = shadowOf(unlock).getNextStartedActivity();
        assertEquals(CloudStoreActivity03.class.getName(), store.getComponent().getClassName());
        // New card fields with 2048 used are posted before the result arrives, so the re-read
        // after the recharge finds flow left.
        post("/stub/card", "eseeid=923456796&iccid=8986001234565555&totalFlow=10240&usedFlow=2048&cardStatus=3&canRecharge=1");
        // The store answers RESULT_OK with bundle_recharge_result true, as after a finished
        // recharge.
        shadowOf(unlock).receiveResult(store, Activity.RESULT_OK, new Intent().putExtra("bundle_recharge_result", true));
        String activated = unlock.getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_activated_success);
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activated) != null);
        // Leaving after the re-read hands RESULT_OK back to whoever opened the page.
        unlock.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(unlock).getResultCode());
    }

    @Test
    public void theSimCardPageOpenedWithoutADeviceShowsItsStateUnknown() {
        // The intent has no uid_key, so the status line must read unknown.
        SimCardUnlockActivity unlock = Robolectric.buildActivity(SimCardUnlockActivity.class).setup().get();
        assertEquals(unlock.getString(SrcStringManager.SRC_devicesetting_4G_device_sim_card_unknown),
                ((TextView) unlock.findViewById(R.id.tv_status_text)).getText().toString());
    }

    @Test
    public void aLockedCardsPageShowsHowToUnlockAndItsRechargeLinkOpensRecharge() throws Exception {
        DeviceWrapper device = device("923456786", "iccid=8986001234567777&totalFlow=10240&usedFlow=2048&cardStatus=3&canRecharge=1");
        // The main screen's list learns that a card of the account can be recharged.
        Robolectric.buildActivity(X35MainActivity.class).setup();
        // Waits until building the main screen has put 1 in HabitCache, the same value another
        // test sets by hand before opening the unlock page.
        waitFor(() -> HabitCache.getIOT4G() == 1);
        LTEManagerActivity card = open(device);
        // The card page's status row leads to the unlock page.
        Intent next = touchRow(card, card.getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_status));
        assertEquals(SimCardUnlockActivity.class.getName(), next.getComponent().getClassName());

        SimCardUnlockActivity unlock = Robolectric.buildActivity(SimCardUnlockActivity.class, next).setup().get();
        View page = unlock.getWindow().getDecorView();
        String way = unlock.getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_unlock_way);
        String link = unlock.getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_recharge_now_page);
        // The explanation and the link read as one text, joined by a space, with the link at its
        // end.
        String reason = unlock.getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_not_unlock_reason) + " " + link;
        waitFor(() -> findText(page, way) != null && findText(page, reason) != null);
        // The title bar is at the top, its back icon shows.
        int[] title = new int[2], state = new int[2];
        unlock.findViewById(R.id.common_title_tv).getLocationInWindow(title);
        unlock.findViewById(R.id.tv_status_text).getLocationInWindow(state);
        // Window y grows downward, so the title must have the smaller y.
        assertTrue(title[1] < state[1]);
        assertNotNull(((ImageView) unlock.findViewById(R.id.common_title_back_iv)).getDrawable());

        // A finger on the link's words.
        TextView linkTv = (TextView) findText(page, reason);
        Layout layout = linkTv.getLayout();
        // Centre of the link inside the joined text: for a 40-character text that ends in a
        // 10-character link, 40 - 10/2 = 35, which falls inside the link's range of 30 to 39.
        int middle = reason.length() - link.length() / 2;
        int line = layout.getLineForOffset(middle);
        int[] at = new int[2];
        linkTv.getLocationInWindow(at);
        // Window x of that character: the view's position, plus its padding, plus the character's
        // offset on its line.
        float x = at[0] + linkTv.getTotalPaddingLeft() + layout.getPrimaryHorizontal(middle);
        // Vertical centre of that line, in the same window coordinates.
        float y = at[1] + linkTv.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        // A press and then a release at the same point, dispatched from the window root as a real
        // tap would be.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            page.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        idle();
        Intent recharge = shadowOf(unlock).getNextStartedActivity();
        assertNotNull("the link opened nothing", recharge);
        assertEquals(CloudStoreActivity03.class.getName(), recharge.getComponent().getClassName());
        assertEquals("923456786", recharge.getStringExtra("uid_key"));
        // 22 is the same opener code as on the main screen's recharge.
        assertEquals(22, recharge.getIntExtra("from", 0));

        // The frame that holds the back icon (the icon is drawn turned round, so its own place reads from its far corner).
        touch(unlock.findViewById(R.id.common_title_back_fl));
        assertTrue(unlock.isFinishing());
    }

    @Test
    public void allPackagesListsTheCardsPackagesUnderTheirSections() throws Exception {
        // The phone has been up for a while: the packages are fetched at most every 30 s of uptime.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(1));
        // The JSON list is URL-encoded so that its commas, colons and quotes stay inside the one
        // packages field of the form body.
        DeviceWrapper device = device("923456787", "iccid=8986001234566666&totalFlow=10240&usedFlow=2048&cardStatus=1&canRecharge=1&packages=" + java.net.URLEncoder.encode(
                "[{\"packageId\":\"p1\",\"packageName\":\"Yearly 100G\",\"status\":1,\"buyTime\":1700000000,\"startTime\":1700000000,\"stopTime\":1731536000},"
                + "{\"packageId\":\"p2\",\"packageName\":\"Spare 10G\",\"status\":0,\"buyTime\":1710000000,\"startTime\":0,\"stopTime\":0},"
                + "{\"packageId\":\"p3\",\"packageName\":\"Monthly 5G\",\"status\":2,\"buyTime\":1690000000,\"startTime\":1690000000,\"stopTime\":1692592000}]", "UTF-8"));
        LTEManagerActivity card = open(device);
        Intent next = touchRow(card, card.getString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_all_package));
        assertEquals(LtePackageActivity.class.getName(), next.getComponent().getClassName());

        LtePackageActivity packages = Robolectric.buildActivity(LtePackageActivity.class, next).setup().get();
        View page = packages.getWindow().getDecorView();
        // Top to bottom: the available ones (in use, then unused), then the used one.
        String[] rows = {packages.getString(SrcStringManager.SRC_Devicesetting_Available_packages), "Yearly 100G", "Spare 10G",
                packages.getString(SrcStringManager.SRC_Devicesetting_Unavailable_packages), "Monthly 5G"};
        // Waits until all five texts, two section headers and three packages, are on screen.
        waitFor(() -> java.util.Arrays.stream(rows).allMatch(row -> findText(page, row) != null));
        int[] above = new int[2], below = new int[2];
        // Each neighbouring pair in rows must be strictly above the next, so the whole list is in
        // that order.
        for (int i = 1; i < rows.length; i++) {
            findText(page, rows[i - 1]).getLocationInWindow(above);
            findText(page, rows[i]).getLocationInWindow(below);
            assertTrue(rows[i - 1] + " is not above " + rows[i], above[1] < below[1]);
        }
    }

    @Test
    public void rechargeOpensTheOperatorsOfficialAccountPage() throws Exception {
        // A page on the test server, so the expected URL is known.
        String page = mServer.getBaseUrl() + "/recharge";
        // rechargePage is URL-encoded because its slashes and colon sit inside the form body.
        DeviceWrapper device = device("923456784", "iccid=8986001234568888&totalFlow=10240&usedFlow=2048&cardStatus=1&canRecharge=1&customerId=7&rechargePage="
                + java.net.URLEncoder.encode(page, "UTF-8"));
        LTEManagerActivity screen = open(device);
        // The tap below is made only once the card has a recharge URL as well as its content.
        waitFor(() -> screen.findViewById(R.id.fl_content).getVisibility() == View.VISIBLE
                && !android.text.TextUtils.isEmpty(device.getLTE().getOfficialAccountRechargeUrl()));

        screen.findViewById(R.id.tv_recharge).performClick();
        Intent next = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(OfficialAccountRechargeActivity.class.getName(), next.getComponent().getClassName());
        OfficialAccountRechargeActivity recharge = Robolectric.buildActivity(OfficialAccountRechargeActivity.class, next).setup().get();
        android.webkit.WebView web = recharge.findViewById(R.id.official_account_recharge_wv);
        // Expected: the posted page plus ?ICCID= and the ICCID the card reports through
        // getICCID(true).
        assertEquals(page + "?ICCID=" + device.getLTE().getICCID(true), org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aCardLowOnTrafficSaysSoOnTheMainScreenAndOpensItsCardManager() throws Exception {
        addDevice("923456784", "Van");
        // 10100 of 10240 used leaves 140, which the main screen is expected to flag as low.
        post("/stub/card", "eseeid=923456784&iccid=8986001234560004&totalFlow=10240&usedFlow=10100&cardStatus=1");
        X35MainActivity main = Robolectric.buildActivity(X35MainActivity.class).setup().get();
        // The view may not exist yet, hence the null check before isShown.
        waitFor(() -> main.findViewById(R.id.flow_tv) != null && main.findViewById(R.id.flow_tv).isShown());
        while (shadowOf(main).getNextStartedActivity() != null) ;

        // The drain loop just above emptied the intents started while loading, so the next one
        // read is this click's.
        main.findViewById(R.id.flow_tv).performClick();
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(X35DevSetting4gCardManagerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("923456784", next.getStringExtra("uid_key"));
        // from 4 marks the main screen's traffic tip as the opener.
        assertEquals(4, next.getIntExtra("from", 0));
    }

    @Test
    public void aCardTheCloudCanRechargeShowsRechargeOnTheMainScreenAndOpensTheRechargeStore() throws Exception {
        addDevice("923456785", "Boat");
        // Plenty of traffic (2048 of 10240 used) but canRecharge 1, so cloud_tv is expected to
        // read recharge.
        post("/stub/card", "eseeid=923456785&iccid=8986001234560005&totalFlow=10240&usedFlow=2048&cardStatus=1&canRecharge=1");
        X35MainActivity main = Robolectric.buildActivity(X35MainActivity.class).setup().get();
        String recharge = main.getString(SrcStringManager.SRC_devicelist_recharge);
        waitFor(() -> main.findViewById(R.id.cloud_tv) != null && main.findViewById(R.id.cloud_tv).isShown()
                && recharge.equals(((TextView) main.findViewById(R.id.cloud_tv)).getText().toString()));
        while (shadowOf(main).getNextStartedActivity() != null) ;

        main.findViewById(R.id.cloud_tv).performClick();
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CloudStoreActivity03.class.getName(), next.getComponent().getClassName());
        assertEquals("923456785", next.getStringExtra("uid_key"));
        // The same store and opener code 22 as the unlock page's recharge link.
        assertEquals(22, next.getIntExtra("from", 0));
    }
}
