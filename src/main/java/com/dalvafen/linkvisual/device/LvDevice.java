/*
 * Adapts one multi-camera monitor device to a LinkVisual-style backend. It checks that the
 * property is an LvDevProperty, builds a parameter entry from that property's third-party map, and
 * binds every camera to itself. Most per-camera operations look up the camera by index with
 * getCamera and forward the call. They return the camera's result, or -5004 when no camera exists
 * at that index. Connector-level calls (play mode, audio index, stream speed, online status) go
 * through one static Connector shared by all instances, so bindConnector must run before them.
 * initCamera must run before release, since release unregisters the entries created there.
 */
package com.dalvafen.linkvisual.device;

import com.dalvafen.bussiness.connector.Connector;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.base.MonitorDeviceBuilder;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.player.Player;
import com.dalvafen.linkvisual.connector.LvParamEntry;
import com.dalvafen.linkvisual.player.LvLivePlayer;
import com.dalvafen.linkvisual.player.LvPlaybackPlayer;

public class LvDevice extends MonitorDevice {

    /**
     * Shared by every LvDevice and set only through bindConnector. getConnector returns it as is,
     * but setPlayMode, setPlayAudioIndex, getAllStreamSpeed and getTutkOnlineStatus dereference
     * it, so calling those before a bind throws NullPointerException.
     */
    protected static Connector sConnector;

    /**
     * Created in initCamera and registered with the first camera only; release passes the same
     * instance back to unregisterEntry.
     */
    private LvParamEntry mParamEntry;

    public LvDevice(MonitorDeviceBuilder builder) {
        super(builder);
    }

    @Override
    protected String checkParam() {
        if (!(mProperty instanceof LvDevProperty)) {
            return "Illegal property!";
        }
        return null;
    }

    /**
     * Replaces the connector for all devices at once, because the field is static.
     */
    public static void bindConnector(Connector connector) {
        sConnector = connector;
    }

    @Override
    public Connector getConnector() {
        return sConnector;
    }

    @Override
    public void initCamera() {
        // Each getter looks up its key in the property's third-party map on every call; a value
        // that is not a String fails the cast with ClassCastException.
        mParamEntry = new LvParamEntry() {
            @Override
            public String getIotId() {
                return (String) ((LvDevProperty)mProperty).getThirdProperty().get("iotId");
            }

            @Override
            public String getDeviceName() {
                return (String) ((LvDevProperty)mProperty).getThirdProperty().get("deviceName");
            }

            @Override
            public String getProductKey() {
                return (String) ((LvDevProperty)mProperty).getThirdProperty().get("productKey");
            }
        };
        MonitorCamera camera;
        for (int index = 0; index < mCameras.size(); index++) {
            camera = mCameras.get(index);
            // Any camera that is not an LvCamera stops setup with an exception; cameras earlier in
            // the list have already been bound by then.
            if (!(camera instanceof LvCamera)) {
                throw new IllegalArgumentException("Illegal camera type");
            }
            // Every camera is bound to this device, but only the first receives the entries.
            camera.bind(this);

            // Only the first camera carries the event and parameter entries, so a device with no
            // cameras registers nothing.
            if (index == 0) {
                camera.registerEntry(mEventEntry, mParamEntry);
            }
        }
    }

    @Override
    public void release() {
        MonitorCamera camera;
        for (int index = 0; index < mCameras.size(); index++) {
            camera = mCameras.get(index);

            // Mirrors initCamera: the first camera unregisters the entries before it is unbound,
            // and the base release runs only after every camera has been unbound.
            if (index == 0) {
                camera.unregisterEntry(mEventEntry, mParamEntry);
            }

            camera.unbind();
        }
        super.release();
    }

    @Override
    public Player createLivePlayer(int cameraIndex) {
        // The new player is attached to the camera at cameraIndex before it is returned to the
        // caller.
        LvLivePlayer player = new LvLivePlayer(this);
        attachPlayer(cameraIndex, player);
        return player;
    }

    @Override
    public Player createPlaybackPlayer(int cameraIndex) {
        // Same as createLivePlayer, but with a playback player attached to the camera at
        // cameraIndex.
        LvPlaybackPlayer player = new LvPlaybackPlayer(this);
        attachPlayer(cameraIndex, player);
        return player;
    }

    @Override
    public int startBackup(int startTime, int timePeriod, String arg, int backupType, int cameraId) {
        return 0;
    }

    @Override
    public int stopBackup(int step, int cameraId) {
        return 0;
    }

