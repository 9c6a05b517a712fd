package com.dalvafen.linkvisual.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.app.jagles.view.JAGLSurfaceView;
import com.dalvafen.cloudstub.StubCalls;
import com.dalvafen.linkvisual.player.LvLivePlayer;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** A link-visual camera bound on the Aliyun stand-in: connect, options set and read back, PTZ cruise, live video, card playback, talk. */
@RunWith(RobolectricTestRunner.class)
public class LvDeviceTest {

    @Test
    public void connectOptionsAndPtz() throws Exception {
        String[] iotId = StubCalls.bindLvDevice("pk2", "cam-lv-2");
        waitFor(() -> iotId[0] != null);

        // The cloud lists the device with its link-visual binding (third channel 2).
        DeviceWrapper device = DeviceListManager.getDefault().createTemporaryDevice(
                StubCalls.lvDeviceInfo("288888888", iotId[0], "pk2", "cam-lv-2"));
        assertTrue(device.isLvDevice());

        device.getDevice().connect(0);
        waitFor(() -> device.getDevice().isConnected(0));

        // Options go to the camera and come back from it.
        Options options = device.getDevice().getOptions();
        int[] set = {-1};
        options.newSetSession().usePassword().setPTZSpeed(7).addListener((d, result, error, id) -> set[0] = result).commit();
        waitFor(() -> set[0] != -1);
        assertEquals(0, set[0]);
        int[] got = {-1};
        options.newGetSession().usePassword().appendPtzManager().addListener((d, result, error, id) -> got[0] = result).commit();
        waitFor(() -> got[0] != -1);
        assertEquals(0, got[0]);
        assertEquals(Integer.valueOf(7), options.getPTZSpeed());

        // PTZ: a cruise runs until a move stops it.
        PTZ ptz = device.getDevice().getCamera(0).getPTZ();
        ptz.cruise();
        assertTrue(ptz.isCruising());
        ptz.moveLeft();
        assertTrue(!ptz.isCruising());

        // Live video: the first frame of channel 0 is rendered once its stream is switched on.
        LvLivePlayer player = new LvLivePlayer(device.getDevice());
        player.bindSurfaceView(new JAGLSurfaceView(RuntimeEnvironment.getApplication()));
        int[] first = {-1};
        player.setOnRenderedFirstFrameListener((d, channel) -> first[0] = channel);
        player.start();
        java.util.Map<Integer, Boolean> streams = new java.util.HashMap<>();
        streams.put(0, true);
        player.getProperty().put("PROP_STREAM_STATE", streams).commit();
        waitFor(() -> first[0] == 0);
        assertTrue(player.isPlaying(0));

        // Playback of the camera's card at a time of today: its first frame is rendered.
        com.dalvafen.linkvisual.player.LvPlaybackPlayer playback = new com.dalvafen.linkvisual.player.LvPlaybackPlayer(device.getDevice());
        playback.bindSurfaceView(new JAGLSurfaceView(RuntimeEnvironment.getApplication()));
        int[] played = {-1};
        playback.setOnRenderedFirstFrameListener((d, channel) -> played[0] = channel);
        playback.start();
        playback.getProperty().put("PROP_PLAYBACK_TIME", (int) (System.currentTimeMillis() / 1000) - 3600)
                .put("PROP_PLAYBACK_STATE", true).commit();
        waitFor(() -> played[0] == 0);
        assertTrue(playback.isPlaying(0));

        // Talk: call, push to talk (a second press while talking is refused), release, hang up.
        com.dalvafen.bussiness.device.talk.TalkSession talk = device.getDevice().getCamera(0).getTalkSession(RuntimeEnvironment.getApplication());
        int[] called = {-1};
        talk.call((camera, code) -> called[0] = code);
        assertEquals(0, called[0]);
        assertEquals(0, talk.talk(true));
        assertEquals(1, talk.talk(true));
        assertEquals(0, talk.releaseTalk());
        talk.hangup();
        assertTrue(!talk.isBusy());
        talk.call((camera, code) -> called[0] = code); // a call hung up without any talk
        talk.hangup();
        assertTrue(!talk.isBusy());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        StubCalls.waitFor(condition, 20, 0);
    }
}
