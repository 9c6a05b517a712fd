package com.dalvafen.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.app.jagles.connect.JAConnectorV2;
import com.bravora.modulemain.mvpdisplay.presenter.X35DeviceListPresenter;
import com.chenenyu.router.Router;
import com.dalvafen.device.activity.DeviceCodeActivity;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** D17: a camera waiting near a base station is paired to the station's first free channel from the pairing screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class X35BaseStationAddChannelPresenterTest extends DeviceTestHost {

    @Test
    public void waitingCameraIsPairedToFirstFreeChannel() throws Exception {
        post("/api/device/add", "access_token=" + mToken + "&eseeid=623456781&device_user=admin&device_password=&channel_count=4");
        JAConnectorV2.getInstance().waitToPair("623456781", 4, "CAM-PAIR-1");
        Application app = RuntimeEnvironment.getApplication();
        if (DeviceListManager.getDefault() == null) {
            DeviceListManager.initialize(app);
        }
        DeviceListManager.getDefault().refresh(new OnListChangedListener() {
        });
        waitFor(() -> DeviceListManager.getDefault().findDevice("623456781") != null);
        DeviceWrapper station = DeviceListManager.getDefault().findDevice("623456781");
        int[] got = {-1}; // the station's options, as the device list has read them before it shows the free channels
        station.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish()
                .addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] == 0);

        // as the device list opens it from the station's first free channel (channel 0 already holds a camera)
        Router.build("com.dalvafen.device.activity.DeviceCodeActivity")
                .with(new X35DeviceListPresenter().handleGWChannelPair(station, 1)).go(app);
        Intent open = shadowOf(app).getNextStartedActivity();
        DeviceCodeActivity screen = Robolectric.buildActivity(DeviceCodeActivity.class, open).setup().get();
        idle();
        TextView status = screen.findViewById(R.id.status_tv);
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("Channel 2:"));

        screen.findViewById(R.id.start_tv).performClick();
        waitFor(() -> "adding".equals(station.getDevice().getOptions().getAddChannelStatus()));
        assertFalse(screen.findViewById(R.id.start_tv).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the first status poll
        waitFor(() -> status.getText().toString().startsWith("Channel 2 paired"));

        assertEquals("Channel 2 paired with camera CAM-PAIR-1", status.getText().toString());
        assertTrue(screen.findViewById(R.id.start_tv).isEnabled()); // channels 2 and 3 are still free

        // the paired channel's camera is named on the cloud
        ((EditText) screen.findViewById(R.id.channel_name_edt)).setText("Porch");
        screen.findViewById(R.id.save_name_tv).performClick();
        waitFor(() -> post("/api/device/list", "access_token=" + mToken).contains("\"Porch\""));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