    @Override
    public Options getOptions(int... cameraIds) {
        // Created lazily on first use and then reused; the same instance is returned whatever
        // cameraIds are passed.
        if (mOptions == null) {
            mOptions = new LvOption();
            mOptions.bindDevice(this);
        }
        return mOptions;
    }

    @Override
    public String getConnectKey() {
        return mProperty.getConnectKey();
    }

    @Override
    public String getVerify(boolean isEncrypt) {
        return mProperty.getVerify(isEncrypt);
    }

    @Override
    public final int connect(int ... cameraIds) {
        int openResult = -1;
        // With ids, only the first is connected and its own result is returned: connect(new
        // int[]{2, 5}) connects camera 2 only. With none, cameras 0 to size-1 are all connected
        // and the result is 0.
        if (cameraIds.length > 0) {
            int cameraId = cameraIds[0];
            openResult = operateConnection(true, cameraId);
        } else {
            openResult = connect(0, mCameras.size() - 1);
        }
        return openResult;
    }

    @Override
    public final int connect(int firstCameraId, int endCameraId) {
        // Both bounds are inclusive and the per-camera results are dropped, so this returns 0 even
        // when a camera is missing or fails. With three cameras, 0 to 2 reaches cameras 0, 1 and
        // 2; a firstCameraId greater than endCameraId does nothing.
        int cameraId = firstCameraId;
        while (cameraId <= endCameraId) {
            operateConnection(true, cameraId);
            cameraId++;
        }
        return 0;
    }

    @Override
    public final void disconnect(int ... cameraIds) {
        // Uses the same selection as connect: only the first listed id, or every camera when none
        // is given.
        if (cameraIds.length > 0) {
            int cameraId = cameraIds[0];
            operateConnection(false, cameraId);
        } else {
            disconnect(0, mCameras.size() - 1);
        }
    }

    @Override
    public final void disconnect(int firstCameraId, int endCameraId) {
        int cameraId = firstCameraId;
        while (cameraId <= endCameraId) {
            operateConnection(false, cameraId);
            cameraId++;
        }
    }

    @Override
    public final void cancelVcon(Object session) {
    }

