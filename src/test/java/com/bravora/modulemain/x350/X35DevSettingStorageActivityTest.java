package com.bravora.modulemain.x350;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.x350.view.X35DevSettingStorageActivity;
import org.robolectric.shadows.ShadowDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.bravora.modulesrc.SrcStringManager;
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
}
