/*
 * Binds a link-visual device through the host, adds a camera whose thirdDeviceInfo points at it,
 * and posts a cloud service for channel 0 that is on. The page is opened as the router opens it:
 * the intent the router starts is captured and the activity is built from it. The switch is then
 * turned off and on, and each change is checked in three places: the cloud's service list
 * (bind_status), the device's cloud state, and whether a record plan is bound to the iot id.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Switch;
import android.widget.TextView;

import com.bravora.modulemain.CameraCloudTestHost;
import com.bravora.modulemain.R;
import com.chenenyu.router.Router;
import com.dalvafen.linkvisual.linkvisualapi.LinkVisualAPI;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;

/** The cloud service page of a link-visual camera turns the channel's cloud recording on and off. */
@RunWith(RobolectricTestRunner.class)
public class CloudServiceActivityV2Test extends CameraCloudTestHost {

    @Test
    public void switchBindsAndUnbindsCloudRecording() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // bindLvDevice fills iotId[0] later, so the id is awaited before it goes into
        // thirdDeviceInfo.
        String[] iotId = bindLvDevice("pk7", "cam-lv-7");
        waitFor(() -> iotId[0] != null);
        // The JSON names the bound device's iot id, product key and device name, and is
        // URL-encoded into the form post.
        String third = "{\"thirdChannel\":\"2\",\"thirdDeviceId\":\"" + iotId[0]
                + "\",\"thirdParam\":{\"productKey\":\"pk7\",\"deviceName\":\"cam-lv-7\"}}";
        post("/api/device/add", "access_token=" + mToken + "&eseeid=277777777&device_user=admin&device_password=pw1"
                + "&thirdDeviceInfo=" + URLEncoder.encode(third, "UTF-8"));
        // A service bought for channel 0 and turned on, 29 days and some hours left.
        long end = System.currentTimeMillis() / 1000 + 30 * 86400 - 3600;
        // end lies 30 * 86400 - 3600 = 2588400 seconds ahead, 29 days and 23 hours, yet the page
        // is expected to show 30 days left for it.
        post("/stub/cloud", "access_token=" + mToken + "&eseeid=277777777&channel=0&endtime=" + end
                + "&goods_name=Cloud%2030&days=30");
        loadDeviceList();
        // The device list loads in the background, so the test waits for the camera to appear in
        // it.
        waitFor(() -> DeviceListManager.getDefault().findDevice("277777777") != null);
        DeviceWrapper device = DeviceListManager.getDefault().findDevice("277777777");
        assertTrue(device.isLvDevice());

        // As the storage settings open it.
        Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2")
                .with("uid_key", device.getUID())
                .with("channel", 0)
                .go(app);
        // Router.go starts the page through the application; the recorded intent is taken and the
        // page is built from it, with its uid and channel extras.
        Intent intent = shadowOf(app).getNextStartedActivity();
        CloudServiceActivityV2 page = Robolectric.buildActivity(CloudServiceActivityV2.class, intent).setup().get();
        Switch upload = page.findViewById(R.id.main_cloud_upload_sw);
        assertTrue(upload.isChecked());
        // On open the page shows the channel's current service.
        TextView info = page.findViewById(R.id.main_cloud_info_tv);
        // The info text joins the goods name and the days left; 29 days and 23 hours reads as 30
        // days.
        waitFor(() -> "Cloud 30: 30 days left".equals(info.getText().toString()));

        upload.performClick();
        // Each poll posts to the service list and waits for bind_status 0 in the raw reply text,
        // matched with no spaces.
        waitFor(() -> post("/api/cloud/lv/services", "access_token=" + mToken).contains("\"bind_status\":0"));
        assertFalse(device.getCloud().hasBound(0));
        assertFalse(upload.isChecked());
        // planBound gives 0 once the plan query answers with no data.
        assertEquals(0, planBound(iotId[0]));

        // The account has no record plans on the Aliyun stand-in yet: binding makes them and puts them on the camera.
        upload.performClick();
        waitFor(() -> post("/api/cloud/lv/services", "access_token=" + mToken).contains("\"bind_status\":1"));
        assertTrue(device.getCloud().hasBound(0));
        assertTrue(upload.isChecked());
        // The plan is polled rather than asserted at once, since it is made and put on the camera
        // as part of binding.
        waitFor(() -> planBound(iotId[0]) == 1);
    }

    /** 1 when the Aliyun stand-in has a record plan bound to the device, 0 when not, -1 while waiting. */
    private static int planBound(String iotId) {
        // Starts at -1, so an unanswered query, or a failure whose callback does nothing, reads as
        // still waiting.
        int[] bound = {-1};
        LinkVisualAPI.getInstance().queryRecordPlanById(iotId, new com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback() {
            @Override
            public void onFailure(com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest request, Exception e) {
            }

            @Override
            public void onResponse(com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest request,
                                   com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse response) {
                // Any data in the answer counts as bound, null data as not bound.
                bound[0] = response.getData() == null ? 0 : 1;
            }
        });
        // Idles the main looper once so a callback posted there runs before the value is read.
        idle();
        return bound[0];
    }
}
