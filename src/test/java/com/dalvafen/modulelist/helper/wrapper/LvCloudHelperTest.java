/*
 * Binds a link-visual camera on the test cloud, builds its device wrapper from a DeviceInfo whose
 * only camera has a cloud id, and checks that the wrapper's cloud part is an LvCloudHelper. Cloud
 * recording on channel 0 is then bound and then unbound. Each time, the local hasBound answer is
 * checked as soon as the callback has run, and the cloud's service list is polled until its
 * bind_status agrees. The operate helper turns the asynchronous result listener into a plain
 * return value.
 */
package com.dalvafen.modulelist.helper.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.bravora.modulemain.CameraCloudTestHost;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.CameraInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Collections;

/** Cloud recording of a link-visual camera: the plans bound on the Aliyun stand-in, the state told to the cloud. */
@RunWith(RobolectricTestRunner.class)
public class LvCloudHelperTest extends CameraCloudTestHost {

    @Test
    public void bindAndUnbindCloudRecording() throws Exception {
        String[] iotId = bindLvDevice("pk3", "cam-lv-3");
        // bindLvDevice fills the array later, so the test waits for the iot id before building the
        // DeviceInfo that needs it.
        waitFor(() -> iotId[0] != null);
        DeviceInfo info = lvDeviceInfo("299999999", iotId[0], "pk3", "cam-lv-3");
        CameraInfo camera = new CameraInfo();
        camera.setChannel(0);
        camera.setCloud_id(5); // a cloud plan was bought for channel 0
        info.setCameralist(Collections.singletonList(camera));
        DeviceWrapper device = DeviceListManager.getDefault().createTemporaryDevice(info);
        assertTrue(device.getCloud() instanceof LvCloudHelper);
        assertFalse(device.getCloud().hasBound(0));

        assertEquals(1, operate(device, true));
        assertTrue(device.getCloud().hasBound(0));
        // The cloud's record can lag the local flag, so the service list is fetched again on every
        // poll until it shows bind_status 1.
        waitFor(() -> post("/api/cloud/lv/services", "access_token=" + mToken).contains("\"bind_status\":1"));

        assertEquals(1, operate(device, false));
        assertFalse(device.getCloud().hasBound(0));
        waitFor(() -> post("/api/cloud/lv/services", "access_token=" + mToken).contains("\"bind_status\":0"));
    }

    private static int operate(DeviceWrapper device, boolean bind) throws InterruptedException {
        // 99 marks that no result has come yet; the one-element array lets the anonymous listener
        // write to it.
        int[] flag = {99};
        assertTrue(device.getCloud().operate(bind, false, new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(Integer code, BaseInfo info, IOException e) {
                flag[0] = code;
            }
        }, null));
        // Polls until the listener has overwritten 99, then hands back the code it reported.
        waitFor(() -> flag[0] != 99);
        return flag[0];
    }
}