    /**
     * isOpt chooses connect, which returns the camera's result, or disconnect, which returns 0; a
     * missing camera gives -5004 either way.
     */
    private int operateConnection(boolean isOpt, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            if (isOpt) {
                return camera.connect();
            } else {
                camera.disconnect();
            }
        } else {
            return -5004;
        }
        return 0;
    }

    @Override
    public int openStream(int streamType, int cameraId, int audioMode) {
        return 0;
    }

    @Override
    public final int openStream(int streamType, int cameraId) {
        int openResult = -1;
        // A null from getCamera means no camera at that index. The methods below follow the same
        // shape: forward to the camera, or return -5004.
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            openResult = camera.openStream(streamType);
        } else {
            openResult = -5004;
        }
        return openResult;
    }

    @Override
    public final int closeStream(int streamType, int cameraId) {
        int closeResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            closeResult = camera.closeStream(streamType);
        } else {
            closeResult = -5004;
        }
        return closeResult;
    }

    @Override
    public int startPlayback(int time, boolean isPause, int cameraId, int audioMode) {
        return 0;
    }

    @Override
    public final int startPlayback(int time, boolean isPause, int cameraId) {
        int playResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            // The camera call takes a fixed 15 between the time and the pause flag.
            playResult = camera.startPlayback(time, 15, isPause);
        } else {
            playResult = -5004;
        }
        return playResult;
    }

    @Override
    public final int stopPlayback(int cameraId) {
        int stopResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            stopResult = camera.stopPlayback();
        } else {
            stopResult = -5004;
        }
        return stopResult;
    }

    @Override
    public final int pausePlayback(int cameraId) {
        int pauseResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            pauseResult = camera.pausePlayback();
        } else {
            pauseResult = -5004;
        }
        return pauseResult;
    }

    @Override
    public final int resumePlayback(int cameraId) {
        int resumeResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            resumeResult = camera.resumePlayback();
        } else {
            resumeResult = -5004;
        }
        return resumeResult;
    }

    @Override
    public final int sendGettingData(String msgType, int cameraId, Object callbackObject, CommandResultListener callback) {
        int sendResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            sendResult = camera.sendGettingData(msgType, callbackObject, callback);
        } else {
            sendResult = -5004;
        }
        return sendResult;
    }

    @Override
    public int sendSettingData(String msgType, int cameraId, Object data,
                               CommandResultListener callback) {
        int sendResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            sendResult = camera.sendSettingData(msgType, data, callback);
        } else {
            sendResult = -5004;
        }
        return sendResult;
    }

    @Override
    public int sendData(int[] msgIDs, byte[] data, int cameraId, Object callbackObject) {
        int sendResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            sendResult = camera.sendData(msgIDs, data, callbackObject);
        } else {
            sendResult = -5004;
        }
        return sendResult;
    }

    @Override
    public int sendAudioPacket(byte[] audioData, int audioDataLength, long timeStamp, String fourCc, int channelCount, int bitCount, int framePerBuffer, float sampleRate, int index) {
        int sendResult = -1;
        // Here the camera is chosen by the final index parameter, and the audio format fields pass
        // through unchanged.
        MonitorCamera camera = getCamera(index);
        if (camera != null) {
            sendResult = camera.sendAudioPacket(audioData, audioDataLength, timeStamp, fourCc, channelCount, bitCount, framePerBuffer, sampleRate);
        } else {
            sendResult = -5004;
        }
        return sendResult;
    }

    @Override
    public final int ptzControl(int command, int target, int extra, int extra1, int cameraId) {
        int controlResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            controlResult = camera.ptzControl(command, target, extra, extra1);
        } else {
            controlResult = -5004;
        }
        return controlResult;
    }

    @Override
    public final int startCaptureImage(String storePath, int captureType, int captureTag, int cameraId) {
        int captureResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            captureResult = camera.startCaptureImage(storePath, captureType, captureTag);
        } else {
            captureResult = -5004;
        }
        return captureResult;
    }

    @Override
    public final int cancelCaptureImage(int captureTag, int cameraId) {
        int cancelResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            cancelResult = camera.cancelCaptureImage(captureTag);
        } else {
            cancelResult = -5004;
        }
        return cancelResult;
    }

    @Override
    public final int startRecord(String storePath, int cameraId) {
        int recordResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            recordResult = camera.startRecord(storePath);
        } else {
            recordResult = -5004;
        }
        return recordResult;
    }


    @Override
    public final int stopRecord(int cameraId) {
        int stopResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            stopResult = camera.stopRecord();
        } else {
            stopResult = -5004;
        }
        return stopResult;
    }

    @Override
    public final int setTimezone(int timezone, int cameraId) {
        int setResult = -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            setResult = camera.setTimezone(timezone);
        } else {
            setResult = -5004;
        }
        return setResult;
    }

    @Override
    public final int setOSDFormat(int format, int cameraId) {
        int setResult =  -1;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            setResult = camera.setOSDFormat(format);
        } else {
            setResult = -5004;
        }
        return setResult;
    }

    @Override
    public final boolean enableHardwareDecoder(boolean isEnable, int codecTag, int flags, int cameraId) {
        // Returns false both when the camera returns false and when no camera exists at cameraId.
        boolean enabled = false;
        MonitorCamera camera = getCamera(cameraId);
        if (camera != null) {
            enabled = camera.enableHardwareDecoder(isEnable, codecTag, flags);
        }
        return enabled;
    }

    @Override
    public final int enableDecodeIFrameOnly(boolean isBoolean, int cameraId) {
        // Applies the flag to every camera regardless of cameraId and always returns 0.
        MonitorCamera camera;
        for (int index = 0; index < mCameras.size(); index++) {
            camera = mCameras.get(index);
            camera.enableDecodeIFrameOnly(isBoolean);
        }
        return 0;
    }

    @Override
    public int setPlayMode(int playMode) {
        // The call is keyed by this device's connect key, which comes from its property.
        return sConnector.setPlayMode(getConnectKey(), playMode);
    }

    @Override
    public final void setPlayAudioIndex(int audioIndex) {
        // Goes to the shared connector without a connect key, so it is not scoped to this device.
        sConnector.setPlayAudioIndex(audioIndex);
    }

    @Override
    public final long getConnectionContext(int cameraIndex) {
        // -5004L marks a missing camera here, matching the int code used by the other methods.
        long context = -5004L;
        MonitorCamera camera = getCamera(cameraIndex);
        if (camera != null) {
            context = camera.getConnectionContext();
        }
        return context;
    }

    @Override
    public int getAllStreamSpeed() {
        return sConnector.getAllStreamSpeed(getConnectKey());
    }

    /**
     * Static, so it can query any connect key without a device instance, but bindConnector must
     * still have run.
     */
    public static int getTutkOnlineStatus(String connectKey, int timeout, CommandResultListener callback) {
        return sConnector.getTutkOnlineStatus(connectKey, timeout, callback);
    }
}
