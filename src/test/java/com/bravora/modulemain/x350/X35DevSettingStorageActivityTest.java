package com.bravora.modulemain.x350;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.x350.view.X35DevSettingStorageActivity;
import org.robolectric.shadows.ShadowDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** S17: formatting is refused with a message when the camera has no memory card. */
@RunWith(RobolectricTestRunner.class)
public class X35DevSettingStorageActivityTest extends X35SettingTestBase {

    public X35DevSettingStorageActivityTest() {
        super(false);
    }

    @Test
    public void formattingWithoutACardShowsAMessage() throws Exception {
        DeviceWrapper device = addDevice("523456784", "pw1");
        // The camera stand-in is told it holds no card, as the camera would report.
        JAConnectorV2.getInstance().sendSettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"set\",\"Values\":{\"TFCardManager\":{\"TFCardStatus\":\"no_tfcard\"}}}", 0, null, null);
        int[] got = {-1};
        device.getDevice().getOptions().newGetSession().usePassword().appendTFCardManager(true)
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);

        X35DevSettingStorageActivity screen = Robolectric.buildActivity(X35DevSettingStorageActivity.class,
                new Intent().putExtra("uid_key", device.getUID())).setup().get();
        RecyclerView list = findList(screen.getWindow().getDecorView());
        assertNotNull(list);
        String format = screen.getString(SrcStringManager.SRC_deviceSetting_Format_memory_card);
        waitFor(() -> {
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            return findText(list, format) != null;
        });
        View row = findText(list, format);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();

        assertNotNull(ShadowToast.getLatestToast());
        assertNotNull(findText(ShadowToast.getLatestToast().getView(),
                screen.getString(SrcStringManager.SRC_devicesetting_No_memory_card)));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** S24/S25: the settings page of a link-visual camera opens; its storage page shows the channel's cloud service. */
    @Test
    public void linkVisualCameraSettingsAndStorage() throws Exception {
        String[] iotId = bindLvDevice("pk8", "cam-lv-8");
        waitFor(() -> iotId[0] != null);
        String third = "{\"thirdChannel\":\"2\",\"thirdDeviceId\":\"" + iotId[0]
                + "\",\"thirdParam\":{\"productKey\":\"pk8\",\"deviceName\":\"cam-lv-8\"}}";
        post("/api/device/add", "access_token=" + mToken + "&eseeid=278888888&device_user=admin&device_password=pw1"
                + "&thirdDeviceInfo=" + java.net.URLEncoder.encode(third, "UTF-8"));
        post("/stub/cloud", "access_token=" + mToken + "&eseeid=278888888&channel=0&endtime="
                + (System.currentTimeMillis() / 1000 + 30 * 86400 - 3600) + "&goods_name=Cloud%2030&days=30");
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice("278888888") != null);
        DeviceWrapper device = DeviceListManager.getDefault().findDevice("278888888");

        Activity settings = openSettings(device);
        X35DevSettingStorageActivity storage = openRow(settings,
                settings.getString(SrcStringManager.SRC_deviceSetting_Storage_settings), X35DevSettingStorageActivity.class);
        waitFor(() -> findText(storage.getWindow().getDecorView(), "Cloud 30") != null);
    }
}
