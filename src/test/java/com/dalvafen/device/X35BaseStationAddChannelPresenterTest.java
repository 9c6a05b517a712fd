package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.device.mvp.contact.X35BaseStationAddChannelContact;
import com.dalvafen.device.mvp.presenter.X35BaseStationAddChannelPresenter;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/** D17: a camera waiting near a base station is paired to the station's first free channel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class X35BaseStationAddChannelPresenterTest extends DeviceTestHost {

    @Test
    public void waitingCameraIsPairedToFirstFreeChannel() throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=623456781&device_user=admin&device_password=&channel_count=4");
        JAConnectorV2.getInstance().waitToPair("623456781", 4, "CAM-PAIR-1");
        if (DeviceListManager.getDefault() == null) {
            DeviceListManager.initialize(RuntimeEnvironment.getApplication());
        }
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice("623456781") != null);
        DeviceWrapper station = DeviceListManager.getDefault().findDevice("623456781");
        int[] got = {-1}; // the station's options, as the screens before this one have read them
        station.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);

        Boolean[] success = {null};
        X35BaseStationAddChannelPresenter presenter = new X35BaseStationAddChannelPresenter();
        presenter.onAttach(new PairView() {
            @Override
            public void configResult(boolean ok, List<String> reasons) {
                success[0] = ok;
            }
        }, RuntimeEnvironment.getApplication());
        presenter.setArgument(new Intent().putExtra("uid_key", "623456781"));
        assertEquals(1, presenter.getPairChannelIndex()); // channel 0 already holds a camera

        presenter.startPairChannel();
        waitFor(() -> "adding".equals(station.getDevice().getOptions().getAddChannelStatus()));
        assertEquals(null, success[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the first status poll
        waitFor(() -> success[0] != null);

        assertTrue(success[0]);
        assertTrue(presenter.getMatchResult());
        assertEquals("CAM-PAIR-1", presenter.getMatchChannelId());
        assertTrue(presenter.canKeepOnPair()); // channels 2 and 3 are still free
        assertEquals(1, presenter.getPairChannelIndex()); // the paired channel is the one reported
    }

    /** The pairing screen as far as the presenter talks to it. */
    private abstract static class PairView implements X35BaseStationAddChannelContact.IView {
        @Override
        public void configEnd(boolean stopped) {
            throw new AssertionError("pairing ended early");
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
