/*
 * Uses CameraCloudTestHost's post, mToken, loadDeviceList and waitFor to check what a device's LTE
 * helper reports from cloud card data. lte() adds a device, loads the list, writes its ICCID into
 * the LTE settings through JAConnectorV2, and reads the LTE options back. It then runs
 * checkMobileTraffic and returns the helper for the assertions.
 */
package com.dalvafen.modulelist.helper.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.CameraCloudTestHost;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A camera's 4G data from the cloud: used, left, the clamp of some cards, expiry. */
@RunWith(RobolectricTestRunner.class)
public class LTEHelperTest extends CameraCloudTestHost {

    @Test
    public void trafficFromTheCloud() throws Exception {
        // A stop time one day ahead, in Unix seconds, keeps the first card unexpired, while the
        // second card's stop time of 1000 is long past.
        long future = System.currentTimeMillis() / 1000 + 86400;
        post("/stub/card", "eseeid=244444444&iccid=898600111&totalFlow=100&usedFlow=60&notUsedFlow=40&channelType=1&stopTime=" + future);
        post("/stub/card", "eseeid=255555555&iccid=898600222&totalFlow=100&usedFlow=10&notUsedFlow=90&channelType=2&stopTime=1000");
        LTEAPI clamped = lte("244444444", "898600111");
        LTEAPI expired = lte("255555555", "898600222");

        // 40 left of 100 on a card of channel type 1 counts as none left.
        assertEquals(60f, clamped.getUsedFlow(), 0.001f);
        // Used traffic comes through as posted, 60, even though the amount left is reported as 0.
        assertEquals(0f, clamped.getLeftFlow(), 0.001f);
        assertFalse(clamped.isExpired());
        // Other cards keep what is left; a stop time in the past has expired.
        assertEquals(90f, expired.getLeftFlow(), 0.001f);
        assertTrue(expired.isExpired());
    }

    private LTEAPI lte(String eseeId, String iccid) throws Exception {
        // The device must be added and the list loaded before findDevice can return it, which is
        // why the test waits.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=" + eseeId + "&device_user=admin&device_password=pw1&nickname=Cam" + eseeId);
        loadDeviceList();
        waitFor(() -> DeviceListManager.getDefault().findDevice(eseeId) != null);
        DeviceWrapper device = DeviceListManager.getDefault().findDevice(eseeId);
        // The ICCID is written as a physical SIM in the device settings, so the LTE options read
        // next carry the card number the cloud query uses.
        JAConnectorV2.getInstance().sendSettingData(device.getDevice().getConnectKey(),
                "{\"Method\":\"set\",\"Values\":{\"LTE\":{\"LTEICCID\":\"" + iccid + "\",\"LTESimType\":\"physical\"}}}", 0, null, null);
        int[] got = {-1};
        // closeAfterFinish ends the session once the reply is in, and only a result of 0 ends the
        // wait below.
        device.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish().appendLTE()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);
        // 99 marks no answer yet, and the query must report 1 before the helper's figures are
        // read.
        int[] traffic = {99};
        device.getLTE().checkMobileTraffic((key, result, type) -> traffic[0] = result, true);
        waitFor(() -> traffic[0] != 99);
        assertEquals(1, traffic[0]);
        return device.getLTE();
    }
}
