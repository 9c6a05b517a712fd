/*
 * Checks channel renaming on a base station. A four-channel station is added to the cloud, and the
 * device list is loaded until it holds the station. A get session then fetches the station's
 * channel info through its options. A presenter is attached to a view that only records when
 * renaming finishes, pointed at the station by uid_key, and asked to name two channels. The
 * cloud's list afterwards shows which name was kept.
 */
package com.dalvafen.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dalvafen.device.mvp.contact.X35BaseStationChannelNameContact;
import com.dalvafen.device.mvp.presenter.X35BaseStationChannelNamePresenter;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** The channels of a base station; only a channel with a paired camera takes a name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class X35BaseStationPresenterTest extends DeviceTestHost {

    @Test
    public void onlyPairedChannelsAreRenamed() throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=523456780&device_user=admin&device_password=&channel_count=4");
        // The list manager is a process-wide default; it is created only when none exists yet, so
        // one left from an earlier test is reused.
        if (DeviceListManager.getDefault() == null) {
            DeviceListManager.initialize(RuntimeEnvironment.getApplication());
        }
        loadDeviceList();
        waitFor(() -> DeviceListManager.getDefault().findDevice("523456780") != null);
        DeviceWrapper station = DeviceListManager.getDefault().findDevice("523456780");
        int[] got = {-1}; // what the base station says of its channels: a camera is paired on its first channel only
        // The session uses the device password, asks for channel info and closes when done. commit
        // sends it, and the listener stores the result code for the wait below to see.
        station.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish().appendChannelInfo()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        // The wait ends on result 0, and the presenter is built only after it, so the channel info
        // is in place when its match status is read.
        waitFor(() -> got[0] == 0);

        boolean[] finished = {false};
        X35BaseStationChannelNamePresenter presenter = new X35BaseStationChannelNamePresenter();
        presenter.onAttach(new NameView() {
            @Override
            public void modifyNameFinish() {
                finished[0] = true;
            }
        }, RuntimeEnvironment.getApplication());
        Bundle arguments = new Bundle();
        arguments.putString("uid_key", "523456780");
        presenter.setArguments(arguments);
        // One flag per channel, in channel order; only the first channel is paired.
        assertArrayEquals(new boolean[]{true, false, false, false}, presenter.getChannelMatchStatus());

        Map<Integer, String> names = new HashMap<>();
        names.put(0, "Gate");
        names.put(1, "Yard");
        // Names go in by channel index. Channel 1 is not paired, so its name must not be stored.
        presenter.modifyChannelName(names);

        // Only the view's modifyNameFinish sets the flag; without that call the wait does not end.
        waitFor(() -> finished[0]);
        String list = post("/api/device/list", "access_token=" + mToken);
        // The whole list is the failure message, so a mismatch shows what the cloud stored;
        // channel 1 keeps an empty name even though Yard was sent.
        assertTrue(list, list.contains("\"channel\":0,\"name\":\"Gate\""));
        assertTrue(list, list.contains("\"channel\":1,\"name\":\"\""));
    }

    /** The rename screen as far as the presenter talks to it. */
    private abstract static class NameView implements X35BaseStationChannelNameContact.IView {
        @Override
        public void modifyNameFailed(int channelIndex) {
        }

        @Override
        public void showToast(int strId) {
        }

        @Override
        public void showToast(String text) {
        }

        @Override
        public void showToast(int strId, boolean isLongToast) {
        }

        @Override
        public void showToast(String text, boolean isLongToast) {
        }

        @Override
        public void showToast(String text, boolean isLongToast, int gravity) {
        }
    }
}
