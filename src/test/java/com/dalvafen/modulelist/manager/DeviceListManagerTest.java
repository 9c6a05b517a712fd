/*
 * Adds devices through the test cloud's HTTP API, loads the list into the shared DeviceListManager
 * and checks what the manager does with it. The first test finds devices by UID and by part of a
 * nickname. It then pins one to the top, which the cloud keeps in the user's private store and the
 * list shows first, deletes that device and reloads. The second test checks that a table NVR added
 * with monopoly=1 keeps its password across reloads. The third checks online status, the firmware
 * version read from the camera, and the dropping of a repeated push mapping call through an
 * IPushManager that only records calls.
 */
package com.dalvafen.modulelist.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.jagles.realDevice.JADevProperty;
import com.bravora.modulemain.CameraCloudTestHost;
import com.dalvafen.bussiness.push.IPushManager;
import com.dalvafen.bussiness.push.PushHttpCallback;
import com.dalvafen.bussiness.push.PushService;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The device list from the cloud and the cameras: refresh, find, pin to top, delete, online, firmware, push mapping. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListManagerTest extends CameraCloudTestHost {

    @Test
    public void refreshFindPinAndDelete() throws Exception {
        // Both devices go to the cloud before loadDeviceList, so one load brings both; the wait
        // follows because the load finishes asynchronously.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=211111111&device_user=admin&device_password=pw1&nickname=Porch");
        post("/api/device/add", "access_token=" + mToken + "&eseeid=222222222&device_user=admin&device_password=pw1&nickname=Kitchen");
        DeviceListManager manager = DeviceListManager.getDefault();
        loadDeviceList();
        waitFor(() -> manager.findDevice("211111111") != null && manager.findDevice("222222222") != null);

        // Find by nickname, any case (the list is filled after the map).
        waitFor(() -> manager.findDevices("kitch").size() == 1);
        // Only the second device's nickname contains the fragment, so exactly one match is
        // expected, with that device's UID.
        List<DeviceWrapper> found = manager.findDevices("kitch");
        assertEquals(1, found.size());
        assertEquals("222222222", found.get(0).getUID());

        // Pin the second to the top: the order is kept on the cloud and the list puts it first.
        DeviceWrapper kitchen = manager.findDevice("222222222");
        // The assertion further down expects this to still be 99 after the list order has already
        // changed, so the pin listener is not expected to have reported by then.
        int[] pinned = {99};
        manager.x35Set2Top(kitchen, new OnListChangedListener() {
            @Override
            public void onCommandResult(int result) {
                pinned[0] = result;
            }
        });
        // The private store is fetched again on each poll until it holds the pinned UID.
        waitFor(() -> post("/api/user/private_store", "access_token=" + mToken).contains("222222222"));
        // An identity comparison: the first entry must be the very wrapper found above, not an
        // equal copy.
        waitFor(() -> manager.getList().size() == 2 && manager.getList().get(0) == kitchen);
        assertEquals(99, pinned[0]);

        // Delete: gone from the cloud, and from the list once it is reloaded.
        int[] deleted = {99};
        manager.delete(kitchen, new OnListChangedListener() {
            @Override
            public void onCommandResult(int result) {
                deleted[0] = result;
            }
        });
        waitFor(() -> deleted[0] != 99);
        // 0 is the result the delete listener reports when the cloud has removed the device.
        assertEquals(0, deleted[0]);
        loadDeviceList();
        waitFor(() -> manager.findDevice("222222222") == null);
        // The cloud's own device list is read directly, so this check does not depend on the
        // manager.
        assertFalse(post("/api/device/list", "access_token=" + mToken).contains("222222222"));
    }

    @Test
    public void monopolyTableNvrKeepsItsPasswordOnReload() throws Exception {
        // A table NVR (JAT serial) injected for stand-alone use keeps the password it was added with.
        post("/api/device/add", "access_token=" + mToken + "&eseeid=255555555&serial_id=JAT255555555"
                + "&device_user=admin&device_password=abc123&monopoly=1&nickname=Hall");
        DeviceListManager manager = DeviceListManager.getDefault();
        loadDeviceList();
        waitFor(() -> manager.findDevice("255555555") != null);
        // The device's property is cast to JADevProperty to read the password the list gave the
        // device.
        JADevProperty property = (JADevProperty) manager.findDevice("255555555").getDevice().getProperty();
        assertEquals("abc123", property.password);

        // Reloaded, the list updates the same device and the password stays.
        loadDeviceList();
        // findDevice is read straight after the second load, so the wrapper held from the first
        // load must still carry the password.
        assertEquals("abc123", ((JADevProperty) manager.findDevice("255555555").getDevice().getProperty()).password);
    }

    @Test
    public void onlineFirmwareAndPushMapping() throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=233333333&device_user=admin&device_password=pw1&nickname=Garage");
        DeviceListManager manager = DeviceListManager.getDefault();
        loadDeviceList();
        waitFor(() -> manager.findDevice("233333333") != null);
        DeviceWrapper device = manager.findDevice("233333333");

        // The camera stand-in is reachable.
        int[] online = {99};
        // The listener's second argument is the online result; 1 is expected for a reachable
        // camera.
        device.checkOnlineStatus((key, result, type) -> online[0] = result);
        waitFor(() -> online[0] != 99);
        assertEquals(1, online[0]);

        // Firmware 2.0.0 (as the camera reports it) against versions in the cloud's hex form.
        int[] got = {-1};
        // A get session that uses the password, asks for channel info and closes when done; a
        // result of 0 marks its end, after which the firmware version on the wrapper has been
        // filled.
        device.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish().appendChannelInfo()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);
        assertEquals("020000", device.getFwVersion());
        // With "020000" held, the comparison accepts "0200" and rejects "020001", which is one
        // above it in the last two digits.
        assertTrue(device.isGreaterOrEqualVersion("0200"));
        assertFalse(device.isGreaterOrEqualVersion("020001"));

        // Push mapping: a second request within a second is dropped.
        List<String> calls = new ArrayList<>();
        // PushService gets a push manager that only appends "map " or "unmap " plus the uid to a
        // log, and answers isMapped from that log.
        PushService.initialize(new IPushManager() {
            @Override
            public void mapping(String uid, PushHttpCallback callback) {
                calls.add("map " + uid);
            }

            @Override
            public void unMapping(String uid, PushHttpCallback callback) {
                calls.add("unmap " + uid);
            }

            @Override
            public boolean isMapped(String uid) {
                return calls.contains("map " + uid);
            }

            @Override
            public void checkMappingStatus(String uid, PushHttpCallback callback) {
            }

            @Override
            public void unregister() {
            }
        });
        // mapping and unMapping run back to back, so the unmap lands inside the one-second window
        // and is dropped: one call is recorded and the device still counts as mapped.
        device.mapping(null);
        device.unMapping(null);
        assertEquals(1, calls.size());
        assertTrue(device.isMapped());
    }
}
