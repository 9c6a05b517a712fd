/*
 * Tests the camera's storage settings page. It covers formatting with no memory card, a card that
 * reports empty sizes, downloading a cloud record for a link-visual camera, and downloading a
 * record from the memory card. Card tests first write TFCardManager values to the camera through
 * JAConnectorV2, then fetch them into the device's options. After that they open the storage page
 * from an intent with the UID. The download tests follow the started intent into the download
 * activity, tick the record at index 1 and check that the saved file exists with the expected
 * length.
 */
package com.bravora.modulemain.x350;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.videodownload.CloudVideoDownloadActivity;
import com.bravora.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.bravora.modulemain.x350.view.X35DevSettingStorageActivity;
import org.robolectric.shadows.ShadowDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Formatting is refused with a message when the camera has no memory card; the card's and a link-visual cloud's records are downloaded. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingStorageActivityTest extends X35SettingTestBase {

    public X35DevSettingStorageActivityTest() {
        super(false);
    }

    /** Robolectric makes an application for each test; androidx's view model factory keeps the first one it was given. */
    @org.junit.Before
    public void forgetTheLastApplication() throws Exception {
        // Clearing the private static sInstance by reflection makes the factory be built again for
        // this test's application; without it, view models would be made against an earlier test's
        // application.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @Test
    public void formattingWithoutACardShowsAMessage() throws Exception {
        DeviceWrapper device = addDevice("523456784", "pw1");
        // The camera stand-in is told it holds no card, as the camera would report.
        JAConnectorV2.getInstance().sendSettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"set\",\"Values\":{\"TFCardManager\":{\"TFCardStatus\":\"no_tfcard\"}}}", 0, null, null);
        int[] got = {-1};
        // The get session brings TFCardManager into the device's options, so the page opens
        // already knowing the card state; got[0] stays -1 until the listener reports 0.
        device.getDevice().getOptions().newGetSession().usePassword().appendTFCardManager(true)
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);

        X35DevSettingStorageActivity screen = Robolectric.buildActivity(X35DevSettingStorageActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        RecyclerView list = findList(screen.getWindow().getDecorView());
        assertNotNull(list);
        String format = screen.getString(SrcStringManager.SRC_deviceSetting_Format_memory_card);
        waitFor(() -> {
            // The list is measured and laid out at 1080 × 1920 on every poll because a
            // RecyclerView only creates its row views during layout, and findText needs those
            // views.
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            return findText(list, format) != null;
        });
        View row = findText(list, format);
        // Climbs from the matched text to the list's direct child, the row view that takes the
        // click.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();

        assertNotNull(ShadowToast.getLatestToast());
        assertNotNull(findText(ShadowToast.getLatestToast().getView(),
                screen.getString(SrcStringManager.SRC_devicesetting_No_memory_card)));
        // No dialog may open: the refusal comes as a toast before any format confirmation.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** A card whose sizes the camera leaves empty still shows its state on the storage page. */
    @Test
    public void aCardWithoutItsSizesShowsItsState() throws Exception {
        DeviceWrapper device = addDevice("523456786", "pw1");
        // The card reports "ok" but leaves both TFCardTotalSpace and TFCardLeaveSpace as empty
        // strings.
        JAConnectorV2.getInstance().sendSettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"set\",\"Values\":{\"TFCardManager\":{\"TFCardStatus\":\"ok\",\"TFCardTotalSpace\":\"\",\"TFCardLeaveSpace\":\"\"}}}", 0, null, null);
        int[] got = {-1};
        device.getDevice().getOptions().newGetSession().usePassword().appendTFCardManager(true)
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);

        X35DevSettingStorageActivity screen = Robolectric.buildActivity(X35DevSettingStorageActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        RecyclerView list = findList(screen.getWindow().getDecorView());
        assertNotNull(list);
        // Passing means the page shows the good-condition text even though it has no sizes to
        // show.
        String condition = screen.getString(SrcStringManager.SRC_deviceSetting_good_condition);
        waitFor(() -> {
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            return findText(list, condition) != null;
        });
    }

    /** The settings page of a link-visual camera opens; its storage page shows the channel's cloud service; a cloud record downloads from it. */
    @Test
    public void linkVisualCameraSettingsAndStorage() throws Exception {
        // bindLvDevice hands back a one-element array that is filled later with the device's iot
        // id, hence the wait on iotId[0].
        String[] iotId = bindLvDevice("pk8", "cam-lv-8");
        waitFor(() -> iotId[0] != null);
        // The third-party info carries the iot id with its productKey and deviceName, and is
        // URL-encoded as the thirdDeviceInfo form field of the device add.
        String third = "{\"thirdChannel\":\"2\",\"thirdDeviceId\":\"" + iotId[0]
                + "\",\"thirdParam\":{\"productKey\":\"pk8\",\"deviceName\":\"cam-lv-8\"}}";
        post("/api/device/add", "access_token=" + mToken + "&eseeid=278888888&device_user=admin&device_password=pw1"
                + "&thirdDeviceInfo=" + java.net.URLEncoder.encode(third, "UTF-8"));
        // endtime is in seconds, thirty days ahead less one hour: for a now of 1,000,000 s it is
        // 1,000,000 + 2,592,000 − 3,600 = 3,588,400. The goods name "Cloud%2030" decodes to "Cloud
        // 30", the text awaited on the storage page.
        post("/stub/cloud", "access_token=" + mToken + "&eseeid=278888888&channel=0&endtime="
                + (System.currentTimeMillis() / 1000 + 30 * 86400 - 3600) + "&goods_name=Cloud%2030&days=30");
        loadDeviceList();
        waitFor(() -> DeviceListManager.getDefault().findDevice("278888888") != null);
        DeviceWrapper device = DeviceListManager.getDefault().findDevice("278888888");

        Activity settings = openSettings(device);
        X35DevSettingStorageActivity storage = openRow(settings,
                settings.getString(SrcStringManager.SRC_deviceSetting_Storage_settings), X35DevSettingStorageActivity.class);
        waitFor(() -> findText(storage.getWindow().getDecorView(), "Cloud 30") != null);

        // The camera uploaded its recordings to its cloud as a file; "Cloud video download" lists the
        // day's records from the link-visual cloud, and the 12:30 one downloads from the address it hands on.
        byte[] video = new byte[188 * 40];
        // The /stub/file reply is JSON; the regex keeps only its "url" value, and setRecordFile
        // ties that address to the iot id as the camera's record file.
        new IoTAPIClientFactory().getClient().setRecordFile(iotId[0], post("/stub/file", "name=lv.mp4&content="
                + java.util.Base64.getEncoder().encodeToString(video)).replaceAll("(?s).*\"url\"\\s*:\\s*\"([^\"]+)\".*", "$1"));
        View row = findText(storage.getWindow().getDecorView(), storage.getString(R.string.settings_cloud_video_download));
        // Climbs from the text to the first ancestor with a click listener, since the label itself
        // takes no clicks.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
        // The next started activity is read from the application's shadow and then built as a real
        // CloudVideoDownloadActivity.
        Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CloudVideoDownloadActivity download = Robolectric.buildActivity(CloudVideoDownloadActivity.class, next).setup().get();
        android.view.ViewGroup records = download.findViewById(R.id.recycler_view);
        // The list holds three children, and the one at index 1 is the 12:30 record that gets
        // ticked.
        waitFor(() -> records.getChildCount() == 3);
        records.getChildAt(1).performClick();
        idle();
        download.findViewById(R.id.download_tv).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 50, 100);
        assertEquals(download.getString(R.string.main3_download_done), ShadowToast.getTextOfLatestToast());
        // The ticked row shows "100%" once the download is done.
        assertEquals("100%", ((android.widget.TextView) records.getChildAt(1).findViewById(R.id.item_common_select_second_tv)).getText().toString());
        // The saved name is the UID, "_0_", today's date as yyyyMMdd and then "123000.mp4", so it
        // points at today's 12:30:00 record on channel 0.
        String name = device.getUID() + "_0_" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ENGLISH).format(new java.util.Date()) + "123000.mp4";
        // The saved file must hold exactly the 188 × 40 = 7,520 bytes that were uploaded.
        assertEquals(video.length, new java.io.File(com.bravora.commonutils.utils.FileUtil.getDownloadVideo(name)).length());
    }

    /** "Download local video files" lists the card's records of today; a ticked one is saved into the download folder. */
    @Test
    public void aTickedCardRecordIsDownloaded() throws Exception {
        DeviceWrapper device = addDevice("523456785", "pw1");
        X35DevSettingStorageActivity screen = Robolectric.buildActivity(X35DevSettingStorageActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        // Tapping this row starts TFCardVideoDownloadActivity, whose intent is picked up from the
        // application's shadow.
        tapRow(screen, screen.getString(SrcStringManager.SRC_deviceSetting_Download_local_video_files));
        Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TFCardVideoDownloadActivity.class.getName(), next.getComponent().getClassName());
        TFCardVideoDownloadActivity download = Robolectric.buildActivity(TFCardVideoDownloadActivity.class, next).setup().get();
        android.view.ViewGroup records = download.findViewById(R.id.recycler_view);
        waitFor(() -> records.getChildCount() == 3);
        // The 12:30 alarm record, two minutes long, is ticked and downloaded.
        records.getChildAt(1).performClick();
        idle();
        download.findViewById(R.id.download_tv).performClick();

        // Builds today's 12:30:00 in local time, the start of the ticked record, so the name
        // matches the yyyyMMddHHmmss pattern the download uses.
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.set(java.util.Calendar.HOUR_OF_DAY, 12);
        start.set(java.util.Calendar.MINUTE, 30);
        start.set(java.util.Calendar.SECOND, 0);
        String name = device.getUID() + "_0_" + new java.text.SimpleDateFormat("yyyyMMddHHmmss", java.util.Locale.ENGLISH).format(start.getTime()) + ".mp4";
        java.io.File saved = new java.io.File(com.bravora.commonutils.utils.FileUtil.getDownloadVideo(name));
        // The card download is polled with its own waitFor arguments, since saving the file takes
        // time.
        waitFor(saved::exists, 10, 1000);
        // The expected size is 188 × 120 = 22,560 bytes.
        assertEquals(188 * 120, saved.length());
    }
}
