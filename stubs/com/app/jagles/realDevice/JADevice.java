/*
 * Stands in for the camera SDK (com.app.jagles): a device of the SDK's own family. Each call goes
 * to the camera of that channel and from there to JAConnectorV2, the stand-in's cameras.
 */
package com.app.jagles.realDevice;

import com.app.jagles.connect.JAConnectorV2;
import com.app.jagles.player.JALivePlayer;
import com.dalvafen.bussiness.connector.Connector;
import com.dalvafen.bussiness.device.IParamEntry;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.base.MonitorDeviceBuilder;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.player.Player;

public class JADevice extends MonitorDevice {

    /**
     * The login the connector checks.
     */
    public class JAParamEntry implements IParamEntry {
        public String getUser() {
            return mProperty.user;
        }

        public String getPassword() {
            return mProperty.password;
        }
    }

    private JAParamEntry mParamEntry;

    public JADevice(MonitorDeviceBuilder builder) {
        super(builder);
    }

    @Override
    protected String checkParam() {
        return mProperty instanceof JADevProperty ? null : "Illegal property!";
    }

    @Override
    public Connector getConnector() {
        return JAConnectorV2.getInstance();
    }

    @Override
    public void initCamera() {
        mParamEntry = new JAParamEntry();
        for (int index = 0; index < mCameras.size(); index++) {
            MonitorCamera camera = mCameras.get(index);
            camera.bind(this);
            if (index == 0) {
                camera.registerEntry(mEventEntry, mParamEntry);
            }
        }
        if (mCameras.isEmpty()) {
            getConnector().register(getConnectKey(), mEventEntry, mParamEntry);
        }
    }

    @Override
    public void release() {
        getConnector().unregister(getConnectKey(), mEventEntry, mParamEntry);
        for (MonitorCamera camera : mCameras) {
            camera.unbind();
        }
        super.release();
    }

    @Override
    public Player createLivePlayer(int cameraIndex) {
        JALivePlayer player = new JALivePlayer(this, false);
        attachPlayer(cameraIndex, player);
        return player;
    }

    @Override
    public Player createPlaybackPlayer(int cameraIndex) {
        JALivePlayer player = new JALivePlayer(this, true);
        attachPlayer(cameraIndex, player);
        return player;
    }

    @Override
    public synchronized Options getOptions(int... cameraIds) {
        if (mOptions == null) {
            mOptions = new JAOption();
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
    public int connect(int... cameraIds) {
        if (cameraIds.length > 0) {
            MonitorCamera camera = getCamera(cameraIds[0]);
            return camera == null ? -5004 : camera.connect();
        }
        return connect(0, mCameras.size() - 1);
    }

    @Override
    public int connect(int firstCameraId, int endCameraId) {
        for (int id = firstCameraId; id <= endCameraId; id++) {
            connect(new int[]{id});
        }
        return 0;
    }

    @Override
    public void disconnect(int... cameraIds) {
        if (cameraIds.length > 0) {
            MonitorCamera camera = getCamera(cameraIds[0]);
            if (camera != null) {
                camera.disconnect();
            }
            return;
        }
        disconnect(0, mCameras.size() - 1);
    }

    @Override
    public void disconnect(int firstCameraId, int endCameraId) {
        for (int id = firstCameraId; id <= endCameraId; id++) {
            disconnect(new int[]{id});
        }
    }

    @Override
    public void cancelVcon(Object session) {
        getConnector().unregisterVcon(getConnectKey(), session);
    }

    @Override
    public int openStream(int streamType, int cameraId, int audioMode) {
        return openStream(streamType, cameraId);
    }

    @Override
    public int openStream(int streamType, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.openStream(streamType);
    }

    @Override
    public int closeStream(int streamType, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.closeStream(streamType);
    }

    @Override
    public int startPlayback(int time, boolean isPause, int cameraId, int audioMode) {
        return startPlayback(time, isPause, cameraId);
    }

    @Override
    public int startPlayback(int time, boolean isPause, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.startPlayback(time, 15, isPause);
    }

    @Override
    public int stopPlayback(int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.stopPlayback();
    }

    @Override
    public int pausePlayback(int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.pausePlayback();
    }

    @Override
    public int resumePlayback(int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.resumePlayback();
    }

    @Override
    public int startBackup(int startTime, int timePeriod, String arg, int backupType, int cameraId) {
        return getConnector().startBackup(getConnectKey(), backupType, 1, arg, startTime, startTime + timePeriod);
    }

    @Override
    public int stopBackup(int step, int cameraId) {
        return getConnector().stopBackup(getConnectKey(), step, 0);
    }

    @Override
    public int sendGettingData(String msgType, int cameraId, Object callbackObject, CommandResultListener callback) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.sendGettingData(msgType, callbackObject, callback);
    }

    @Override
    public int sendSettingData(String msgType, int cameraId, Object data, CommandResultListener callback) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.sendSettingData(msgType, data, callback);
    }

    @Override
    public int sendData(int[] msgIDs, byte[] data, int cameraId, Object callbackObject) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.sendData(msgIDs, data, callbackObject);
    }

    @Override
    public int sendAudioPacket(byte[] audioData, int audioDataLength, long timeStamp, String fourCc, int channelCount, int bitCount, int framePerBuffer, float sampleRate, int index) {
        MonitorCamera camera = getCamera(index);
        return camera == null ? -5004 : camera.sendAudioPacket(audioData, audioDataLength, timeStamp, fourCc, channelCount, bitCount, framePerBuffer, sampleRate);
    }

    @Override
    public int ptzControl(int command, int target, int extra, int extra1, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.ptzControl(command, target, extra, extra1);
    }

    @Override
    public int startCaptureImage(String storePath, int captureType, int captureTag, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.startCaptureImage(storePath, captureType, captureTag);
    }

    @Override
    public int cancelCaptureImage(int captureTag, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.cancelCaptureImage(captureTag);
    }

    @Override
    public int startRecord(String storePath, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.startRecord(storePath);
    }

    @Override
    public int stopRecord(int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.stopRecord();
    }

    @Override
    public int setTimezone(int timezone, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.setTimezone(timezone);
    }

    @Override
    public int setOSDFormat(int format, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera == null ? -5004 : camera.setOSDFormat(format);
    }

    @Override
    public boolean enableHardwareDecoder(boolean isEnable, int codecTag, int flags, int cameraId) {
        MonitorCamera camera = getCamera(cameraId);
        return camera != null && camera.enableHardwareDecoder(isEnable, codecTag, flags);
    }

    @Override
    public int enableDecodeIFrameOnly(boolean isBoolean, int cameraId) {
        for (MonitorCamera camera : mCameras) {
            camera.enableDecodeIFrameOnly(isBoolean);
        }
        return 0;
    }

    @Override
    public int setPlayMode(int playMode) {
        return getConnector().setPlayMode(getConnectKey(), playMode);
    }

    @Override
    public void setPlayAudioIndex(int audioIndex) {
        getConnector().setPlayAudioIndex(audioIndex);
    }

    @Override
    public long getConnectionContext(int cameraIndex) {
        MonitorCamera camera = getCamera(cameraIndex);
        return camera == null ? -5004L : camera.getConnectionContext();
    }

    @Override
    public int getAllStreamSpeed() {
        return getConnector().getAllStreamSpeed(getConnectKey());
    }

    public static int getTutkOnlineStatus(String connectKey, int timeout, CommandResultListener callback) {
        return JAConnectorV2.getInstance().getTutkOnlineStatus(connectKey, timeout, callback);
    }
}
